package com.drarovan.ramona.core;

import unnamed.PropertyKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the changes that model objects record: which field of which owner changed, from which
 * value to which.
 */
public class ChangeTracker {
    public record Change(ModelObject owner, PropertyKey key, Object oldValue, Object newValue, boolean owned) {
    }

    private final List<Change> changes = new ArrayList<>();

    private int depth;

    public void record(ModelObject owner, PropertyKey key, Object oldValue, Object newValue, boolean owned) {
        changes.add(new Change(owner, key, oldValue, newValue, owned));
    }

    public List<Change> getChanges() {
        return Collections.unmodifiableList(changes);
    }

    /** Opens a change of the node; its values change between this and endChange. */
    public static void beginChange(ModelObject node) {
        ChangeTracker tracker = node.getChangeTracker();
        if (tracker != null) {
            tracker.depth++;
        }
    }

    public static void endChange(ModelObject node) {
        ChangeTracker tracker = node.getChangeTracker();
        if (tracker != null) {
            tracker.depth--;
        }
    }

    /** Asserts that a tracked node's change runs between beginChange and endChange. */
    public static void checkChange(ModelObject node) {
        ChangeTracker tracker = node.getChangeTracker();
        assert tracker == null || tracker.depth > 0;
    }
}
