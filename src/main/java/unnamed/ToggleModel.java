package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;

/**
 * Something of the document that is switched on or off.
 */
public class ToggleModel extends ModelObject {
   private boolean enabled;
   private final BooleanProperty enabledProperty = new BooleanProperty(this, new PropertyKey("enabled"));

   public BooleanProperty getEnabled() {
      return this.enabledProperty;
   }
}
