package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;
import java.util.Locale;

/**
 * The text of a tempo in beats per minute, with two decimals.
 */
public class TempoText extends FormattedText {
   private TempoText(ObservableValue tempo) {
      super(tempo, (Number bpm) -> String.format(Locale.ENGLISH, "%.2f BPM", bpm.doubleValue()));
   }

   public static TempoText create(ObservableValue tempo, DocumentModel document) {
      return new TempoText(tempo);
   }
}
