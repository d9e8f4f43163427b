package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the targets scheduled to run, in order, and finishes the completions of actions.
 */
public class Scheduler {
    public record Entry(Target target, Argument argument, boolean repeat) {
    }

    private final List<Entry> scheduled = new ArrayList<>();

    public void schedule(Target target, Argument argument, boolean repeat) {
        scheduled.add(new Entry(target, argument, repeat));
    }

    public List<Entry> getScheduled() {
        return scheduled;
    }

    public void finish(Completion completion) {
        completion.complete();
    }
}
