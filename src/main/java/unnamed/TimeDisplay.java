package unnamed;

/**
 * Reports a fixed time format, always BARS_BEATS, through its getter.
 */
public class TimeDisplay {
   private final TimeFormat format = TimeFormat.BARS_BEATS;

   public TimeFormat getFormat() {
      return this.format;
   }
}
