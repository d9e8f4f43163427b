package unnamed;

import com.drarovan.ramona.core.ProcessTarget;

import java.util.Collection;

/**
 * A group of process targets: processing a block hands it to each target in turn, then ends the
 * processing.
 */
public abstract class ProcessorGroup {
    protected final GroupContext context;

    private final Collection targets;

    protected final double value;

    protected final GroupOwner owner;

    public ProcessorGroup(GroupContext context, Collection targets, double value, GroupOwner owner) {
        this.context = context;
        this.targets = targets;
        this.value = value;
        this.owner = owner;
    }

    public Collection getTargets() {
        return targets;
    }

    public void process(ProcessBlock block) {
        for (Object target : targets) {
            processTarget(block, (ProcessTarget) target);
        }
        endProcessing();
    }

    protected abstract void processTarget(ProcessBlock block, ProcessTarget target);

    protected abstract void endProcessing();
}
