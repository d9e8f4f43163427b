package unnamed;

/**
 * The loop of the timeline: its range and whether looping is on.
 */
public class LoopRegion extends ToggleModel {
   private final TimeRange range = new TimeRange();

   public TimeRange getRange() {
      return this.range;
   }
}
