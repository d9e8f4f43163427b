package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectProperty;

/**
 * The shared tempo session the transport joins when it syncs over Link.
 */
public class LinkSession extends ModelObject {
   private double tempo = 120.0D;
   private final ObjectProperty tempoProperty = new ObjectProperty(this, new PropertyKey("tempo"));

   public ObjectProperty getTempo() {
      return this.tempoProperty;
   }

   public void setTempo(double tempo) {
      this.tempoProperty.setValue(tempo);
   }
}
