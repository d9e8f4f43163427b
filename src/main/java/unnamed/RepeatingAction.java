/*
 * An action that reads a target from its first argument, schedules it with the scheduler and then
 * has the scheduler finish the completion, with one-shot status set by the repeating flag.
 */
package unnamed;

class RepeatingAction extends ActionBase {
    final boolean repeating;
    final Scheduler scheduler;
    RepeatingAction(final Scheduler scheduler, final Completion completion, final boolean repeating) {
        super(completion);
        this.scheduler = scheduler;
        this.repeating = repeating;
    }
    @Override
    public boolean isRepeatable() {
        // Always true, even when repeating is false.
        return true;
    }
    public void execute(@SuppressWarnings("rawtypes") final Arguments arguments, final Completion completion) {
        final Argument arg = arguments.get(0);
        // Throws ClassCastException if the first argument's value is not a Target.
        final Target target = (Target)arg.get();
        this.scheduler.schedule(target, arg, true);
        this.scheduler.finish(completion);
    }
    @Override
    protected boolean isOneShot() {
        // One-shot exactly when constructed with repeating false.
        return !this.repeating;
    }

	// Forwards the generic message to the completion-typed overload.
	@Override
	public void execute(@SuppressWarnings("rawtypes") Arguments arguments,
			Message message) {
		this.execute(arguments, (Completion)message);
	}
}
