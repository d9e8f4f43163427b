/*
 * Tests timeline pieces through three small subclasses. Node is a TimelineNode with an overridable
 * default kind and no-op selection methods; Handler logs each apply and commit together with the
 * live drag's event and active flag; Drag wires itself into its handler. The tests check which
 * AbstractTimelineNode accessors copy the node, that destroy makes validation fail, the order of
 * handler calls across a drag, and that a control's listener counts notifications.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.InvariantFailedException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Event;
import unnamed.Listener;
import unnamed.Notification;

class TimelineTest {
    /**
     * A concrete node whose default kind each test can set; a null kind falls back to the base
     * default.
     */
    static class Node extends TimelineNode {
        int state;
        Kind kind;

        @Override
        public Kind defaultKind() {
            return kind == null ? super.defaultKind() : kind;
        }

        @Override
        public List selectedItems() {
            return List.of();
        }

        @Override
        public void apply(List items) {
        }

        @Override
        public void commit() {
        }
    }

    /** Logs each call with what the interaction holds at that moment. */
    static class Handler implements SelectionHandler {
        final List<Object> log = new ArrayList<>();
        /**
         * Set by the Drag constructor, so apply and commit can record the interaction's event and
         * active flag at the moment each is called.
         */
        Drag drag;

        @Override
        public List selectedItems() {
            return List.of("a");
        }

        @Override
        public void apply(List items) {
            log.add(Arrays.asList("apply", items, drag.getEvent()));
        }

        @Override
        public void commit() {
            log.add(Arrays.asList("commit", drag.isActive()));
        }
    }

    static class Drag extends SelectionInteraction {
        Drag(Handler handler, List items, List flatItems) {
            super(handler, null, null, items, flatItems, true);
            handler.drag = this;
        }
    }

    @Test
    void everyAccessorAnswersAFreshCopyOrTheKind() throws Exception {
        Node node = new Node();
        node.state = 7;
        Kind own = new Kind();
        for (Kind kind : new Kind[] {null, own}) {
            node.kind = kind;
            Kind expected = kind == null ? Kind.DEFAULT : own;
            int copies = 0;
            for (Method m : AbstractTimelineNode.class.getDeclaredMethods()) {
                // Only public methods that take no arguments and return something count as
                // accessors.
                if (m.getParameterCount() == 0 && Modifier.isPublic(m.getModifiers()) && m.getReturnType() != void.class) {
                    Object result = m.invoke(node);
                    // This is an identity comparison: an accessor either returns the expected kind
                    // itself or a distinct Node copy that carries state 7.
                    if (result != expected) {
                        assertTrue(result instanceof Node && result != node && ((Node)result).state == 7, m.getName());
                        copies++;
                    }
                }
            }
            // Holds for both kinds, so the number of copying accessors does not depend on
            // defaultKind.
            assertEquals(17, copies);
        }
        // Calling copy on a bare anonymous subclass fails with ClassCastException instead of
        // returning a copy.
        assertThrows(ClassCastException.class, new AbstractTimelineNode() {}::copy);
    }

    @Test
    void validateRunsTheBaseChecks() throws InvariantFailedException {
        Node node = new Node();
        node.validate();
        node.destroy();
        // After destroy, the same node fails validation, so destroy breaks an invariant that the
        // base checks.
        assertThrows(InvariantFailedException.class, node::validate);
    }

    @Test
    void dragCommitsAtBothEndsAndAppliesTheFlatItemsAfterTheBase() {
        Handler handler = new Handler();
        List nested = List.of(List.of("a", "b"));
        List flat = List.of("a", "b");
        Drag drag = new Drag(handler, nested, flat);
        assertSame(nested, drag.getItems());
        // The selection comes from the handler's selectedItems, not from the items passed in.
        assertEquals(List.of("a"), drag.getSelection());
        Event e = new Event();
        drag.onStart();
        drag.onDrag(e);
        drag.onDragEnd();
        drag.onEnd();
        // Expected order: commit while active at the start, apply of the flat list with the drag
        // event, apply again with no event at drag end, then commit once inactive.
        assertEquals(List.of(Arrays.asList("commit", true), Arrays.asList("apply", flat, e),
                Arrays.asList("apply", flat, null), Arrays.asList("commit", false)), handler.log);
    }

    @Test
    void aNotificationRefreshesTheControl() {
        TimelineControl control = new TimelineControl();
        TimelineControl other = new TimelineControl();
        Listener listener = control.getListener();
        listener.eventOccurred(new Notification());
        listener.eventOccurred(new Notification());
        assertEquals(2, control.getRefreshCount());
        assertEquals(0, other.getRefreshCount());
        // A non-Notification argument is rejected with ClassCastException before any refresh, so
        // the count stays at 2.
        assertThrows(ClassCastException.class, () -> listener.eventOccurred("other"));
        assertEquals(2, control.getRefreshCount());
    }
}
