/*
 * Holds the settings of a value readout for its renderer to draw. Text and sub-text are observable
 * properties keyed "text" and "subText"; renderer, orientation, alignment and text alignment are
 * plain fields that the setters store.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.StringProperty;

/**
 * Shows a text and a smaller sub-text, drawn by its renderer.
 */
public class ValueDisplay extends Widget {
   private String text = "";
   private String subText = "";
   private final StringProperty textProperty = new StringProperty(this, new PropertyKey("text"));
   private final StringProperty subTextProperty = new StringProperty(this, new PropertyKey("subText"));
   /**
    * Typed as Object, so any renderer can be set, and nothing here checks it.
    */
   private Object renderer;
   private Orientation orientation;
   private Alignment alignment;
   /**
    * A plain number, kept apart from the Alignment field; setTextAlignment stores it without a
    * range check.
    */
   private double textAlignment;

   public static ValueDisplay create() {
      return new ValueDisplay();
   }

   public StringProperty getText() {
      return this.textProperty;
   }

   public StringProperty getSubText() {
      return this.subTextProperty;
   }

   public void setRenderer(Object renderer) {
      this.renderer = renderer;
   }

   public void setOrientation(Orientation orientation) {
      this.orientation = orientation;
   }

   public void setAlignment(Alignment alignment) {
      this.alignment = alignment;
   }

   public void setTextAlignment(double alignment) {
      this.textAlignment = alignment;
   }
}
