package unnamed;

import java.util.Locale;

/**
 * Describes a parameter by its curve, unit and name, and writes its values with two decimals.
 */
public class ParameterSpec implements ValueFormatter {
   private final CurveType curve;
   private final DisplayUnit unit;
   private final String name;

   public ParameterSpec(CurveType curve, DisplayUnit unit, String name) {
      this.curve = curve;
      this.unit = unit;
      this.name = name;
   }

   @Override
   public String format(double value) {
      return String.format(Locale.ENGLISH, "%.2f", value);
   }
}
