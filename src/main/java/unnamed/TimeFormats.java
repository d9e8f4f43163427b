package unnamed;

public final class TimeFormats {
   /** The format of times in seconds, "h:mm:ss". */
   public static ValueFormatter get() {
      return TimeTextConverter.get();
   }
}
