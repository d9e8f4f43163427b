package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A modifier of inserted notes. A root-preserving one keeps, for each key, whether that key's
 * root is preserved. Its settings change inside an edit, from beginEdit to endEdit.
 */
public class InsertModifier {
    private final boolean rootPreserving;

    private final Set<Integer> preservedKeys = new HashSet<>();

    private int editDepth;

    public InsertModifier(boolean rootPreserving) {
        this.rootPreserving = rootPreserving;
    }

    public boolean isRootPreserving() {
        return rootPreserving;
    }

    public void setPreserveRootKeys(int key, boolean preserve) {
        if (preserve) {
            preservedKeys.add(key);
        } else {
            preservedKeys.remove(key);
        }
    }

    public boolean isPreserveRootKeys(int key) {
        return preservedKeys.contains(key);
    }

    public void beginEdit() {
        editDepth++;
    }

    public void endEdit() {
        editDepth--;
    }

    public boolean isEditing() {
        return editDepth > 0;
    }
}
