package unnamed;

/**
 * A value that stands for a whole number.
 */
public interface IntegerValued {
   int getIntegerValue();
}
