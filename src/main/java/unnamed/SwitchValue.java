package unnamed;

/**
 * The value of one of two sources: ifTrue's while the condition is true, else ifFalse's.
 */
public class SwitchValue extends MappedValue {
   public SwitchValue(ObservableValue condition, ObservableValue ifFalse, ObservableValue ifTrue) {
      super(condition, ifFalse, ifTrue);
   }

   @Override
   protected Object compute() {
      return this.sources[Boolean.TRUE.equals(this.sources[0].getValue()) ? 2 : 1].getValue();
   }
}
