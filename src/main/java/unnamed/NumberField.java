/*
 * Edits a double through a property keyed to the field named value, and bounds parsed text to a
 * minimum and maximum before storing it. The text stays untouched until initialize runs.
 * initialize turns on showValue and registers a listener on the value property that calls
 * showValue. setFormatter also calls showValue, so once initialized a new formatter redraws the
 * text at once. The drag, wheel, unit and margin settings are only stored.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectProperty;
import java.util.function.ToDoubleFunction;

/**
 * A field that edits a number. Once initialized, its text is its value as the formatter writes
 * it, or empty without a formatter. The user's edits are parsed by the text parser and bounded to
 * the minimum and maximum.
 */
public class NumberField extends TextLabel {
   /**
    * showValue formats this field. The value property's key names it, and PropertyKey finds it on
    * this object by reflection.
    */
   private double value;
   private final ObjectProperty valueProperty = new ObjectProperty(this, new PropertyKey("value"));
   /**
    * -Double.MAX_VALUE is the most negative finite double, while Double.MIN_VALUE would be the
    * smallest positive one. With both defaults, edit bounds nothing.
    */
   private double minimum = -Double.MAX_VALUE;
   private double maximum = Double.MAX_VALUE;
   private ValueFormatter formatter;
   private ToDoubleFunction<String> textParser;
   private boolean initialized;
   private boolean dragEnabled;
   private boolean wheelEnabled;
   private boolean showUnit = true;
   private Margins margins;

   public static NumberField create() {
      return new NumberField();
   }

   public ObjectProperty getValue() {
      return this.valueProperty;
   }

   public void setValue(double value) {
      this.valueProperty.setValue(value);
   }

   /** Takes the field's value from the source. */
   public void setSource(ObservableValue source) {
      // A source value that is not a Number throws ClassCastException, and a null value throws
      // NullPointerException.
      this.setValue(((Number)source.getValue()).doubleValue());
   }

   public void edit(String text) {
      // With no text parser, unparsable text throws NumberFormatException before anything is set.
      double edited = this.textParser == null ? Double.parseDouble(text) : this.textParser.applyAsDouble(text);
      // With minimum 0 and maximum 10, text 12.5 gives min(10, 12.5) = 10 and then max(0, 10) =
      // 10. If the minimum exceeds the maximum, the result is the minimum.
      this.setValue(Math.max(this.minimum, Math.min(this.maximum, edited)));
   }

   public void addValueListener(ChangeListener listener) {
      this.valueProperty.addListener(listener);
   }

   public void removeValueListener(ChangeListener listener) {
      this.valueProperty.removeListener(listener);
   }

   public void initialize() {
      // Each call adds one more listener, and each of them calls showValue.
      this.initialized = true;
      this.valueProperty.addListener((event) -> this.showValue());
      this.showValue();
   }

   private void showValue() {
      // Before initialize, changes to the value or the formatter leave the text as it is.
      if (this.initialized) {
         this.getText().setValue(this.formatter == null ? "" : this.formatter.format(this.value));
      }
   }

   public ValueFormatter getFormatter() {
      return this.formatter;
   }

   public void setFormatter(ValueFormatter formatter) {
      this.formatter = formatter;
      this.showValue();
   }

   public void setTextParser(ToDoubleFunction<String> textParser) {
      this.textParser = textParser;
   }

   public void setMinimum(double minimum) {
      this.minimum = minimum;
   }

   public void setMaximum(double maximum) {
      this.maximum = maximum;
   }

   public void setDragEnabled(boolean enabled) {
      this.dragEnabled = enabled;
   }

   public void setWheelEnabled(boolean enabled) {
      this.wheelEnabled = enabled;
   }

   public void setShowUnit(boolean showUnit) {
      this.showUnit = showUnit;
   }

   public void setMargins(Margins margins) {
      this.margins = margins;
   }
}
