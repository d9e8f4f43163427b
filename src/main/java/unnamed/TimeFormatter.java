package unnamed;

/**
 * Writes a beat time as bars, beats and remainder ("2.1.50"), with four beats to the bar. Positions
 * count bars and beats from 1; a relative time, a length, counts them from 0, and one with an
 * origin is measured from the origin's value.
 */
public class TimeFormatter implements ValueFormatter {
   private final int digits;
   private final boolean relative;
   private final ObservableValue origin;

   public TimeFormatter(BeatResolution resolution, int digits, boolean relative, TimeFormat format) {
      this(digits, relative, new ConstantValue(0.0D));
   }

   private TimeFormatter(int digits, boolean relative, ObservableValue origin) {
      this.digits = digits;
      this.relative = relative;
      this.origin = origin;
   }

   /** Writes times as lengths from the origin's current value. */
   public static TimeFormatter relativeTo(BeatResolution resolution, int digits, TimeFormat format, ObservableValue origin) {
      return new TimeFormatter(digits, true, origin);
   }

   @Override
   public String format(double value) {
      double beats = value - ((Number)this.origin.getValue()).doubleValue();
      long whole = (long)Math.floor(beats);
      long scale = (long)Math.pow(10.0D, this.digits);
      String remainder = String.format("%0" + this.digits + "d", Math.min(scale - 1L, Math.round((beats - whole) * scale)));
      int first = this.relative ? 0 : 1;
      String head = (Math.floorDiv(whole, 4L) + first) + "." + (Math.floorMod(whole, 4L) + first);
      return head + "." + remainder;
   }
}
