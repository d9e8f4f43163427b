package unnamed;

/**
 * True while all its conditions are true.
 */
public class AndCondition extends MappedValue implements Condition {
   public AndCondition(ObservableValue... conditions) {
      super(conditions);
   }

   @Override
   protected Object compute() {
      return this.countTrue() == this.sources.length;
   }
}
