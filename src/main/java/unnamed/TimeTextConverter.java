package unnamed;

import java.util.function.ToDoubleFunction;

/**
 * Converts a time in seconds to the text "h:mm:ss" and back; the text may leave out hours and
 * minutes.
 */
public final class TimeTextConverter implements ValueFormatter, ToDoubleFunction<String> {
   private static final TimeTextConverter INSTANCE = new TimeTextConverter();

   public static TimeTextConverter get() {
      return INSTANCE;
   }

   @Override
   public String format(double seconds) {
      long whole = (long)seconds;
      return String.format("%d:%02d:%02d", whole / 3600L, whole / 60L % 60L, whole % 60L);
   }

   @Override
   public double applyAsDouble(String text) {
      double seconds = 0.0D;
      for (String part : text.split(":")) {
         seconds = seconds * 60.0D + Double.parseDouble(part.trim());
      }

      return seconds;
   }
}
