/*
 * Gives the key that names each property of a note trigger, each built from a fixed string equal
 * to the property's name. Five of the keys name owned children and are ChildField objects; the
 * other twenty-seven are PropertyKey objects. Every call constructs a new key, so two calls to the
 * same method return distinct objects that carry the same name. The class holds no state, so any
 * instance answers the same.
 */
package unnamed;

/**
 * Names the field of each property of a note trigger; the owned children have child fields.
 */
public class NoteTriggerInfo implements ParentFactory, ModelInfo, ChildFactory {
    /**
     * The five methods from here through noteTriggerField name owned children, which is why they
     * return ChildField rather than PropertyKey.
     */
    public ChildField inputField() {
        return new ChildField("input");
    }

    public ChildField trackSourceField() {
        return new ChildField("trackSource");
    }

    public ChildField clipSourceField() {
        return new ChildField("clipSource");
    }

    public ChildField clipTriggerField() {
        return new ChildField("clipTrigger");
    }

    public ChildField noteTriggerField() {
        return new ChildField("noteTrigger");
    }

    /**
     * From here on each method names a plain property with a PropertyKey whose string matches the
     * method's name without "Field".
     */
    public PropertyKey mutedField() {
        return new PropertyKey("muted");
    }

    public PropertyKey noteFilterField() {
        return new PropertyKey("noteFilter");
    }

    public PropertyKey bypassedField() {
        return new PropertyKey("bypassed");
    }

    public PropertyKey enabledField() {
        return new PropertyKey("enabled");
    }

    public PropertyKey latchedField() {
        return new PropertyKey("latched");
    }

    public PropertyKey channelSinkField() {
        return new PropertyKey("channelSink");
    }

    public PropertyKey pendingField() {
        return new PropertyKey("pending");
    }

    /**
     * The flag keys differ only in their final letter, so a mistyped letter here names another
     * flag's property instead of failing.
     */
    public PropertyKey flagAField() {
        return new PropertyKey("flagA");
    }

    public PropertyKey flagBField() {
        return new PropertyKey("flagB");
    }

    public PropertyKey flagCField() {
        return new PropertyKey("flagC");
    }

    public PropertyKey flagDField() {
        return new PropertyKey("flagD");
    }

    public PropertyKey velocityNameField() {
        return new PropertyKey("velocityName");
    }

    public PropertyKey velocityModeField() {
        return new PropertyKey("velocityMode");
    }

    public PropertyKey flagEField() {
        return new PropertyKey("flagE");
    }

    public PropertyKey flagFField() {
        return new PropertyKey("flagF");
    }

    public PropertyKey velocityMaxField() {
        return new PropertyKey("velocityMax");
    }

    public PropertyKey velocityMinField() {
        return new PropertyKey("velocityMin");
    }

    /**
     * rangeLow and rangeHigh are two separate keys, each a new PropertyKey on every call.
     */
    public PropertyKey rangeLowField() {
        return new PropertyKey("rangeLow");
    }

    public PropertyKey rangeHighField() {
        return new PropertyKey("rangeHigh");
    }

    public PropertyKey chokeGroupField() {
        return new PropertyKey("chokeGroup");
    }

    public PropertyKey transposeField() {
        return new PropertyKey("transpose");
    }

    public PropertyKey ownerTypeField() {
        return new PropertyKey("ownerType");
    }

    public PropertyKey ownerFlagField() {
        return new PropertyKey("ownerFlag");
    }

    public PropertyKey ownerValueField() {
        return new PropertyKey("ownerValue");
    }

    public PropertyKey gateField() {
        return new PropertyKey("gate");
    }

    public PropertyKey modeField() {
        return new PropertyKey("mode");
    }

    public PropertyKey channelModeField() {
        return new PropertyKey("channelMode");
    }
}
