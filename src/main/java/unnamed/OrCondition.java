package unnamed;

/**
 * True while any of its conditions is true.
 */
public class OrCondition extends MappedValue implements Condition {
   public OrCondition(ObservableValue... conditions) {
      super(conditions);
   }

   @Override
   protected Object compute() {
      return this.countTrue() > 0;
   }
}
