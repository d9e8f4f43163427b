package unnamed;

import com.drarovan.ramona.core.ProcessTarget;

/**
 * A target that processes blocks and is told when a block ends.
 */
public interface BlockProcessor extends ProcessTarget {
    void process(ProcessBlock block);

    void endBlock();
}
