package unnamed;

import com.drarovan.ramona.core.ObjectProperty;

/**
 * The output level meter of the transport; once initialized, its levels follow the source.
 */
public class TransportMeter extends Widget {
   private Object levels;
   private final ObjectProperty levelsProperty = new ObjectProperty(this, new PropertyKey("levels"));
   private ObservableValue source;

   public static TransportMeter create(ObservableValue source) {
      TransportMeter meter = new TransportMeter();
      meter.source = source;
      return meter;
   }

   public void initialize() {
      this.bind(this.levelsProperty, this.source);
   }
}
