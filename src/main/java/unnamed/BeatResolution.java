package unnamed;

/**
 * The finest part of a beat time: REMAINDER shows the fraction of the beat.
 */
public enum BeatResolution {
   REMAINDER
}
