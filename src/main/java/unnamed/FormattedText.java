package unnamed;

import java.util.function.Function;

/**
 * The text of the source's value, made by the format function.
 */
public class FormattedText extends MappedValue {
   public <T> FormattedText(ObservableValue source, Function<T, String> format) {
      super(source, format);
   }
}
