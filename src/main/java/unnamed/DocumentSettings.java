/*
 * Owns one TimeDisplay, created with the settings and returned by its getter.
 */
package unnamed;

public class DocumentSettings {
   private final TimeDisplay timeDisplay = new TimeDisplay();

   public TimeDisplay getTimeDisplay() {
      return this.timeDisplay;
   }
}
