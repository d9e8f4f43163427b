package unnamed;

/**
 * One of two texts, chosen by a condition; as in SwitchValue, the text for false comes first.
 */
public class BooleanText extends MappedValue {
   public BooleanText(ObservableValue condition, String whenFalse, String whenTrue) {
      super(condition, (Object value) -> Boolean.TRUE.equals(value) ? whenTrue : whenFalse);
   }
}
