package unnamed;

/**
 * Reads and writes a range value of an owner, through untyped arguments.
 */
public abstract class RangeAccessor {
    /** Sets the owner's range value from the two values and the minimum and maximum bounds. */
    public abstract void setValue(Object owner, Object first, Object second, Object min, Object max);

    public abstract Object getValue(Object owner);
}
