/*
 * A widget that exposes an untyped data value through a property keyed by the data field's name.
 * Its font style and color are settings that are only stored in fields.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectProperty;

/**
 * Shows a number, its data.
 */
public class NumberText extends Widget {
   private Object data;
   private final ObjectProperty dataProperty = new ObjectProperty(this, new PropertyKey("data"));
   private String fontStyle;
   private ThemeColor color;

   public static NumberText create() {
      return new NumberText();
   }

   public ObjectProperty getData() {
      return this.dataProperty;
   }

   public void setFontStyle(String fontStyle) {
      this.fontStyle = fontStyle;
   }

   public void setColor(ThemeColor color) {
      this.color = color;
   }
}
