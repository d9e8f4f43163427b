package unnamed;

import java.util.function.Function;

/**
 * True while the test holds for the source's value.
 */
public class MappedCondition extends MappedValue implements Condition {
   public <T> MappedCondition(ObservableValue source, Function<T, Boolean> test) {
      super(source, test);
   }
}
