/*
 * Holds the observable, undoable state of a note trigger in a model tree. It manages thirty
 * listenable properties: booleans, ints, enums, a string, a referenced node and three owned
 * settings children. It also holds two further child settings that have no listeners. Most writes
 * pass through a public setter, then an overridable apply step, then a change step. The change
 * step skips equal values, records the change, stores the value, runs a subclass hook and finally
 * notifies any listeners. Subclasses supply the child settings through factory methods, which the
 * attach, copy and read lifecycle methods call. Field descriptors come from getOwnerInfo, the
 * owning node from getOwnerNode, and the parent from the note sink; the remaining interface
 * methods delegate to these three.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.core.StringProperty;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.List;

/**
 * Every Assertions.check call sits inside a Java assert statement, so the isAccessible,
 * isDisposed, null and type checks run only when the JVM has assertions enabled. With assertions
 * off, the code after them runs unguarded, and bad input surfaces later as a NullPointerException
 * or ClassCastException.
 */
public abstract class AbstractNoteTrigger extends ModelObject implements NoteTriggerModel {
    /**
     * Each listener field stays null until the first add call for its property creates it. The
     * change methods test it for null, so a property that nobody watches builds no descriptor and
     * fires no event.
     */
    protected BaseObservableValue muteListeners;
    /**
     * These initializers are the starting values. Because each change method compares against the
     * current field, setting a property to its default on a fresh object records nothing and
     * notifies nobody.
     */
    protected boolean muted = false;
    protected BaseObservableValue inputListeners;
    /**
     * Null from construction until onAttach creates it, or on the read path until finishRead does.
     * After that it is replaced only through setInput, which parents the new value and detaches
     * the old one.
     */
    protected NoteInputSettings input;
    protected BaseObservableValue noteFilterListeners;
    protected NoteFilter noteFilter = NoteFilter.ALL_NOTES;
    protected BaseObservableValue bypassListeners;
    protected boolean bypassed = false;
    protected BaseObservableValue trackSourceListeners;
    /**
     * Both source settings are created and parented by onAttach, initializeCopy and
     * initializeForRead, so after any of those paths this field and clipSource are non-null.
     */
    protected NoteSourceSettings trackSource;
    protected BaseObservableValue clipSourceListeners;
    protected NoteSourceSettings clipSource;
    protected BaseObservableValue enabledListeners;
    protected boolean enabled = true;
    protected BaseObservableValue latchedListeners;
    protected boolean latched = false;
    protected BaseObservableValue channelSinkListeners;
    /**
     * Referenced, not owned: changeChannelSink never calls setParent or registerChild on it, never
     * detaches the previous value, and accepts null.
     */
    protected ModelNode channelSink;
    protected BaseObservableValue pendingListeners;
    protected boolean pending = false;
    protected BaseObservableValue flagAListeners;
    protected boolean flagA = false;
    protected BaseObservableValue flagBListeners;
    protected boolean flagB = true;
    protected BaseObservableValue flagCListeners;
    protected boolean flagC = false;
    protected BaseObservableValue flagDListeners;
    protected boolean flagD = false;
    protected BaseObservableValue velocityNameListeners;
    /**
     * Compared with String.equals, so change detection is case-sensitive.
     */
    protected String velocityName = "velocity";
    protected BaseObservableValue velocityModeListeners;
    protected VelocityMode velocityMode = VelocityMode.NONE;
    protected BaseObservableValue flagEListeners;
    protected boolean flagE = true;
    protected BaseObservableValue flagFListeners;
    protected boolean flagF = false;
    protected BaseObservableValue velocityMaxListeners;
    protected int velocityMax = 130;
    protected BaseObservableValue velocityMinListeners;
    protected int velocityMin = 114;
    /**
     * clipTrigger and noteTrigger have no listener lists and no setters; in this class only
     * onAttach and finishRead assign them.
     */
    protected ClipTriggerSettings clipTrigger;
    protected NoteTriggerSettings noteTrigger;
    protected BaseObservableValue rangeLowListeners;
    protected int rangeLow = 100;
    protected BaseObservableValue rangeHighListeners;
    protected int rangeHigh = 100;
    protected BaseObservableValue chokeGroupListeners;
    protected int chokeGroup = 100;
    protected BaseObservableValue transposeListeners;
    protected int transpose = -1;
    protected BaseObservableValue ownerTypeListeners;
    protected OwnerType ownerType = OwnerType.TRACK;
    protected BaseObservableValue ownerFlagListeners;
    protected boolean ownerFlag = true;
    protected BaseObservableValue ownerValueListeners;
    protected int ownerValue = 100;
    protected BaseObservableValue gateListeners;
    protected ScopeMode gate = ScopeMode.CLIP;
    protected BaseObservableValue modeListeners;
    protected ScopeMode mode = ScopeMode.CLIP;
    protected BaseObservableValue channelModeListeners;
    protected ScopeMode channelMode = ScopeMode.NOTE_CHANNEL;

    /**
     * Creates no children, so every child settings field is null right after construction and the
     * matching getters return null until a lifecycle method runs.
     */
    protected AbstractNoteTrigger() {
    }

    /**
     * Final and empty, so subclasses cannot attach behavior to it.
     */
    protected final void prepare() {

    }

    /**
     * Attach path for a newly built trigger. The superclass runs first; then all five children are
     * created before any of them is parented, and each is bound to its own field descriptor. If a
     * factory throws partway, the fields assigned before it stay set but unparented.
     */
    @Override
    protected void onAttach() {
        super.onAttach();

        // The five create calls are abstract, so the subclass alone chooses the concrete child
        // types.
        this.input = this.createInput();
        this.trackSource = this.createSource();
        this.clipSource = this.createClipSource();
        this.clipTrigger = this.createClipTrigger();
        this.noteTrigger = this.createNoteTrigger();

        // setParent with the field descriptor and this ties each child to the slot it fills; each
        // call asks getOwnerInfo afresh for the descriptor.
        this.input.setParent(this.getOwnerInfo().inputField(), this);
        this.trackSource.setParent(this.getOwnerInfo().trackSourceField(), this);
        this.clipSource.setParent(this.getOwnerInfo().clipSourceField(), this);
        this.clipTrigger.setParent(this.getOwnerInfo().clipTriggerField(), this);
        this.noteTrigger.setParent(this.getOwnerInfo().noteTriggerField(), this);
    }

    /**
     * Called by onAttach, and by finishRead when input is still null. The result is dereferenced
     * at once by setParent, so it must not be null.
     */
    protected abstract NoteInputSettings createInput();

    /**
     * Called by onAttach, initializeCopy and initializeForRead. Each call site immediately parents
     * the result to the track source field, so null is not allowed.
     */
    protected abstract NoteSourceSettings createSource();

    /**
     * Called on the same three paths as createSource, but the result is parented to the clip
     * source field. The two sources are therefore separate children even when both factories
     * return the same type.
     */
    protected abstract NoteSourceSettings createClipSource();

    /**
     * Called by onAttach, and by finishRead when clipTrigger is still null. A non-null result is
     * required because setParent follows immediately.
     */
    protected abstract ClipTriggerSettings createClipTrigger();

    /**
     * Called by onAttach, and by finishRead when noteTrigger is still null. This is distinct from
     * createNoteTriggerFor, which the lifecycle code never calls.
     */
    protected abstract NoteTriggerSettings createNoteTrigger();

    /**
     * Copy path: only the two source settings are rebuilt here. The assertions require
     * super.initializeCopy to have left both null, since the fresh instances would overwrite
     * anything there. input, clipTrigger and noteTrigger are not touched and stay as the
     * superclass leaves them.
     */
    @Override
    public void initializeCopy(ModelNode original) {
        super.initializeCopy(original);

        assert Assertions.check(this.trackSource == null);
        this.trackSource = this.createSource();
        this.trackSource.setParent(this.getOwnerInfo().trackSourceField(), this);

        assert Assertions.check(this.clipSource == null);
        this.clipSource = this.createClipSource();
        this.clipSource.setParent(this.getOwnerInfo().clipSourceField(), this);
    }

