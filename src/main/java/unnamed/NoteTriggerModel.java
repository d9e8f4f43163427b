/*
 * Declares what a note trigger offers: a property object for each of its settings, getters and
 * setters for some of them, add and remove listener pairs for five settings, note playback, and
 * accessors for the objects it is linked to. The properties use the library's typed property
 * classes, with boolean, enum, int, object and string variants. Their names follow the keys
 * NoteTriggerInfo builds, such as muted, bypassed and velocityMode. Listeners added through a pair
 * should be removed through the same pair's remove method, since each pair serves only its own
 * setting.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.core.StringProperty;

import java.util.List;

/**
 * What a note trigger offers: its properties, their listeners, its notes and the views of itself.
 */
public interface NoteTriggerModel {
    BooleanProperty mutedProperty();

    void setMuted(boolean b);

    EnumProperty noteFilterProperty();

    NoteFilter getNoteFilter();

    /**
     * noteFilter, bypass, channelSink, flagD and velocityMode are the five settings with listener
     * pairs, each taking a ValueChangeListener.
     */
    void addNoteFilterListener(ValueChangeListener listener);

    void removeNoteFilterListener(ValueChangeListener listener);

    BooleanProperty bypassedProperty();

    boolean isBypassed();

    void setBypassed(boolean b);

    void addBypassListener(ValueChangeListener listener);

    void removeBypassListener(ValueChangeListener listener);

    BooleanProperty enabledProperty();

    void setEnabled(boolean b);

    BooleanProperty latchedProperty();

    ObjectProperty channelSinkProperty();

    void addChannelSinkListener(ValueChangeListener listener);

    void removeChannelSinkListener(ValueChangeListener listener);

    BooleanProperty pendingProperty();

    BooleanProperty flagBProperty();

    boolean isFlagB();

    BooleanProperty flagCProperty();

    BooleanProperty flagDProperty();

    boolean isFlagD();

    void addFlagDListener(ValueChangeListener listener);

    void removeFlagDListener(ValueChangeListener listener);

    StringProperty velocityNameProperty();

    String getVelocityName();

    EnumProperty velocityModeProperty();

    VelocityMode getVelocityMode();

    void setVelocityMode(VelocityMode value);

    void addVelocityModeListener(ValueChangeListener listener);

    void removeVelocityModeListener(ValueChangeListener listener);

    BooleanProperty flagEProperty();

    IntProperty velocityMaxProperty();

    IntProperty velocityMinProperty();

    IntProperty rangeHighProperty();

    IntProperty transposeProperty();

    BooleanProperty ownerFlagProperty();

    EnumProperty gateProperty();

    EnumProperty modeProperty();

    EnumProperty channelModeProperty();

    /**
     * The list is raw, so the element type it holds is not fixed by this signature.
     */
    void processList(List list);

    /**
     * start and length are doubles, while channel and key are ints.
     */
    void playNote(double start, double length, ModelElement target, int channel, int key);

    SinkOwner getSinkOwner();

    ParentFactory getParentFactory();

    ModelElement getOwnerElement();

    ModelInfo getModelInfo();

    /**
     * The return type is this package's ModelObject, because only ModelNode is imported from the
     * library; getOwnerModelNode below returns that imported library ModelNode.
     */
    ModelObject getOwnerObject();

    ModelNode getOwnerModelNode();

    ChildFactory getChildFactory();

    /**
     * Builds trigger settings for the velocity mode passed in, which may differ from
     * getVelocityMode.
     */
    TriggerSettings createTriggerFor(VelocityMode mode);

    ClipTriggerModel getClipTriggerModel();

    ModelElement getChannelSinkElement();

    SourceSettings getClipSourceSettings();

    SourceSettings getTrackSourceSettings();

    InputSettings getInputSettings();

    SinkContainer getSinkContainer();
}
