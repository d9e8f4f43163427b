/*
 * Processor group whose targets are all treated as BlockProcessor: each block goes to a target's
 * process, and ending processing calls endBlock on every target.
 */
package unnamed;

import com.drarovan.ramona.core.ProcessTarget;

import java.util.Collection;
import java.util.Iterator;

public abstract class GainAtomBase extends ProcessorGroup {
    public GainAtomBase(final GroupContext context, final Collection collection, final double value, final GroupOwner owner) {
        super(context, collection, value, owner);
    }

    @Override
    protected void processTarget(final ProcessBlock block, final ProcessTarget target) {
        ((BlockProcessor) target).process(block);
    }

    @Override
    protected void endProcessing() {
        // A target that is not a BlockProcessor throws ClassCastException here.
        final Iterator iterator = this.getTargets().iterator();
        while (iterator.hasNext()) {
            ((BlockProcessor) iterator.next()).endBlock();
        }
    }
}
