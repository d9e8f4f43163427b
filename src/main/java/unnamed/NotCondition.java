/*
 * Negates a condition: it is true unless the source's value is Boolean.TRUE, so a null value gives
 * true.
 */
package unnamed;

public class NotCondition extends MappedCondition {
   public NotCondition(ObservableValue condition) {
      super(condition, (Object value) -> !Boolean.TRUE.equals(value));
   }
}
