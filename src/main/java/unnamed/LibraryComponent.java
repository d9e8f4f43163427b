package unnamed;

/**
 * Shared base of the library components, module components and protocol types. Each is a
 * singleton that its library drives through three passes, every pass over all components before
 * the next. The base counts the runs of each pass and stamps the latest run from a clock that all
 * components share, so the order of the passes can be read back.
 */
public abstract class LibraryComponent {
    private static long clock;

    private final int[] runs = new int[3];

    private final long[] stamps = new long[3];

    protected final void pass(int pass) {
        runs[pass]++;
        stamps[pass] = ++clock;
    }

    /** How often the pass (0, 1 or 2) has run on this component. */
    public int getRuns(int pass) {
        return runs[pass];
    }

    /** When the pass (0, 1 or 2) last ran on this component, on the shared clock; 0 if never. */
    public long getStamp(int pass) {
        return stamps[pass];
    }
}