    /**
     * Read path: the two sources are created and parented here. input, clipTrigger and noteTrigger
     * are left alone; finishRead supplies defaults for whichever of them is still null.
     */
    @Override
    public void initializeForRead(DocumentReader reader) {
        super.initializeForRead(reader);

        assert Assertions.check(this.trackSource == null);
        this.trackSource = this.createSource();
        this.trackSource.setParent(this.getOwnerInfo().trackSourceField(), this);

        assert Assertions.check(this.clipSource == null);
        this.clipSource = this.createClipSource();
        this.clipSource.setParent(this.getOwnerInfo().clipSourceField(), this);
    }

    /**
     * Completes the read path after the superclass. Each of input, clipTrigger and noteTrigger
     * that is still null gets a fresh default from its factory and is parented, while a non-null
     * one is kept unchanged. The sources are not checked here because initializeForRead already
     * created them.
     */
    @Override
    public void finishRead(DocumentReader reader) throws InvalidDocumentException {
        super.finishRead(reader);

        if ( this.input == null )   {
            this.input = this.createInput();
            this.input.setParent(this.getOwnerInfo().inputField(), this);
        }
        if ( this.clipTrigger == null )   {
            this.clipTrigger = this.createClipTrigger();
            this.clipTrigger.setParent(this.getOwnerInfo().clipTriggerField(), this);
        }
        if ( this.noteTrigger == null )   {
            this.noteTrigger = this.createNoteTrigger();
            this.noteTrigger.setParent(this.getOwnerInfo().noteTriggerField(), this);
        }
    }

    /**
     * The node returned here is what getOwnerElement, getOwnerObject and getOwnerModelNode hand
     * out.
     */
    public abstract NoteTrigger getOwnerNode();

    /**
     * As written in this class it throws IllegalStateException. Every property descriptor,
     * recordChange call and lifecycle setParent call here asks it for a field descriptor, and
     * getParentFactory, getModelInfo and getChildFactory return it directly. All of those paths
     * therefore succeed only where a subclass overrides this method.
     */
    public NoteTriggerInfo getOwnerInfo() {
        throw new IllegalStateException();
    }

    /**
     * Casts the superclass parent to NoteSink. A parent of any other type throws
     * ClassCastException, and a null parent yields null. getParent, getSinkOwner and
     * getSinkContainer all route through here.
     */
    public NoteSink getNoteSink() {
        return (NoteSink)super.getParent();
    }

