/*
 * A ModelObject holding start and end ObjectProperty instances keyed "start" and "end"; its
 * getters return those properties, not the plain double fields.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectProperty;

/**
 * A stretch of the timeline, in beats.
 */
public class TimeRange extends ModelObject {
   private double start;
   private double end;
   private final ObjectProperty startProperty = new ObjectProperty(this, new PropertyKey("start"));
   private final ObjectProperty endProperty = new ObjectProperty(this, new PropertyKey("end"));

   public ObjectProperty getStart() {
      return this.startProperty;
   }

   public ObjectProperty getEnd() {
      return this.endProperty;
   }
}
