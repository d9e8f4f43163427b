package unnamed;

import java.util.Objects;

/**
 * True while the source holds the given value.
 */
public class EqualsCondition extends MappedCondition {
   public EqualsCondition(ObservableValue source, Object value) {
      super(source, (Object current) -> Objects.equals(current, value));
   }
}
