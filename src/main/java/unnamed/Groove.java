package unnamed;

public class Groove extends DevicePart {
   private final ToggleModel model = new ToggleModel();

   /** Whether the groove is applied. */
   public ToggleModel getModel() {
      return this.model;
   }
}
