package unnamed;

/**
 * Owns one LoopRegion, created with the timeline, and returns it.
 */
public class Timeline {
   private final LoopRegion loopRegion = new LoopRegion();

   public LoopRegion getLoopRegion() {
      return this.loopRegion;
   }
}
