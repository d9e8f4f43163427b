package unnamed;

/**
 * A field that shows and edits a time signature such as "4/4"; once initialized, its text and the
 * model follow each other.
 */
public class TimeSignatureField extends TextLabel {
   private final FontStyle textStyle = new FontStyle("Value");
   private ObservableValue model;

   public static TimeSignatureField create() {
      return new TimeSignatureField();
   }

   public void setModel(ObservableValue model) {
      this.model = model;
   }

   public FontStyle getTextStyle() {
      return this.textStyle;
   }

   public void initialize() {
      this.bind(this.getText(), this.model);
   }
}
