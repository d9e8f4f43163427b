package unnamed;

/**
 * A port that carries a signal; the atom adds it as an input or an output.
 */
public class SignalPort implements PortOwner {
    private final String name;

    private final SignalType type;

    private SignalPort(String name, SignalType type) {
        this.name = name;
        this.type = type;
    }

    public static SignalPort input(String name, SignalType type) {
        return new SignalPort(name, type);
    }

    public static SignalPort output(String name, SignalType type) {
        return new SignalPort(name, type);
    }

    @Override
    public String getName() {
        return name;
    }
}
