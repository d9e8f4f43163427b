/*
 * Tests model objects against one contract: a property setter changes the field, records one
 * change on the owner's ChangeTracker, and fires that property's listeners once, while an equal
 * value does nothing. Trigger, Holder and Text subclass abstract model types, supplying child
 * factories and logging each hook call so tests can check hook order against listeners. Helpers
 * build attached or initialized instances with a fresh tracker before any setter runs, and
 * assertChain checks the contract per property. Further tests cover child creation on attach, copy
 * and read, detaching replaced children, derived not-equal values, copies, stored values, choices,
 * range bounds and type markers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.AutomatableNode;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class ModelTest {
    /**
     * Shared by every Trigger as its owner info; its field getters name the fields each child must
     * be parented under.
     */
    static final NoteTriggerInfo INFO = new NoteTriggerInfo();

    /**
     * Shared by every Holder; its keys are the ones endpoints must be bound under.
     */
    static final PropertyHolderContext CONTEXT = new PropertyHolderContext();

    /** Listens to any property and keeps its events. */
    static class Events extends ArrayList<ValueChangeEvent> implements ValueChangeListener, ValueListener {
        /**
         * Events are kept in arrival order, so tests can count them and read each new and old
         * value.
         */
        @Override
        public void valueChanged(ValueChangeEvent event) {
            add(event);
        }
    }

    /**
     * Supplies the five children through separate factory methods and logs each subclass hook, so
     * tests can tell what reached the subclass and in which order.
     */
    static class Trigger extends NoteTrigger {
        final List<Object> log = new ArrayList<>();

        @Override
        protected NoteInputSettings createInput() {
            return new NoteInputSettings();
        }

        @Override
        protected NoteSourceSettings createSource() {
            return new NoteSourceSettings();
        }

        @Override
        protected NoteSourceSettings createClipSource() {
            return new NoteSourceSettings();
        }

        @Override
        protected ClipTriggerSettings createClipTrigger() {
            return new ClipTriggerSettings();
        }

        @Override
        protected NoteTriggerSettings createNoteTrigger() {
            return new NoteTriggerSettings();
        }

        @Override
        public NoteTriggerInfo getOwnerInfo() {
            return INFO;
        }

        @Override
        protected void handleList(List list) {
            log.add(list);
        }

        @Override
        protected void onTriggerNote(double start, double length, ModelNode target, int channel, int key) {
            log.add(List.of(start, length, target, channel, key));
        }

        @Override
        public NoteTriggerSettings createNoteTriggerFor(VelocityMode mode) {
            return new NoteTriggerSettings();
        }

        @Override
        protected void onReset() {
            log.add("reset");
        }

        @Override
        protected void onMutedChanged(boolean old) {
            // Logging the old value lets a test show the hook sees the prior state and runs before
            // listeners.
            log.add("muted was " + old);
        }
    }

    /**
     * Supplies both endpoint factories and logs each previous target handed to the hook.
     */
    static class Holder extends PropertyHolderObject {
        final List<Object> log = new ArrayList<>();

        @Override
        protected SourceEndpoint createSource() {
            return new SourceEndpoint();
        }

        @Override
        protected SecondaryEndpoint createSecondary() {
            return new SecondaryEndpoint();
        }

        @Override
        public PropertyHolderContext getContext() {
            return CONTEXT;
        }

        @Override
        protected void onTargetChanged(TargetEndpoint old) {
            log.add(old);
        }
    }

    /**
     * Always reports that it is automating, so amount changes are expected to reach its Automation
     * as well as the field.
     */
    static class AutomatedHolder extends Holder implements AutomationCapability, AutomatableNode {
        final Automation automation = new Automation();

        @Override
        public boolean isAutomating() {
            return true;
        }

        @Override
        public Automation getAutomation() {
            return automation;
        }
    }

    /**
     * Returns a new context on each call and logs each old text passed to the hook.
     */
    static class Text extends TextPropertyObject {
        final List<String> log = new ArrayList<>();

        @Override
        public TextPropertyContext getDocument() {
            return new TextPropertyContext();
        }

        @Override
        protected void onTextChanged(String old) {
            log.add(old);
        }
    }

    /**
     * Carries one int so that copies can be checked for carried state.
     */
    static class Node extends CopiedNode {
        int state;
    }

    /**
     * Keeps the value in a plain field that the accessor test inspects directly.
     */
    static class Stored extends com.drarovan.ramona.core.ModelObject implements StoredValueHolder {
        StoredValue value;

        @Override
        public StoredValue getStoredValue() {
            return value;
        }

        @Override
        public void setStoredValue(StoredValue value) {
            this.value = value;
        }
    }

    /**
     * Setting the property changes its field, records the change under the field, fires the
     * property's listeners once with the property, the new and the old value; setting the same
     * value again does nothing.
     */
    private static <T extends com.drarovan.ramona.core.ModelObject> void assertChain(T owner, String field,
            Consumer<Events> listen, Consumer<Object> set, Object value) {
        Events events = new Events();
        listen.accept(events);
        // The key reads the field by name, both before and after the set, independently of the
        // property's getter.
        PropertyKey key = new PropertyKey(field);
        Object old = key.getValue(owner);
        // This same list object is read again after each set, so it must reflect changes made
        // later.
        List<ChangeTracker.Change> changes = owner.getChangeTracker().getChanges();
        int recorded = changes.size();
        set.accept(value);
        // assertEquals compares arrays by reference, so an array value must come back as the very
        // object that was set.
        assertEquals(value, key.getValue(owner), field);
        assertEquals(recorded + 1, changes.size(), field);
        // The new change sits right after those recorded before the set.
        ChangeTracker.Change change = changes.get(recorded);
        assertEquals(Arrays.asList(owner, field, old, value),
                Arrays.asList(change.owner(), change.key().getName(), change.oldValue(), change.newValue()));
        assertEquals(1, events.size(), field);
        // The event's source is the property object, which names its owner and key.
        ObjectProperty property = (ObjectProperty) events.get(0).getSource();
        assertEquals(Arrays.asList(owner, field, value, old), Arrays.asList(property.getOwner(),
                property.getKey().getName(), events.get(0).getValue(), events.get(0).getOldValue()));
        // Repeating the set with an equal value must add neither a change nor an event.
        set.accept(value);
        assertEquals(recorded + 1, changes.size(), field);
        assertEquals(1, events.size(), field);
    }

    private static Trigger attachedTrigger() {
        Trigger trigger = new Trigger();
        // The tracker goes in first, then onAttach, which creates the children the next test
        // checks.
        trigger.setChangeTracker(new ChangeTracker());
        trigger.onAttach();
        return trigger;
    }

    private static void assertParented(ModelObject child, ChildField field, ModelNode parent) {
        assertSame(parent, child.getParent());
        // Checks both the parent and the field the child is held under; null for both means
        // detached.
        assertEquals(field, child.getParentField());
    }

    @Test
    void attachingCreatesTheFiveChildrenUnderTheirFields() {
        Trigger trigger = attachedTrigger();
        assertParented(trigger.getInput(), INFO.inputField(), trigger);
        assertParented(trigger.getTrackSource(), INFO.trackSourceField(), trigger);
        assertParented(trigger.getClipSource(), INFO.clipSourceField(), trigger);
        assertParented(trigger.getClipTrigger(), INFO.clipTriggerField(), trigger);
        assertParented(trigger.getNoteTrigger(), INFO.noteTriggerField(), trigger);
        // The two sources come from separate factory calls and must be distinct objects.
        assertNotSame(trigger.getTrackSource(), trigger.getClipSource());
    }

    @Test
    void copyingAndReadingCreateTheSourcesAndFinishingCreatesOnlyMissingChildren() throws Exception {
        Trigger copy = new Trigger();
        // A copy gets only the two sources; input and clip trigger stay null.
        copy.initializeCopy(attachedTrigger());
        assertParented(copy.getTrackSource(), INFO.trackSourceField(), copy);
        assertParented(copy.getClipSource(), INFO.clipSourceField(), copy);
        assertNull(copy.getInput());
        assertNull(copy.getClipTrigger());

        DocumentReader reader = new DocumentReader(Map.of());
        Trigger read = new Trigger();
        // Reading creates the track source early, before finishRead runs.
        read.initializeForRead(reader);
        NoteSourceSettings source = read.getTrackSource();
        assertParented(source, INFO.trackSourceField(), read);
        NoteInputSettings kept = new NoteInputSettings();
        // Assigned to the field directly, bypassing the setter, so finishRead must treat the input
        // as already present.
        read.input = kept;
        // finishRead fills only missing children: the preset input and the early track source
        // survive, while the clip and note triggers are created.
        read.finishRead(reader);
        assertSame(kept, read.getInput());
        assertSame(source, read.getTrackSource());
        assertParented(read.getClipTrigger(), INFO.clipTriggerField(), read);
        assertParented(read.getNoteTrigger(), INFO.noteTriggerField(), read);
    }

    @Test
    void everyPropertyChangesRecordsAndFiresOnlyOnADifferentValue() {
        Trigger t = attachedTrigger();
        // Each value differs from the attached default; an equal value would make the set a no-op
        // and fail the change-count check.
        assertChain(t, "muted", t::addMuteListener, v -> t.setMuted((Boolean) v), true);
        assertChain(t, "bypassed", t::addBypassListener, v -> t.setBypassed((Boolean) v), true);
        assertChain(t, "enabled", t::addEnabledListener, v -> t.setEnabled((Boolean) v), false);
        assertChain(t, "latched", t::addLatchedListener, v -> t.setLatched((Boolean) v), true);
        // applyPending and applyFlagE follow the same contract as the plain setters.
        assertChain(t, "pending", t::addPendingListener, v -> t.applyPending((Boolean) v), true);
        assertChain(t, "flagA", t::addFlagAListener, v -> t.setFlagA((Boolean) v), true);
        assertChain(t, "flagB", t::addFlagBListener, v -> t.setFlagB((Boolean) v), false);
        assertChain(t, "flagC", t::addFlagCListener, v -> t.setFlagC((Boolean) v), true);
        assertChain(t, "flagD", t::addFlagDListener, v -> t.setFlagD((Boolean) v), true);
        assertChain(t, "flagE", t::addFlagEListener, v -> t.applyFlagE((Boolean) v), false);
        assertChain(t, "flagF", t::addFlagFListener, v -> t.setFlagF((Boolean) v), true);
        assertChain(t, "ownerFlag", t::addOwnerFlagListener, v -> t.setOwnerFlag((Boolean) v), false);
        assertChain(t, "velocityName", t::addVelocityNameListener, v -> t.setVelocityName((String) v), "pressure");
        assertChain(t, "velocityMode", t::addVelocityModeListener, v -> t.setVelocityMode((VelocityMode) v), VelocityMode.RANGE);
        assertChain(t, "velocityMax", t::addVelocityMaxListener, v -> t.setVelocityMax((Integer) v), 127);
        assertChain(t, "velocityMin", t::addVelocityMinListener, v -> t.setVelocityMin((Integer) v), 1);
        assertChain(t, "noteFilter", t::addNoteFilterListener, v -> t.setNoteFilter((NoteFilter) v), NoteFilter.NOTE_RANGE);
        assertChain(t, "rangeLow", t::addRangeLowListener, v -> t.setRangeLow((Integer) v), 36);
        assertChain(t, "rangeHigh", t::addRangeHighListener, v -> t.setRangeHigh((Integer) v), 96);
        assertChain(t, "chokeGroup", t::addChokeGroupListener, v -> t.setChokeGroup((Integer) v), 2);
        assertChain(t, "transpose", t::addTransposeListener, v -> t.setTranspose((Integer) v), 12);
        assertChain(t, "ownerType", t::addOwnerTypeListener, v -> t.setOwnerType((OwnerType) v), OwnerType.CLIP);
        assertChain(t, "ownerValue", t::addOwnerValueListener, v -> t.setOwnerValue((Integer) v), 5);
        assertChain(t, "gate", t::addGateListener, v -> t.setGate((ScopeMode) v), ScopeMode.NOTE_CHANNEL);
        assertChain(t, "mode", t::addModeListener, v -> t.setMode((ScopeMode) v), ScopeMode.NOTE_CHANNEL);
        assertChain(t, "channelMode", t::addChannelModeListener, v -> t.setChannelMode((ScopeMode) v), ScopeMode.CLIP);
        // A new, unparented settings object serves as the sink; a later test shows it stays
        // unparented.
        assertChain(t, "channelSink", t::addChannelSinkListener, v -> t.setChannelSink((ModelNode) v), new NoteInputSettings());
        assertChain(t, "input", t::addInputListener, v -> t.setInput((InputSettings) v), new NoteInputSettings());
        assertChain(t, "trackSource", t::addTrackSourceListener, v -> t.setTrackSource((NoteSourceSettings) v), new NoteSourceSettings());
    }

    @Test
    void theHookRunsWithTheOldValueBeforeTheListeners() {
        Trigger trigger = attachedTrigger();
        // Registered after attach; the expected log puts the hook's entry ahead of this one.
        trigger.addMuteListener(event -> trigger.log.add("listener"));
        trigger.setMuted(true);
        assertEquals(List.of("muted was false", "listener"), trigger.log);
    }

    @Test
    void aReplacedInputIsDetachedOnlyAfterTheListenersAndTheSinkIsNeverParented() {
        Trigger trigger = attachedTrigger();
        NoteInputSettings old = trigger.getInput();
        NoteInputSettings next = new NoteInputSettings();
        List<Object> parentsSeen = new ArrayList<>();
        // Runs during notification and records the old input's parent, which is still the trigger
        // at that point.
        trigger.addInputListener(event -> parentsSeen.add(old.getParent()));
        trigger.setInput(next);
        assertEquals(List.of(trigger), parentsSeen);
        assertParented(next, INFO.inputField(), trigger);
        assertParented(old, null, null);
        List<ChangeTracker.Change> changes = trigger.getChangeTracker().getChanges();
        // Replacing an input records an owned change, while setting the sink below records one
        // that is not owned.
        assertTrue(changes.get(changes.size() - 1).owned());

        NoteInputSettings sink = new NoteInputSettings();
        trigger.setChannelSink(sink);
        assertFalse(changes.get(changes.size() - 1).owned());
        assertNull(sink.getParent());
        trigger.setChannelSink(null);
        assertNull(trigger.getChannelSink());
        int recorded = changes.size();
        // A second null equals the current value, so nothing is recorded.
        trigger.setChannelSink(null);
        assertEquals(recorded, changes.size());
    }

    @Test
    void notesListsAndResetReachTheSubclass() {
        Trigger trigger = attachedTrigger();
        NoteInputSettings target = new NoteInputSettings();
        trigger.playNote(1.0, 0.5, target, 2, 60);
        trigger.processList(List.of("a"));
        trigger.reset();
        assertEquals(List.of(List.of(1.0, 0.5, target, 2, 60), List.of("a"), "reset"), trigger.log);
        // The target reaches onTriggerNote typed as ModelNode, so a plain ModelElement fails with
        // a cast error.
        assertThrows(ClassCastException.class, () -> trigger.playNote(0, 0, new ModelElement() {}, 0, 0));
    }

    private static Holder initializedHolder() {
        Holder holder = new Holder();
        holder.setChangeTracker(new ChangeTracker());
        // Holder uses onInit where Trigger uses onAttach.
        holder.onInit();
        return holder;
    }

    @Test
    void aHolderBindsItsEndpointsAndCopyAndReadCreateTheMissingOnes() throws Exception {
        Holder holder = initializedHolder();
        assertEquals(List.of(CONTEXT.getSourceKey(), holder), List.of(holder.getSource().getKey(), holder.getSource().getOwner()));
        assertEquals(List.of(CONTEXT.getSecondaryKey(), holder),
                List.of(holder.getSecondary().getKey(), holder.getSecondary().getOwner()));

        Holder copy = new Holder();
        // A copy gets only the secondary endpoint; the source stays null.
        copy.onCopy(holder);
        assertSame(copy, copy.getSecondary().getOwner());
        assertNull(copy.getSource());

        Holder read = new Holder();
        DocumentReader reader = new DocumentReader(Map.of());
        read.onLoad(reader);
        // onLoad creates the secondary; deserialize then adds the source and keeps that same
        // secondary.
        SecondaryEndpoint secondary = read.getSecondary();
        read.deserialize(reader);
        assertSame(read, read.getSource().getOwner());
        assertSame(secondary, read.getSecondary());
    }

    @Test
    void holderPropertiesChangeRecordAndFireTheirOwnListeners() {
        Holder holder = initializedHolder();
        Holder other = initializedHolder();
        Events otherEvents = new Events();
        // Listeners on another instance must hear nothing, so each holder keeps its own listener
        // lists.
        other.addTargetListener(otherEvents);
        other.addEnabledListener(otherEvents);
        other.addDataListener(otherEvents);
        other.addAmountListener(otherEvents);
        assertChain(holder, "target", holder::addTargetListener, v -> holder.setTarget((TargetEndpoint) v), new TargetEndpoint());
        assertChain(holder, "enabled", holder::addEnabledListener, v -> holder.setEnabled((Boolean) v), true);
        // Passes only if the holder hands back the very array it was given; setting that array
        // again is then a no-op.
        assertChain(holder, "data", holder::addDataListener, v -> holder.setData((byte[]) v), new byte[] {1});
        assertChain(holder, "amount", holder::addAmountListener, v -> holder.setAmount((Double) v), 0.5);
        assertEquals(List.of(), otherEvents);
    }

    @Test
    void aNewTargetIsAttachedAndTheOldOneDetachedAfterTheListeners() {
        Holder holder = initializedHolder();
        TargetEndpoint old = new TargetEndpoint();
        TargetEndpoint next = new TargetEndpoint();
        // This first set logs the previous target at index 0, so index 1 below holds old.
        holder.setTarget(old);
        List<Object> ownersSeen = new ArrayList<>();
        holder.addTargetListener(event -> ownersSeen.add(old.getOwner()));
        holder.setTarget(next);
        // The listener saw old still owned, so detaching happens only after listeners run.
        assertEquals(List.of(holder), ownersSeen);
        assertSame(old, holder.log.get(1));
        // The replacement is bound under the context's target key, and the replaced target loses
        // both owner and key.
        assertEquals(List.of(CONTEXT.getTargetKey(), holder), List.of(next.getKey(), next.getOwner()));
        assertNull(old.getOwner());
        assertNull(old.getKey());
    }

    @Test
    void destroyDropsTheHoldersListeners() {
        Holder holder = initializedHolder();
        Events events = new Events();
        holder.addTargetListener(events);
        holder.addEnabledListener(events);
        holder.addDataListener(events);
        holder.destroy();
        // After destroy the setters still change values, but no listener hears them.
        holder.setTarget(new TargetEndpoint());
        holder.setEnabled(true);
        holder.setData(new byte[0]);
        assertEquals(List.of(), events);
        assertTrue(holder.isEnabled());
    }

    @Test
    void whileAutomatingTheAmountReachesTheHolderThroughTheAutomation() {
        AutomatedHolder holder = new AutomatedHolder();
        // No onInit here; a tracker alone is enough for the amount contract.
        holder.setChangeTracker(new ChangeTracker());
        assertChain(holder, "amount", holder::addAmountListener, v -> holder.setAmount((Double) v), 0.25);
        // While automating, the value is also held by the Automation, keyed by the holder and the
        // amount key.
        assertEquals(0.25, holder.automation.getValue(holder, CONTEXT.getAmountKey()));
    }

    @Test
    void aTextChangesOnlyToADifferentTextAndTheHookGetsTheOldText() {
        Text text = new Text();
        text.setChangeTracker(new ChangeTracker());
        assertChain(text, "text", text::addTextListener, v -> text.assignText((String) v), "tempo");
        // One hook call, carrying the text held before the assignment.
        assertEquals(List.of(""), text.log);
    }

    @Test
    void theLastTextListenerTakesTheEntryWithIt() throws Exception {
        Text text = new Text();
        Events first = new Events();
        Events second = new Events();
        text.addTextListener(first);
        text.addTextListener(second);
        text.removeTextListener(first);
        text.assignText("a");
        assertEquals(List.of(), first);
        assertEquals(1, second.size());
        text.removeTextListener(second);
        // Text listeners live in a static map on AbstractStringProperty keyed by owner; removing
        // the last one must drop the text's entry, read here through reflection.
        java.lang.reflect.Field listeners = AbstractStringProperty.class.getDeclaredField("stringListeners");
        listeners.setAccessible(true);
        assertFalse(((Map<?, ?>) listeners.get(null)).containsKey(text));
    }

    @Test
    void notEqualFiresOnceWhenTheResultFlipsAndListensOnlyWhileListenedTo() {
        BaseObservableValue first = new BaseObservableValue();
        BaseObservableValue second = new BaseObservableValue();
        NotEqualBooleanValue notEqual = new NotEqualBooleanValue(first, second);
        // Unlistened reads compute straight from the sources: both are unset, so they are equal
        // and the result is false.
        assertFalse(notEqual.getBoolValue());
        first.setValue(1);
        assertTrue(notEqual.getBoolValue());

        Events events = new Events();
        notEqual.addListener(events);
        // Adding the first listener subscribes the value to each source.
        assertEquals(1, first.getListenerCount());
        // Trace from true: second=1 makes 1,1 and flips to false; first=1 changes nothing;
        // second=2 flips to true; first=3 stays true; so there are two events, one per flip.
        second.setValue(1);
        first.setValue(1);
        second.setValue(2);
        first.setValue(3);
        assertEquals(List.of(List.of(false, true), List.of(true, false)),
                events.stream().map(e -> List.of(e.getValue(), e.getOldValue())).toList());
        notEqual.removeListener(events);
        // Removing the last listener unsubscribes from both sources.
        assertEquals(0, first.getListenerCount());
        assertEquals(0, second.getListenerCount());

        // A constant can stand in for the second source: first is 3, so they are equal and the
        // result is false.
        NotEqualBooleanValue toConstant = new NotEqualBooleanValue(first, 3);
        assertFalse(toConstant.getBoolValue());
        first.setValue(4);
        assertTrue(toConstant.getBoolValue());

        // A read between a source's change and the tracker's refresh still tells the listeners.
        first.addListener(e -> notEqual.getBoolValue());
        notEqual.addListener(events);
        // first is 4 and second is 2, so the value was true; first=2 makes it false, giving the
        // third event.
        first.setValue(2);
        assertEquals(List.of(false, true), List.of(events.get(2).getValue(), events.get(2).getOldValue()));
    }

    @Test
    void copiesAreNewObjectsWithTheSameStateAndContextsAreTheDefault() {
        Node node = new Node();
        node.state = 7;
        // copy, clone and getChildNode must each give a new Node that still holds state 7.
        for (Object copy : List.of(node.copy(), node.clone(), node.getChildNode())) {
            assertNotSame(node, copy);
            assertSame(Node.class, copy.getClass());
            assertEquals(7, ((Node) copy).state);
        }
        // All five contexts are the same shared default.
        for (Object context : List.of(node.getProjectContext(), node.getBaseContext(), node.getNodeContext(),
                node.getElementContext(), node.getAppContext())) {
            assertSame(CloneableNodeContext.DEFAULT, context);
        }
    }

    @Test
    void theAccessorReadsAndWritesTheStoredValue() {
        // Built with null; set, get and read all go through the holder's stored value.
        StoredValueAccessor accessor = new StoredValueAccessor(null);
        Stored stored = new Stored();
        StoredValue value = new StoredValue();
        accessor.setValue(stored, value);
        assertSame(value, stored.value);
        assertSame(value, accessor.getValue(stored));
        assertSame(value, accessor.readValue(stored));
    }

    @Test
    void choicesMatchNamesAndAliasesIgnoringCaseAndOptionsByIdentity() {
        ChoiceOption option = new ChoiceOption();
        ChoiceDescriptor choice = new ChoiceDescriptor("Mode", new ChoiceOption[] {option}) {
            @Override
            protected void collectAliases(Collection aliases) {
                aliases.add("style");
            }

            @Override
            public ChoiceInstance create(ChoiceOption chosen, String label, int id, ChoiceContext context) {
                return null;
            }
        };
        // Name matching ignores case for both the name and the aliases added by collectAliases.
        assertTrue(choice.matchesName("MODE"));
        assertTrue(choice.matchesName("Style"));
        assertFalse(choice.matchesName("other"));
        assertTrue(choice.containsOption(option));
        // Option lookup is by identity, so a second, separate option is not found.
        assertFalse(choice.containsOption(new ChoiceOption()));
    }

    @Test
    void aMissingBoundIsOpenAndTheValueIsBoxed() {
        var function = new AbstractRangeFunction() {
            final List<Double> bounds = new ArrayList<>();

            @Override
            public double computeValue(RangeOwner owner) {
                return 2.5;
            }

            @Override
            public void setBounds(RangeOwner owner, double first, double second, double min, double max) {
                bounds.addAll(List.of(first, second, min, max));
            }
        };
        // A null min becomes negative infinity and a null max positive infinity before setBounds
        // is called.
        function.setValue(null, 1.0, 2.0, null, 5.0);
        function.setValue(null, 1.0, 2.0, 0.0, null);
        assertEquals(List.of(1.0, 2.0, Double.NEGATIVE_INFINITY, 5.0, 1.0, 2.0, 0.0, Double.POSITIVE_INFINITY),
                function.bounds);
        // getValue returns computeValue's result boxed.
        assertEquals(2.5, function.getValue(null));
    }

    @Test
    void theTypeDescriptorKeepsItsDefinitionAndTheMarkersExtendTheirTypes() {
        TypeDefinition definition = new TypeDefinition() {};
        // The descriptor returns the same definition it was built with; the remaining lines check
        // subtype relations.
        assertSame(definition, new SimpleTypeDescriptor(definition).getDefinition());
        assertTrue(AtomElement.class.isAssignableFrom(AtomSource.class));
        assertTrue(Trackable.class.isAssignableFrom(TrackableValue.class));
        assertTrue(ReadOnlyBooleanValue.class.isAssignableFrom(ObservableBooleanSource.class));
    }
}
