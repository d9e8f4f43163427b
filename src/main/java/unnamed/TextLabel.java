/*
 * A label widget: withText stores the string in the plain text field, while withSource binds
 * textProperty, the object getText returns, to an observable source. Font name, font, text color,
 * alignment and editability sit in fields that plain setters fill.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.ramona.core.StringProperty;

/**
 * A widget that shows a text.
 */
public class TextLabel extends Widget {
   private String text = "";
   private final StringProperty textProperty = new StringProperty(this, new PropertyKey("text"));
   private String fontName;
   private FontStyle font;
   private ColorStyle textColor;
   private Alignment alignment;
   private boolean editable;

   public static TextLabel withText(String text) {
      TextLabel label = new TextLabel();
      label.text = text;
      return label;
   }

   /** A label whose text follows the source. */
   public static TextLabel withSource(ObservableValue source) {
      TextLabel label = new TextLabel();
      // Binding through getText ties the source to textProperty, the same property callers read
      // later.
      label.bind(label.getText(), source);
      return label;
   }

   public StringProperty getText() {
      return this.textProperty;
   }

   public void setFontName(String fontName) {
      this.fontName = fontName;
   }

   public void setFont(FontStyle font) {
      this.font = font;
   }

   public void setTextColor(ColorStyle color) {
      this.textColor = color;
   }

   /**
    * Works because ThemeColor implements ColorStyle, so a theme color is stored as the text color.
    */
   public void setColor(ThemeColor color) {
      this.setTextColor(color);
   }

   public void setAlignment(Alignment alignment) {
      this.alignment = alignment;
   }

   public void setEditable(boolean editable) {
      this.editable = editable;
   }
}
