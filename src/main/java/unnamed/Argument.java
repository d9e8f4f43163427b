package unnamed;

/**
 * One argument of an action: a value.
 */
public class Argument {
    private final Object value;

    public Argument(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
