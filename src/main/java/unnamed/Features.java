/*
 * Exposes the takesAvailable setting as a BooleanProperty keyed by its name; the field behind it
 * starts true.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;

/**
 * The features the application offers.
 */
public class Features extends ModelObject {
   private boolean takesAvailable = true;
   private final BooleanProperty takesAvailableProperty = new BooleanProperty(this, new PropertyKey("takesAvailable"));

   public BooleanProperty getTakesAvailable() {
      return this.takesAvailableProperty;
   }
}