    /**
     * Builds a new descriptor on each call rather than caching one, so every event carries a fresh
     * BooleanProperty and two calls never return the same instance.
     */
    @Override
    public BooleanProperty mutedProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().mutedField());
    }

    /**
     * Plain read of the field, behind the accessibility assertion.
     */
    public boolean isMuted() {
        assert Assertions.check(this.isAccessible());
        return this.muted;
    }

    /**
     * Final public entry point. Subclasses change behavior by overriding applyMuted to intercept
     * the value, or onMutedChanged to react to it.
     */
    @Override
    public final void setMuted(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyMuted(b);
    }

    /**
     * The default apply step passes the value through unchanged. An override that skips this call
     * prevents the record, the store and the event altogether.
     */
    protected void applyMuted(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeMuted(b);
    }

    /**
     * Example: muted is false and setMuted(true) runs. The values differ, so the change is
     * recorded, muted becomes true, onMutedChanged(false) runs, and listeners receive (property,
     * true, false). A second setMuted(true) finds equal values and does nothing.
     */
    protected void changeMuted(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.muted) {
            // recordChange runs before the field is assigned, so at that moment muted still holds
            // the old value.
            this.recordChange(this.getOwnerInfo().mutedField(), this, b);

            final boolean oldValue = this.muted;
            this.muted = b;
            // The hook runs before the listeners, so any subclass state derived from muted is
            // already updated when a listener reacts.
            this.onMutedChanged(oldValue);
            if (this.muteListeners != null) {
                BooleanProperty property = this.mutedProperty();
                this.muteListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty by default. It receives the previous value while the field already holds the new one.
     */
    protected void onMutedChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * The first call creates the listener list, which turns on event delivery in changeMuted. The
     * assertions reject a null listener and a disposed object.
     */
    public void addMuteListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.muteListeners == null) {
            this.muteListeners = new BaseObservableValue();
        }

        this.muteListeners.addListener(listener);
    }

    /**
     * The assertion expects an earlier add. With assertions off, the null check makes removal
     * without any list a silent no-op.
     */
    public void removeMuteListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.muteListeners != null);

        if (this.muteListeners != null) {
            this.muteListeners.removeListener(listener);
        }

    }

    /**
     * Returns null before onAttach or finishRead has created the child.
     */
    public NoteInputSettings getInput() {
        assert Assertions.check(this.isAccessible());
        return this.input;
    }

    /**
     * Takes the broader InputSettings type; applyInput narrows it to NoteInputSettings.
     */
    public final void setInput(InputSettings value) {
        assert Assertions.check(this.isAccessible());
        this.applyInput(value);
    }

    /**
     * The instanceof check exists only as an assertion. With assertions off, the cast throws
     * ClassCastException for any other InputSettings implementation.
     */
    protected void applyInput(InputSettings value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value instanceof NoteInputSettings);
        assert Assertions.check(this.isAccessible());
        this.changeInput((NoteInputSettings)value);
    }

    /**
     * Change detection calls equals on the new value rather than comparing identity, so an
     * instance equal to the current one is ignored and never adopted or parented. A null argument
     * throws NullPointerException at that equals call when assertions are off.
     */
    protected void changeInput(NoteInputSettings value) {
        assert Assertions.check(value != null);
        assert Assertions.check(value instanceof NoteInputSettings);
        assert Assertions.check(this.isAccessible());
        if (!value.equals(this.input)) {
            // The trailing true is passed for the three owned children (input and both sources),
            // while channelSink passes false; recordChange decides what the flag means.
            this.recordChange(this.getOwnerInfo().inputField(), this, value, true);
            final NoteInputSettings oldValue = this.input;
            this.input = value;
            if (value != null) {
                // The new child is parented and registered before the hook and the listeners run,
                // so both see it already attached.
                this.input.setParent(this.getOwnerInfo().inputField(), this);
                this.registerChild(value);
            }

            this.onInputChanged(oldValue);
            if (this.inputListeners != null) {
                // The descriptor is built inline from the input field instead of through a
                // property method.
                ObjectProperty property = new ObjectProperty(this, this.getOwnerInfo().inputField());
                this.inputListeners.fireValueChanged(property, value, oldValue);
            }

            // detach the replaced child
            if (oldValue != null) {
                // Because this runs last, onInputChanged and the listeners receive an oldValue
                // that is still parented here; its parent is cleared only after they return.
                oldValue.setParent(null, null);
            }

        }
    }

    protected void onInputChanged(NoteInputSettings oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Lazily creates the list exactly as addMuteListener does. Once it exists, changeInput builds
     * an ObjectProperty for each event.
     */
    public void addInputListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.inputListeners == null) {
            this.inputListeners = new BaseObservableValue();
        }

        this.inputListeners.addListener(listener);
    }

    /**
     * Like the other remove methods for object-valued properties, it also asserts a non-null
     * listener.
     */
    public void removeInputListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.inputListeners != null);

        if (this.inputListeners != null) {
            this.inputListeners.removeListener(listener);
        }

    }

    /**
     * A new EnumProperty over the note filter field on each call; changeNoteFilter uses it as the
     * event descriptor.
     */
    @Override
    public EnumProperty noteFilterProperty() {
        assert Assertions.check(this.isAccessible());
        return new EnumProperty(this, this.getOwnerInfo().noteFilterField());
    }

    /**
     * Never null through the setters here: it starts at ALL_NOTES, and changeNoteFilter asserts a
     * non-null value.
     */
    @Override
    public NoteFilter getNoteFilter() {
        assert Assertions.check(this.isAccessible());
        return this.noteFilter;
    }

    /**
     * Public entry point; overriding applyNoteFilter or onNoteFilterChanged is the way to
     * customize it.
     */
    public final void setNoteFilter(NoteFilter value) {
        assert Assertions.check(this.isAccessible());
        this.applyNoteFilter(value);
    }

    protected void applyNoteFilter(NoteFilter value) {
        assert Assertions.check(this.isAccessible());
        this.changeNoteFilter(value);
    }

    /**
     * For enum constants, equals matches identity, so only a different constant counts as a
     * change. Example: ALL_NOTES replaced by ALL_NOTES does nothing, while any other constant is
     * recorded and fired as (property, new, ALL_NOTES). A null argument throws
     * NullPointerException at value.equals when assertions are off.
     */
    protected void changeNoteFilter(NoteFilter value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.noteFilter)) {
            this.recordChange(this.getOwnerInfo().noteFilterField(), this, value);

            final NoteFilter oldValue = this.noteFilter;
            this.noteFilter = value;
            this.onNoteFilterChanged(oldValue);
            if (this.noteFilterListeners != null) {
                EnumProperty property = this.noteFilterProperty();
                this.noteFilterListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Runs after the field holds the new filter and before listeners are told.
     */
    protected void onNoteFilterChanged(NoteFilter oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * The list is created on first use; until then, filter changes fire nothing.
     */
    @Override
    public void addNoteFilterListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.noteFilterListeners == null) {
            this.noteFilterListeners = new BaseObservableValue();
        }

        this.noteFilterListeners.addListener(listener);
    }

    /**
     * Asserts that a list exists, but the null check makes removal safe to call when none was ever
     * added and assertions are off.
     */
    @Override
    public void removeNoteFilterListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.noteFilterListeners != null);

        if (this.noteFilterListeners != null) {
            this.noteFilterListeners.removeListener(listener);
        }

    }

    /**
     * Fresh BooleanProperty over the bypassed field, used as the event descriptor in
     * changeBypassed.
     */
    @Override
    public BooleanProperty bypassedProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().bypassedField());
    }

    /**
     * Starts false.
     */
    @Override
    public boolean isBypassed() {
        assert Assertions.check(this.isAccessible());
        return this.bypassed;
    }

    /**
     * Final entry point; applyBypassed is the override point for intercepting the value.
     */
    @Override
    public final void setBypassed(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyBypassed(b);
    }

    protected void applyBypassed(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeBypassed(b);
    }

    /**
     * Example: on a fresh object, setBypassed(true) records the change, runs
     * onBypassedChanged(false) and fires (property, true, false); setBypassed(false) would do
     * nothing.
     */
    protected void changeBypassed(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.bypassed) {
            this.recordChange(this.getOwnerInfo().bypassedField(), this, b);

            final boolean oldValue = this.bypassed;
            this.bypassed = b;
            this.onBypassedChanged(oldValue);
            if (this.bypassListeners != null) {
                BooleanProperty property = this.bypassedProperty();
                this.bypassListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Called only when the value actually changed, with the previous value.
     */
    protected void onBypassedChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Adds to bypassListeners; the field name drops the d that appears in the property name.
     */
    @Override
    public void addBypassListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.bypassListeners == null) {
            this.bypassListeners = new BaseObservableValue();
        }

        this.bypassListeners.addListener(listener);
    }

    /**
     * No-op when nothing was ever added and assertions are off.
     */
    @Override
    public void removeBypassListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.bypassListeners != null);

        if (this.bypassListeners != null) {
            this.bypassListeners.removeListener(listener);
        }

    }

    /**
     * Non-null after onAttach, initializeCopy or initializeForRead, each of which creates it.
     */
    public NoteSourceSettings getTrackSource() {
        assert Assertions.check(this.isAccessible());
        return this.trackSource;
    }

    /**
     * Protected, not final, and without an apply step, so subclasses call it directly to swap the
     * track source. It follows the changeInput sequence: equals check, record, parent and register
     * the new child, hook, listeners, then detach the old one.
     */
    protected void setTrackSource(NoteSourceSettings value) {
        assert Assertions.check(value != null);
        assert Assertions.check(value instanceof NoteSourceSettings);
        assert Assertions.check(this.isAccessible());

        if (!value.equals(this.trackSource)) {
            this.recordChange(this.getOwnerInfo().trackSourceField(), this, value, true);
            final NoteSourceSettings oldValue = this.trackSource;
            this.trackSource = value;
            if (value != null) {
                this.trackSource.setParent(this.getOwnerInfo().trackSourceField(), this);
                this.registerChild(value);
            }

            this.onTrackSourceChanged(oldValue);
            if (this.trackSourceListeners != null) {
                // The descriptor is built inline from the track source field.
                ObjectProperty property = new ObjectProperty(this, this.getOwnerInfo().trackSourceField());
                this.trackSourceListeners.fireValueChanged(property, value, oldValue);
            }

            // detach the replaced child
            if (oldValue != null) {
                // Runs after the hook and the listeners, so both receive an old source that is
                // still attached.
                oldValue.setParent(null, null);
            }

        }
    }

    /**
     * Sees the old source while it is still parented here.
     */
    protected void onTrackSourceChanged(NoteSourceSettings oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Separate from clipSourceListeners; a listener added here hears only about track source
     * replacements.
     */
    public void addTrackSourceListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.trackSourceListeners == null) {
            this.trackSourceListeners = new BaseObservableValue();
        }

        this.trackSourceListeners.addListener(listener);
    }

    /**
     * Asserts a non-null listener, as the other object-property remove methods do.
     */
    public void removeTrackSourceListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.trackSourceListeners != null);

        if (this.trackSourceListeners != null) {
            this.trackSourceListeners.removeListener(listener);
        }

    }

    /**
     * Non-null after any of the three creating lifecycle paths.
     */
    public NoteSourceSettings getClipSource() {
        assert Assertions.check(this.isAccessible());
        return this.clipSource;
    }

    /**
     * Mirrors setTrackSource against the clip source field. The two sources have separate
     * descriptors, listener lists and hooks, so replacing one never touches the other.
     */
    protected void setClipSource(NoteSourceSettings value) {
        assert Assertions.check(value != null);
        assert Assertions.check(value instanceof NoteSourceSettings);
        assert Assertions.check(this.isAccessible());

        if (!value.equals(this.clipSource)) {
            this.recordChange(this.getOwnerInfo().clipSourceField(), this, value, true);
            final NoteSourceSettings oldValue = this.clipSource;
            this.clipSource = value;
            if (value != null) {
                this.clipSource.setParent(this.getOwnerInfo().clipSourceField(), this);
                this.registerChild(value);
            }

            this.onClipSourceChanged(oldValue);
            if (this.clipSourceListeners != null) {
                // The descriptor is built inline from the clip source field.
                ObjectProperty property = new ObjectProperty(this, this.getOwnerInfo().clipSourceField());
                this.clipSourceListeners.fireValueChanged(property, value, oldValue);
            }

            // detach the replaced child
            if (oldValue != null) {
                // The previous clip source is detached only after notification completes.
                oldValue.setParent(null, null);
            }

        }
    }

    /**
     * Receives the replaced source before it is detached.
     */
    protected void onClipSourceChanged(NoteSourceSettings oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates clipSourceListeners on first use.
     */
    public void addClipSourceListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.clipSourceListeners == null) {
            this.clipSourceListeners = new BaseObservableValue();
        }

        this.clipSourceListeners.addListener(listener);
    }

    /**
     * Safe no-op without a list when assertions are off.
     */
    public void removeClipSourceListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.clipSourceListeners != null);

        if (this.clipSourceListeners != null) {
            this.clipSourceListeners.removeListener(listener);
        }

    }

    /**
     * Fresh descriptor per call, used by changeEnabled when firing.
     */
    @Override
    public BooleanProperty enabledProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().enabledField());
    }

    /**
     * Starts true, unlike most boolean fields here.
     */
    public boolean isEnabled() {
        assert Assertions.check(this.isAccessible());
        return this.enabled;
    }

    /**
     * Final entry point routed through applyEnabled.
     */
    @Override
    public final void setEnabled(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyEnabled(b);
    }

    protected void applyEnabled(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeEnabled(b);
    }

    /**
     * Because enabled starts true, setEnabled(true) on a fresh object is a no-op, while
     * setEnabled(false) records the change and fires (property, false, true).
     */
    protected void changeEnabled(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.enabled) {
            this.recordChange(this.getOwnerInfo().enabledField(), this, b);

            final boolean oldValue = this.enabled;
            this.enabled = b;
            this.onEnabledChanged(oldValue);
            if (this.enabledListeners != null) {
                BooleanProperty property = this.enabledProperty();
                this.enabledListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Runs between the store and the listener notification.
     */
    protected void onEnabledChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * The first add switches on event delivery for enabled.
     */
    public void addEnabledListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.enabledListeners == null) {
            this.enabledListeners = new BaseObservableValue();
        }

        this.enabledListeners.addListener(listener);
    }

    /**
     * Tolerates a missing list when assertions are off.
     */
    public void removeEnabledListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.enabledListeners != null);

        if (this.enabledListeners != null) {
            this.enabledListeners.removeListener(listener);
        }

    }

    /**
     * Descriptor for the latched field, rebuilt on each call.
     */
    @Override
    public BooleanProperty latchedProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().latchedField());
    }

    public boolean isLatched() {
        assert Assertions.check(this.isAccessible());
        return this.latched;
    }

    /**
     * Public and final, but not marked as an interface override.
     */
    public final void setLatched(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyLatched(b);
    }

    protected void applyLatched(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeLatched(b);
    }

    /**
     * Example: latched is false; setLatched(true) records, stores, runs onLatchedChanged(false)
     * and fires (property, true, false).
     */
    protected void changeLatched(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.latched) {
            this.recordChange(this.getOwnerInfo().latchedField(), this, b);

            final boolean oldValue = this.latched;
            this.latched = b;
            this.onLatchedChanged(oldValue);
            if (this.latchedListeners != null) {
                BooleanProperty property = this.latchedProperty();
                this.latchedListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook with the previous value.
     */
    protected void onLatchedChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates latchedListeners lazily.
     */
    public void addLatchedListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.latchedListeners == null) {
            this.latchedListeners = new BaseObservableValue();
        }

        this.latchedListeners.addListener(listener);
    }

    /**
     * Guarded removal, as elsewhere.
     */
    public void removeLatchedListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.latchedListeners != null);

        if (this.latchedListeners != null) {
            this.latchedListeners.removeListener(listener);
        }

    }

    /**
     * May be null: null is a legal stored value, and the field starts unset.
     */
    public ModelNode getChannelSink() {
        assert Assertions.check(this.isAccessible());
        return this.channelSink;
    }

    /**
     * Fresh ObjectProperty over the channel sink field; changeChannelSink builds its own
     * descriptor inline instead of calling this.
     */
    @Override
    public ObjectProperty channelSinkProperty() {
        assert Assertions.check(this.isAccessible());
        return new ObjectProperty(this, this.getOwnerInfo().channelSinkField());
    }

    /**
     * Takes any ModelElement; applyChannelSink narrows it to ModelNode.
     */
    public final void setChannelSink(ModelElement value) {
        assert Assertions.check(this.isAccessible());
        this.applyChannelSink(value);
    }

    /**
     * The assertion allows null or a ModelNode. With assertions off, any other element throws
     * ClassCastException at the cast, while null passes through unchanged.
     */
    protected void applyChannelSink(ModelElement value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value == null || value instanceof ModelNode);
        assert Assertions.check(this.isAccessible());
        this.changeChannelSink((ModelNode)value);
    }

    /**
     * Null-aware comparison. current null, value null: no change. current null, value X: change.
     * current X, value null: X.equals(null) is false, so change. current X, value equal to X: no
     * change.
     */
    protected void changeChannelSink(ModelNode value) {
        assert Assertions.check(value == null || value instanceof ModelNode);
        assert Assertions.check(this.isAccessible());
        if ((this.channelSink == null && value != null) || (this.channelSink != null && !this.channelSink.equals(value))) {
            // Passes false where the owned children pass true; the value is stored as a plain
            // reference.
            this.recordChange(this.getOwnerInfo().channelSinkField(), this, value, false);

            // Unlike the owned children, there is no setParent, registerChild or detach step, so
            // neither the new sink nor the old one has its parent altered here.
            final ModelNode oldValue = this.channelSink;
            this.channelSink = value;
            this.onChannelSinkChanged(oldValue);
            if (this.channelSinkListeners != null) {
                ObjectProperty property = new ObjectProperty(this, this.getOwnerInfo().channelSinkField());
                this.channelSinkListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Receives the old sink, which may be null.
     */
    protected void onChannelSinkChanged(ModelNode oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * The first add enables events for sink changes.
     */
    @Override
    public void addChannelSinkListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.channelSinkListeners == null) {
            this.channelSinkListeners = new BaseObservableValue();
        }

        this.channelSinkListeners.addListener(listener);
    }

    /**
     * Asserts a non-null listener and an existing list.
     */
    @Override
    public void removeChannelSinkListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.channelSinkListeners != null);

        if (this.channelSinkListeners != null) {
            this.channelSinkListeners.removeListener(listener);
        }

    }

    /**
     * Descriptor for the pending field, rebuilt per call.
     */
    @Override
    public BooleanProperty pendingProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().pendingField());
    }

    /**
     * Starts false.
     */
    public boolean isPending() {
        assert Assertions.check(this.isAccessible());
        return this.pending;
    }

    /**
     * There is no public setter: applyPending and setPending are both protected, so only
     * subclasses or code in this package write pending. Here apply calls the setter, the reverse
     * of the usual chain.
     */
    protected void applyPending(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.setPending(b);
    }

    /**
     * Protected and overridable, so a subclass can intercept here as well as in applyPending.
     */
    protected void setPending(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changePending(b);
    }

    /**
     * Example: setPending(true) on a fresh object records the change, runs onPendingChanged(false)
     * and fires (property, true, false).
     */
    protected void changePending(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.pending) {
            this.recordChange(this.getOwnerInfo().pendingField(), this, b);

            final boolean oldValue = this.pending;
            this.pending = b;
            this.onPendingChanged(oldValue);
            if (this.pendingListeners != null) {
                BooleanProperty property = this.pendingProperty();
                this.pendingListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Called after the store and before listeners.
     */
    protected void onPendingChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Lazily creates pendingListeners.
     */
    public void addPendingListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.pendingListeners == null) {
            this.pendingListeners = new BaseObservableValue();
        }

        this.pendingListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removePendingListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.pendingListeners != null);

        if (this.pendingListeners != null) {
            this.pendingListeners.removeListener(listener);
        }

    }

    /**
     * Plays the role the xProperty methods play for the other fields; changeFlagA uses it as the
     * event descriptor.
     */
    public BooleanProperty createFlagAEvent() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().flagAField());
    }

    /**
     * Starts false.
     */
    public boolean isFlagA() {
        assert Assertions.check(this.isAccessible());
        return this.flagA;
    }

    /**
     * Final entry point through applyFlagA.
     */
    public final void setFlagA(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyFlagA(b);
    }

    protected void applyFlagA(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeFlagA(b);
    }

    /**
     * Example: setFlagA(true) on a fresh object fires (property, true, false) after
     * onFlagAChanged(false); repeating it does nothing.
     */
    protected void changeFlagA(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.flagA) {
            this.recordChange(this.getOwnerInfo().flagAField(), this, b);

            final boolean oldValue = this.flagA;
            this.flagA = b;
            this.onFlagAChanged(oldValue);
            if (this.flagAListeners != null) {
                BooleanProperty property = this.createFlagAEvent();
                this.flagAListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onFlagAChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates flagAListeners lazily.
     */
    public void addFlagAListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.flagAListeners == null) {
            this.flagAListeners = new BaseObservableValue();
        }

        this.flagAListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeFlagAListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.flagAListeners != null);

        if (this.flagAListeners != null) {
            this.flagAListeners.removeListener(listener);
        }

    }

    /**
     * Fresh descriptor for the flagB field.
     */
    @Override
    public BooleanProperty flagBProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().flagBField());
    }

    /**
     * Starts true.
     */
    @Override
    public boolean isFlagB() {
        assert Assertions.check(this.isAccessible());
        return this.flagB;
    }

    /**
     * Final entry point through applyFlagB.
     */
    public final void setFlagB(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyFlagB(b);
    }

    protected void applyFlagB(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeFlagB(b);
    }

    /**
     * Because flagB starts true, setFlagB(false) is the first call that changes anything, firing
     * (property, false, true).
     */
    protected void changeFlagB(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.flagB) {
            this.recordChange(this.getOwnerInfo().flagBField(), this, b);

            final boolean oldValue = this.flagB;
            this.flagB = b;
            this.onFlagBChanged(oldValue);
            if (this.flagBListeners != null) {
                BooleanProperty property = this.flagBProperty();
                this.flagBListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Receives the previous flagB value.
     */
    protected void onFlagBChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates flagBListeners on first use.
     */
    public void addFlagBListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.flagBListeners == null) {
            this.flagBListeners = new BaseObservableValue();
        }

        this.flagBListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeFlagBListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.flagBListeners != null);

        if (this.flagBListeners != null) {
            this.flagBListeners.removeListener(listener);
        }

    }

    /**
     * Fresh descriptor for the flagC field.
     */
    @Override
    public BooleanProperty flagCProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().flagCField());
    }

    /**
     * Starts false.
     */
    public boolean isFlagC() {
        assert Assertions.check(this.isAccessible());
        return this.flagC;
    }

    /**
     * Final entry point through applyFlagC.
     */
    public final void setFlagC(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyFlagC(b);
    }

    protected void applyFlagC(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeFlagC(b);
    }

    /**
     * Same compare, record, store, hook, notify sequence as changeMuted, applied to flagC.
     */
    protected void changeFlagC(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.flagC) {
            this.recordChange(this.getOwnerInfo().flagCField(), this, b);

            final boolean oldValue = this.flagC;
            this.flagC = b;
            this.onFlagCChanged(oldValue);
            if (this.flagCListeners != null) {
                BooleanProperty property = this.flagCProperty();
                this.flagCListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onFlagCChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates flagCListeners lazily.
     */
    public void addFlagCListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.flagCListeners == null) {
            this.flagCListeners = new BaseObservableValue();
        }

        this.flagCListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeFlagCListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.flagCListeners != null);

        if (this.flagCListeners != null) {
            this.flagCListeners.removeListener(listener);
        }

    }

    /**
     * Fresh descriptor for the flagD field.
     */
    @Override
    public BooleanProperty flagDProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().flagDField());
    }

    /**
     * Starts false.
     */
    @Override
    public boolean isFlagD() {
        assert Assertions.check(this.isAccessible());
        return this.flagD;
    }

    /**
     * Final entry point through applyFlagD.
     */
    public final void setFlagD(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyFlagD(b);
    }

    protected void applyFlagD(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeFlagD(b);
    }

    /**
     * Example: setFlagD(true) on a fresh object records, stores, runs onFlagDChanged(false) and
     * fires (property, true, false).
     */
    protected void changeFlagD(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.flagD) {
            this.recordChange(this.getOwnerInfo().flagDField(), this, b);

            final boolean oldValue = this.flagD;
            this.flagD = b;
            this.onFlagDChanged(oldValue);
            if (this.flagDListeners != null) {
                BooleanProperty property = this.flagDProperty();
                this.flagDListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onFlagDChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates flagDListeners lazily.
     */
    @Override
    public void addFlagDListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.flagDListeners == null) {
            this.flagDListeners = new BaseObservableValue();
        }

        this.flagDListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    @Override
    public void removeFlagDListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.flagDListeners != null);

        if (this.flagDListeners != null) {
            this.flagDListeners.removeListener(listener);
        }

    }

    /**
     * StringProperty over the velocity name field, built fresh each call.
     */
    @Override
    public StringProperty velocityNameProperty() {
        assert Assertions.check(this.isAccessible());
        return new StringProperty(this, this.getOwnerInfo().velocityNameField());
    }

    /**
     * Never null through the setters, since changeVelocityName asserts a non-null value.
     */
    @Override
    public String getVelocityName() {
        assert Assertions.check(this.isAccessible());
        return this.velocityName;
    }

    /**
     * Final entry point through applyVelocityName.
     */
    public final void setVelocityName(String value) {
        assert Assertions.check(this.isAccessible());
        this.applyVelocityName(value);
    }

    protected void applyVelocityName(String value) {
        assert Assertions.check(this.isAccessible());
        this.changeVelocityName(value);
    }

    /**
     * Example: "velocity" to "velocity" is a no-op, while "velocity" to "Velocity" differs under
     * equals and fires (property, "Velocity", "velocity"). A null argument throws
     * NullPointerException at equals when assertions are off.
     */
    protected void changeVelocityName(String value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.velocityName)) {
            this.recordChange(this.getOwnerInfo().velocityNameField(), this, value);

            final String oldValue = this.velocityName;
            this.velocityName = value;
            this.onVelocityNameChanged(oldValue);
            if (this.velocityNameListeners != null) {
                StringProperty property = this.velocityNameProperty();
                this.velocityNameListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Receives the previous name after the field is updated.
     */
    protected void onVelocityNameChanged(String oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates velocityNameListeners lazily.
     */
    public void addVelocityNameListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.velocityNameListeners == null) {
            this.velocityNameListeners = new BaseObservableValue();
        }

        this.velocityNameListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeVelocityNameListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.velocityNameListeners != null);

        if (this.velocityNameListeners != null) {
            this.velocityNameListeners.removeListener(listener);
        }

    }

    /**
     * Fresh EnumProperty over the velocity mode field.
     */
    @Override
    public EnumProperty velocityModeProperty() {
        assert Assertions.check(this.isAccessible());
        return new EnumProperty(this, this.getOwnerInfo().velocityModeField());
    }

    /**
     * Starts at NONE; changeVelocityMode keeps it non-null.
     */
    @Override
    public VelocityMode getVelocityMode() {
        assert Assertions.check(this.isAccessible());
        return this.velocityMode;
    }

    /**
     * Final entry point through applyVelocityMode.
     */
    @Override
    public final void setVelocityMode(VelocityMode value) {
        assert Assertions.check(this.isAccessible());
        this.applyVelocityMode(value);
    }

    protected void applyVelocityMode(VelocityMode value) {
        assert Assertions.check(this.isAccessible());
        this.changeVelocityMode(value);
    }

    /**
     * Example: NONE to NONE does nothing; NONE to another constant records it and fires (property,
     * new, NONE).
     */
    protected void changeVelocityMode(VelocityMode value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.velocityMode)) {
            this.recordChange(this.getOwnerInfo().velocityModeField(), this, value);

            final VelocityMode oldValue = this.velocityMode;
            this.velocityMode = value;
            this.onVelocityModeChanged(oldValue);
            if (this.velocityModeListeners != null) {
                EnumProperty property = this.velocityModeProperty();
                this.velocityModeListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onVelocityModeChanged(VelocityMode oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates velocityModeListeners lazily.
     */
    @Override
    public void addVelocityModeListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.velocityModeListeners == null) {
            this.velocityModeListeners = new BaseObservableValue();
        }

        this.velocityModeListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    @Override
    public void removeVelocityModeListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.velocityModeListeners != null);

        if (this.velocityModeListeners != null) {
            this.velocityModeListeners.removeListener(listener);
        }

    }

    /**
     * Fresh descriptor for the flagE field.
     */
    @Override
    public BooleanProperty flagEProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().flagEField());
    }

    /**
     * Starts true.
     */
    public boolean isFlagE() {
        assert Assertions.check(this.isAccessible());
        return this.flagE;
    }

    /**
     * Like pending, flagE has no public setter: apply calls the protected setFlagE, which calls
     * changeFlagE.
     */
    protected void applyFlagE(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.setFlagE(b);
    }

    /**
     * Protected and overridable, a second interception point after applyFlagE.
     */
    protected void setFlagE(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeFlagE(b);
    }

    /**
     * Because flagE starts true, setFlagE(false) on a fresh object fires (property, false, true).
     */
    protected void changeFlagE(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.flagE) {
            this.recordChange(this.getOwnerInfo().flagEField(), this, b);

            final boolean oldValue = this.flagE;
            this.flagE = b;
            this.onFlagEChanged(oldValue);
            if (this.flagEListeners != null) {
                BooleanProperty property = this.flagEProperty();
                this.flagEListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onFlagEChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates flagEListeners lazily.
     */
    public void addFlagEListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.flagEListeners == null) {
            this.flagEListeners = new BaseObservableValue();
        }

        this.flagEListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeFlagEListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.flagEListeners != null);

        if (this.flagEListeners != null) {
            this.flagEListeners.removeListener(listener);
        }

    }

    /**
     * Serves as the flagF descriptor factory used by changeFlagF.
     */
    public BooleanProperty createFlagFEvent() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().flagFField());
    }

    /**
     * Starts false.
     */
    public boolean isFlagF() {
        assert Assertions.check(this.isAccessible());
        return this.flagF;
    }

    /**
     * Final entry point through applyFlagF.
     */
    public final void setFlagF(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyFlagF(b);
    }

    protected void applyFlagF(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeFlagF(b);
    }

    /**
     * Example: setFlagF(true) records the change and fires (property, true, false) after
     * onFlagFChanged(false).
     */
    protected void changeFlagF(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.flagF) {
            this.recordChange(this.getOwnerInfo().flagFField(), this, b);

            final boolean oldValue = this.flagF;
            this.flagF = b;
            this.onFlagFChanged(oldValue);
            if (this.flagFListeners != null) {
                BooleanProperty property = this.createFlagFEvent();
                this.flagFListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onFlagFChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates flagFListeners lazily.
     */
    public void addFlagFListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.flagFListeners == null) {
            this.flagFListeners = new BaseObservableValue();
        }

        this.flagFListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeFlagFListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.flagFListeners != null);

        if (this.flagFListeners != null) {
            this.flagFListeners.removeListener(listener);
        }

    }

    /**
     * Fresh IntProperty over the velocity max field.
     */
    @Override
    public IntProperty velocityMaxProperty() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().velocityMaxField());
    }

    /**
     * Starts at 130.
     */
    public int getVelocityMax() {
        assert Assertions.check(this.isAccessible());
        return this.velocityMax;
    }

    /**
     * Final entry point through applyVelocityMax.
     */
    public final void setVelocityMax(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyVelocityMax(value);
    }

    protected void applyVelocityMax(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeVelocityMax(clamped);
    }

    /**
     * Plain int comparison: 130 to 127 records the change and fires (property, 127, 130), while
     * 130 to 130 does nothing.
     */
    protected void changeVelocityMax(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.velocityMax) {
            this.recordChange(this.getOwnerInfo().velocityMaxField(), this, value);

            final int oldValue = this.velocityMax;
            this.velocityMax = value;
            this.onVelocityMaxChanged(oldValue);
            if (this.velocityMaxListeners != null) {
                IntProperty property = this.velocityMaxProperty();
                this.velocityMaxListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Receives the previous maximum.
     */
    protected void onVelocityMaxChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates velocityMaxListeners lazily.
     */
    public void addVelocityMaxListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.velocityMaxListeners == null) {
            this.velocityMaxListeners = new BaseObservableValue();
        }

        this.velocityMaxListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeVelocityMaxListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.velocityMaxListeners != null);

        if (this.velocityMaxListeners != null) {
            this.velocityMaxListeners.removeListener(listener);
        }

    }

    /**
     * Fresh IntProperty over the velocity min field.
     */
    @Override
    public IntProperty velocityMinProperty() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().velocityMinField());
    }

    /**
     * Starts at 114.
     */
    public int getVelocityMin() {
        assert Assertions.check(this.isAccessible());
        return this.velocityMin;
    }

    /**
     * Final entry point through applyVelocityMin.
     */
    public final void setVelocityMin(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyVelocityMin(value);
    }

    protected void applyVelocityMin(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeVelocityMin(clamped);
    }

    /**
     * Example: 114 to 100 records the change, runs onVelocityMinChanged(114) and fires (property,
     * 100, 114).
     */
    protected void changeVelocityMin(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.velocityMin) {
            this.recordChange(this.getOwnerInfo().velocityMinField(), this, value);

            final int oldValue = this.velocityMin;
            this.velocityMin = value;
            this.onVelocityMinChanged(oldValue);
            if (this.velocityMinListeners != null) {
                IntProperty property = this.velocityMinProperty();
                this.velocityMinListeners.fireValueChanged(property, value, oldValue);
            }
        }
    }

    /**
     * Empty default hook.
     */
    protected void onVelocityMinChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates velocityMinListeners lazily.
     */
    public void addVelocityMinListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.velocityMinListeners == null) {
            this.velocityMinListeners = new BaseObservableValue();
        }

        this.velocityMinListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeVelocityMinListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.velocityMinListeners != null);

        if (this.velocityMinListeners != null) {
            this.velocityMinListeners.removeListener(listener);
        }

    }

    /**
     * Returns without the accessibility assertion the other getters make; null until onAttach or
     * finishRead assigns it.
     */
    public ClipTriggerSettings getClipTrigger() {
        return this.clipTrigger;
    }

    /**
     * No assertion either; null until onAttach or finishRead assigns it.
     */
    public NoteTriggerSettings getNoteTrigger() {
        return this.noteTrigger;
    }

    /**
     * Serves as the rangeLow descriptor factory for change events.
     */
    public IntProperty createRangeLowEvent() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().rangeLowField());
    }

    /**
     * Starts at 100.
     */
    public int getRangeLow() {
        assert Assertions.check(this.isAccessible());
        return this.rangeLow;
    }

    /**
     * Final entry point through applyRangeLow.
     */
    public final void setRangeLow(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyRangeLow(value);
    }

    protected void applyRangeLow(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeRangeLow(clamped);
    }

    /**
     * Example: 100 to 60 records the change and fires (property, 60, 100); setting 100 again does
     * nothing.
     */
    protected void changeRangeLow(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.rangeLow) {
            this.recordChange(this.getOwnerInfo().rangeLowField(), this, value);

            final int oldValue = this.rangeLow;
            this.rangeLow = value;
            this.onRangeLowChanged(oldValue);
            if (this.rangeLowListeners != null) {
                IntProperty property = this.createRangeLowEvent();
                this.rangeLowListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onRangeLowChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates rangeLowListeners lazily.
     */
    public void addRangeLowListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.rangeLowListeners == null) {
            this.rangeLowListeners = new BaseObservableValue();
        }

        this.rangeLowListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeRangeLowListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.rangeLowListeners != null);

        if (this.rangeLowListeners != null) {
            this.rangeLowListeners.removeListener(listener);
        }

    }

    /**
     * Fresh IntProperty over the rangeHigh field.
     */
    @Override
    public IntProperty rangeHighProperty() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().rangeHighField());
    }

    /**
     * Starts at 100.
     */
    public int getRangeHigh() {
        assert Assertions.check(this.isAccessible());
        return this.rangeHigh;
    }

    /**
     * Final entry point through applyRangeHigh.
     */
    public final void setRangeHigh(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyRangeHigh(value);
    }

    protected void applyRangeHigh(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeRangeHigh(clamped);
    }

    /**
     * Same compare, record, store, hook, notify sequence on rangeHigh; changing rangeLow never
     * triggers it.
     */
    protected void changeRangeHigh(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.rangeHigh) {
            this.recordChange(this.getOwnerInfo().rangeHighField(), this, value);

            final int oldValue = this.rangeHigh;
            this.rangeHigh = value;
            this.onRangeHighChanged(oldValue);
            if (this.rangeHighListeners != null) {
                IntProperty property = this.rangeHighProperty();
                this.rangeHighListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onRangeHighChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates rangeHighListeners lazily.
     */
    public void addRangeHighListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.rangeHighListeners == null) {
            this.rangeHighListeners = new BaseObservableValue();
        }

        this.rangeHighListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeRangeHighListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.rangeHighListeners != null);

        if (this.rangeHighListeners != null) {
            this.rangeHighListeners.removeListener(listener);
        }

    }

    /**
     * Serves as the chokeGroup descriptor factory for change events.
     */
    public IntProperty createChokeGroupEvent() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().chokeGroupField());
    }

    /**
     * Starts at 100.
     */
    public int getChokeGroup() {
        assert Assertions.check(this.isAccessible());
        return this.chokeGroup;
    }

    /**
     * Final entry point through applyChokeGroup.
     */
    public final void setChokeGroup(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyChokeGroup(value);
    }

    protected void applyChokeGroup(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeChokeGroup(clamped);
    }

    /**
     * Example: 100 to 3 records the change and fires (property, 3, 100).
     */
    protected void changeChokeGroup(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.chokeGroup) {
            this.recordChange(this.getOwnerInfo().chokeGroupField(), this, value);

            final int oldValue = this.chokeGroup;
            this.chokeGroup = value;
            this.onChokeGroupChanged(oldValue);
            if (this.chokeGroupListeners != null) {
                IntProperty property = this.createChokeGroupEvent();
                this.chokeGroupListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onChokeGroupChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates chokeGroupListeners lazily.
     */
    public void addChokeGroupListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.chokeGroupListeners == null) {
            this.chokeGroupListeners = new BaseObservableValue();
        }

        this.chokeGroupListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeChokeGroupListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.chokeGroupListeners != null);

        if (this.chokeGroupListeners != null) {
            this.chokeGroupListeners.removeListener(listener);
        }

    }

    /**
     * Fresh IntProperty over the transpose field.
     */
    @Override
    public IntProperty transposeProperty() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().transposeField());
    }

    /**
     * Starts at -1.
     */
    public int getTranspose() {
        assert Assertions.check(this.isAccessible());
        return this.transpose;
    }

    /**
     * Final entry point through applyTranspose.
     */
    public final void setTranspose(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyTranspose(value);
    }

    protected void applyTranspose(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeTranspose(clamped);
    }

    /**
     * Example: -1 to 0 differs, so it records the change, runs onTransposeChanged(-1) and fires
     * (property, 0, -1).
     */
    protected void changeTranspose(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.transpose) {
            this.recordChange(this.getOwnerInfo().transposeField(), this, value);

            final int oldValue = this.transpose;
            this.transpose = value;
            this.onTransposeChanged(oldValue);
            if (this.transposeListeners != null) {
                IntProperty property = this.transposeProperty();
                this.transposeListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onTransposeChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates transposeListeners lazily.
     */
    public void addTransposeListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.transposeListeners == null) {
            this.transposeListeners = new BaseObservableValue();
        }

        this.transposeListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeTransposeListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.transposeListeners != null);

        if (this.transposeListeners != null) {
            this.transposeListeners.removeListener(listener);
        }

    }

    /**
     * Serves as the ownerType descriptor factory for change events.
     */
    public EnumProperty createOwnerTypeEvent() {
        assert Assertions.check(this.isAccessible());
        return new EnumProperty(this, this.getOwnerInfo().ownerTypeField());
    }

    /**
     * Starts at TRACK and stays non-null through changeOwnerType.
     */
    public OwnerType getOwnerType() {
        assert Assertions.check(this.isAccessible());
        return this.ownerType;
    }

    /**
     * Final entry point through applyOwnerType.
     */
    public final void setOwnerType(OwnerType value) {
        assert Assertions.check(this.isAccessible());
        this.applyOwnerType(value);
    }

    protected void applyOwnerType(OwnerType value) {
        assert Assertions.check(this.isAccessible());
        this.changeOwnerType(value);
    }

    /**
     * Example: TRACK to TRACK does nothing; any other constant is recorded and fired as (property,
     * new, TRACK).
     */
    protected void changeOwnerType(OwnerType value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.ownerType)) {
            this.recordChange(this.getOwnerInfo().ownerTypeField(), this, value);

            final OwnerType oldValue = this.ownerType;
            this.ownerType = value;
            this.onOwnerTypeChanged(oldValue);
            if (this.ownerTypeListeners != null) {
                EnumProperty property = this.createOwnerTypeEvent();
                this.ownerTypeListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onOwnerTypeChanged(OwnerType oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates ownerTypeListeners lazily.
     */
    public void addOwnerTypeListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.ownerTypeListeners == null) {
            this.ownerTypeListeners = new BaseObservableValue();
        }

        this.ownerTypeListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeOwnerTypeListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.ownerTypeListeners != null);

        if (this.ownerTypeListeners != null) {
            this.ownerTypeListeners.removeListener(listener);
        }

    }

    /**
     * Fresh descriptor for the ownerFlag field.
     */
    @Override
    public BooleanProperty ownerFlagProperty() {
        assert Assertions.check(this.isAccessible());
        return new BooleanProperty(this, this.getOwnerInfo().ownerFlagField());
    }

    /**
     * Starts true.
     */
    public boolean isOwnerFlag() {
        assert Assertions.check(this.isAccessible());
        return this.ownerFlag;
    }

    /**
     * Final entry point through applyOwnerFlag.
     */
    public final void setOwnerFlag(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.applyOwnerFlag(b);
    }

    protected void applyOwnerFlag(boolean b) {
        assert Assertions.check(this.isAccessible());
        this.changeOwnerFlag(b);
    }

    /**
     * Because ownerFlag starts true, setOwnerFlag(false) is the first effective call, firing
     * (property, false, true).
     */
    protected void changeOwnerFlag(boolean b) {
        assert Assertions.check(this.isAccessible());
        if (b != this.ownerFlag) {
            this.recordChange(this.getOwnerInfo().ownerFlagField(), this, b);

            final boolean oldValue = this.ownerFlag;
            this.ownerFlag = b;
            this.onOwnerFlagChanged(oldValue);
            if (this.ownerFlagListeners != null) {
                BooleanProperty property = this.ownerFlagProperty();
                this.ownerFlagListeners.fireValueChanged(property, b, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onOwnerFlagChanged(boolean oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates ownerFlagListeners lazily.
     */
    public void addOwnerFlagListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.ownerFlagListeners == null) {
            this.ownerFlagListeners = new BaseObservableValue();
        }

        this.ownerFlagListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeOwnerFlagListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.ownerFlagListeners != null);

        if (this.ownerFlagListeners != null) {
            this.ownerFlagListeners.removeListener(listener);
        }

    }

    /**
     * Serves as the ownerValue descriptor factory for change events.
     */
    public IntProperty createOwnerValueEvent() {
        assert Assertions.check(this.isAccessible());
        return new IntProperty(this, this.getOwnerInfo().ownerValueField());
    }

    /**
     * Starts at 100.
     */
    public int getOwnerValue() {
        assert Assertions.check(this.isAccessible());
        return this.ownerValue;
    }

    /**
     * Final entry point through applyOwnerValue.
     */
    public final void setOwnerValue(int value) {
        assert Assertions.check(this.isAccessible());
        this.applyOwnerValue(value);
    }

    protected void applyOwnerValue(int value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.isAccessible());
        // clamp to the property's allowed range
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.changeOwnerValue(clamped);
    }

    /**
     * Example: 100 to 101 records the change and fires (property, 101, 100).
     */
    protected void changeOwnerValue(int value) {
        assert Assertions.check(value >= Integer.MIN_VALUE);
        assert Assertions.check(value <= Integer.MAX_VALUE);
        assert Assertions.check(this.isAccessible());
        if (value != this.ownerValue) {
            this.recordChange(this.getOwnerInfo().ownerValueField(), this, value);

            final int oldValue = this.ownerValue;
            this.ownerValue = value;
            this.onOwnerValueChanged(oldValue);
            if (this.ownerValueListeners != null) {
                IntProperty property = this.createOwnerValueEvent();
                this.ownerValueListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onOwnerValueChanged(int oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates ownerValueListeners lazily.
     */
    public void addOwnerValueListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.ownerValueListeners == null) {
            this.ownerValueListeners = new BaseObservableValue();
        }

        this.ownerValueListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeOwnerValueListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.ownerValueListeners != null);

        if (this.ownerValueListeners != null) {
            this.ownerValueListeners.removeListener(listener);
        }

    }

    /**
     * Fresh EnumProperty over the gate field.
     */
    @Override
    public EnumProperty gateProperty() {
        assert Assertions.check(this.isAccessible());
        return new EnumProperty(this, this.getOwnerInfo().gateField());
    }

    /**
     * Starts at CLIP.
     */
    public ScopeMode getGate() {
        assert Assertions.check(this.isAccessible());
        return this.gate;
    }

    /**
     * Final entry point through applyGate.
     */
    public final void setGate(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        this.applyGate(value);
    }

    protected void applyGate(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        this.changeGate(value);
    }

    /**
     * gate, mode and channelMode share the ScopeMode type but have separate fields, descriptors
     * and listener lists, so changing one never fires another's listeners.
     */
    protected void changeGate(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.gate)) {
            this.recordChange(this.getOwnerInfo().gateField(), this, value);

            final ScopeMode oldValue = this.gate;
            this.gate = value;
            this.onGateChanged(oldValue);
            if (this.gateListeners != null) {
                EnumProperty property = this.gateProperty();
                this.gateListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onGateChanged(ScopeMode oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates gateListeners lazily.
     */
    public void addGateListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.gateListeners == null) {
            this.gateListeners = new BaseObservableValue();
        }

        this.gateListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeGateListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.gateListeners != null);

        if (this.gateListeners != null) {
            this.gateListeners.removeListener(listener);
        }

    }

    /**
     * Fresh EnumProperty over the mode field.
     */
    @Override
    public EnumProperty modeProperty() {
        assert Assertions.check(this.isAccessible());
        return new EnumProperty(this, this.getOwnerInfo().modeField());
    }

    /**
     * Starts at CLIP, like gate.
     */
    public ScopeMode getMode() {
        assert Assertions.check(this.isAccessible());
        return this.mode;
    }

    /**
     * Final entry point through applyMode.
     */
    public final void setMode(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        this.applyMode(value);
    }

    protected void applyMode(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        this.changeMode(value);
    }

    /**
     * Example: CLIP to CLIP does nothing; any other constant records the change and fires
     * (property, new, CLIP).
     */
    protected void changeMode(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.mode)) {
            this.recordChange(this.getOwnerInfo().modeField(), this, value);

            final ScopeMode oldValue = this.mode;
            this.mode = value;
            this.onModeChanged(oldValue);
            if (this.modeListeners != null) {
                EnumProperty property = this.modeProperty();
                this.modeListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onModeChanged(ScopeMode oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates modeListeners lazily.
     */
    public void addModeListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.modeListeners == null) {
            this.modeListeners = new BaseObservableValue();
        }

        this.modeListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeModeListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.modeListeners != null);

        if (this.modeListeners != null) {
            this.modeListeners.removeListener(listener);
        }

    }

    /**
     * Fresh EnumProperty over the channelMode field.
     */
    @Override
    public EnumProperty channelModeProperty() {
        assert Assertions.check(this.isAccessible());
        return new EnumProperty(this, this.getOwnerInfo().channelModeField());
    }

    /**
     * Starts at NOTE_CHANNEL, unlike gate and mode.
     */
    public ScopeMode getChannelMode() {
        assert Assertions.check(this.isAccessible());
        return this.channelMode;
    }

    /**
     * Final entry point through applyChannelMode.
     */
    public final void setChannelMode(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        this.applyChannelMode(value);
    }

    protected void applyChannelMode(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        this.changeChannelMode(value);
    }

    /**
     * Example: NOTE_CHANNEL to CLIP records the change and fires (property, CLIP, NOTE_CHANNEL).
     */
    protected void changeChannelMode(ScopeMode value) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(value != null);
        if (!value.equals(this.channelMode)) {
            this.recordChange(this.getOwnerInfo().channelModeField(), this, value);

            final ScopeMode oldValue = this.channelMode;
            this.channelMode = value;
            this.onChannelModeChanged(oldValue);
            if (this.channelModeListeners != null) {
                EnumProperty property = this.channelModeProperty();
                this.channelModeListeners.fireValueChanged(property, value, oldValue);
            }

        }
    }

    /**
     * Empty default hook.
     */
    protected void onChannelModeChanged(ScopeMode oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    /**
     * Creates channelModeListeners lazily.
     */
    public void addChannelModeListener(ValueChangeListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isDisposed());

        if (this.channelModeListeners == null) {
            this.channelModeListeners = new BaseObservableValue();
        }

        this.channelModeListeners.addListener(listener);
    }

    /**
     * Guarded removal.
     */
    public void removeChannelModeListener(ValueChangeListener listener) {
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(this.channelModeListeners != null);

        if (this.channelModeListeners != null) {
            this.channelModeListeners.removeListener(listener);
        }

    }

    /**
     * Final wrapper: checks accessibility, then hands the raw list unchanged to the subclass's
     * handleList.
     */
    @Override
    public final void processList(List list) {
        assert Assertions.check(this.isAccessible());
        this.handleList(list);
    }

    /**
     * The subclass decides what the list's elements are and what happens to them.
     */
    protected abstract void handleList(List list);

    /**
     * Narrows the target with a cast; a ModelElement that is not a ModelNode throws
     * ClassCastException, while null passes through to triggerNote.
     */
    @Override
    public void playNote(double start, double length, ModelElement target, int channel, int key) {
        this.triggerNote(start, length, (ModelNode)target, channel, key);
    }

    /**
     * Final wrapper that adds the accessibility assertion before delegating every argument
     * unchanged to onTriggerNote.
     */
    public final void triggerNote(double start, double length, ModelNode target, int channel, int key) {
        assert Assertions.check(this.isAccessible());
        this.onTriggerNote(start, length, target, channel, key);
    }

    protected abstract void onTriggerNote(double start, double length, ModelNode target, int channel, int key);

    /**
     * Builds trigger settings for a given velocity mode; createTriggerFor delegates here, and no
     * lifecycle method stores its result.
     */
    public abstract NoteTriggerSettings createNoteTriggerFor(VelocityMode mode);

    /**
     * Final wrapper around the subclass's onReset, guarded by the accessibility assertion.
     */
    public final void reset() {
        assert Assertions.check(this.isAccessible());
        this.onReset();
    }

    protected abstract void onReset();

    /**
     * Delegates to getNoteSink, so it carries the same cast behavior.
     */
    @Override
    public SinkOwner getSinkOwner() {
        return this.getNoteSink();
    }

    /**
     * Returns getOwnerInfo, so it throws unless a subclass overrides that method.
     */
    @Override
    public ParentFactory getParentFactory() {
        return this.getOwnerInfo();
    }

    /**
     * Widens getOwnerNode's result to ModelElement.
     */
    @Override
    public ModelElement getOwnerElement() {
        return this.getOwnerNode();
    }

    /**
     * Returns getNoteSink, which reads super.getParent directly, so this override does not recurse
     * into itself.
     */
    @Override
    public ParentObject getParent() {
        return this.getNoteSink();
    }

    /**
     * Same object as getOwnerInfo.
     */
    @Override
    public ModelInfo getModelInfo() {
        return this.getOwnerInfo();
    }

    /**
     * Widens getOwnerNode's result to ModelObject.
     */
    @Override
    public ModelObject getOwnerObject() {
        return this.getOwnerNode();
    }

    /**
     * Returns getOwnerNode unchanged.
     */
    @Override
    public ModelNode getOwnerModelNode() {
        return this.getOwnerNode();
    }

    /**
     * Same object as getOwnerInfo and getParentFactory.
     */
    @Override
    public ChildFactory getChildFactory() {
        return this.getOwnerInfo();
    }

    @Override
    public Object clone() {
        return this.getOwnerNode();
    }

    /**
     * Widens createNoteTriggerFor's result to TriggerSettings.
     */
    @Override
    public TriggerSettings createTriggerFor(VelocityMode mode) {
        return this.createNoteTriggerFor(mode);
    }

    /**
     * Exposes the clipTrigger child, which may be null before onAttach or finishRead.
     */
    @Override
    public ClipTriggerModel getClipTriggerModel() {
        return this.getClipTrigger();
    }

    /**
     * Exposes the referenced sink, which may be null.
     */
    @Override
    public ModelElement getChannelSinkElement() {
        return this.getChannelSink();
    }

    /**
     * Exposes the clip source as SourceSettings.
     */
    @Override
    public SourceSettings getClipSourceSettings() {
        return this.getClipSource();
    }

    /**
     * Exposes the track source as SourceSettings.
     */
    @Override
    public SourceSettings getTrackSourceSettings() {
        return this.getTrackSource();
    }

    /**
     * Exposes the input child, which may be null before onAttach or finishRead.
     */
    @Override
    public InputSettings getInputSettings() {
        return this.getInput();
    }

    /**
     * The same NoteSink that getParent and getSinkOwner return.
     */
    @Override
    public SinkContainer getSinkContainer() {
        return this.getNoteSink();
    }
}
