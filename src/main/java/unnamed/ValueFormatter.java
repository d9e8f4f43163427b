package unnamed;

/**
 * Turns a field's number into the text it shows.
 */
public interface ValueFormatter {
   String format(double value);
}
