package unnamed;

/**
 * A field that edits a beat time.
 */
public class TimeField extends NumberField {
   private boolean relativeDisplay;

   public static TimeField create() {
      return new TimeField();
   }

   /** Shows the time as a length from the formatter's origin. */
   public void setRelativeDisplay(boolean relativeDisplay) {
      this.relativeDisplay = relativeDisplay;
   }
}
