package unnamed;

import java.util.List;

/**
 * The arguments of an action, in order.
 */
public class Arguments<T extends Argument> {
    private final List<T> values;

    @SafeVarargs
    public Arguments(T... values) {
        this.values = List.of(values);
    }

    public T get(int index) {
        return values.get(index);
    }
}
