package unnamed;

/**
 * How a document shows beat times: as bars, beats and remainder.
 */
public enum TimeFormat {
   BARS_BEATS
}
