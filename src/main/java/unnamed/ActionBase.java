package unnamed;

/**
 * An action that runs on its arguments and tells a completion when it is done.
 */
public abstract class ActionBase {
    protected final Completion completion;

    protected ActionBase(Completion completion) {
        this.completion = completion;
    }

    public abstract boolean isRepeatable();

    protected abstract boolean isOneShot();

    public abstract void execute(Arguments arguments, Message message);
}
