/*
 * Stores the range, default, curves, unit, origin and flags of a decimal parameter, and turns each
 * edit into a recorded, broadcast change. All twelve plain setters pass their field name, the
 * current value, the new value and a writing lambda to change. All twelve Settable setters call
 * one plain setter inside asChange. Listeners are kept per field name in one map, so a setter
 * reaches its listeners only because it and its add and remove methods use the same string.
 * normalize and fromNormalized convert through RangeMath with whatever min and max hold at call
 * time.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ChangeTracker;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A decimal value's settings: its range, default, domains, unit, origin and flags. A setter of a
 * changed field records the change, writes the field and tells the field's listeners; a Settable
 * variant makes that set a change of its own (between beginChange and endChange).
 */
public class DecimalValue extends BaseObject implements FunctionTarget {
    /**
     * Lower end of the range used by normalize and fromNormalized; setMinimum writes any value
     * without comparing it to max.
     */
    double min;

    /**
     * Upper end of the range; setMaximum writes any value without comparing it to min.
     */
    double max;

    /**
     * setDefaultValue stores the value as given, without clamping it to min and max.
     */
    double defaultValue;

    /**
     * The initial -1.0 means the value is not quantized; isQuantized treats zero the same way.
     */
    double pixelStepSize = -1.0;

    boolean parameterSmoothing = true;

    boolean allowAutomationCurves = true;

    boolean shouldThinRecordedEvents = true;

    /**
     * Starts false by Java's default, unlike the three flags above, which start true.
     */
    boolean shouldSetToDefaultOutsideClips;

    /**
     * Null until setDomain is called; setting null while it is null fires nothing, because
     * Objects.equals(null, null) is true.
     */
    CurveType domain;

    CurveType engineDomain;

    /**
     * Null until setUnit is called.
     */
    DisplayUnit unit;

    ValueOriginMode valueOrigin = ValueOriginMode.MIN;

    /**
     * One ListenerList per field name, such as "defaultValue" for setDefaultValue,
     * addDefaultListener and removeDefaultListener.
     */
    private final Map<String, ListenerList> listeners = new HashMap<>();

    /**
     * Reads min and max at each call, so later setMinimum or setMaximum calls change the result
     * without any cache to refresh.
     */
    public double normalize(double value) {
        return RangeMath.normalize(value, min, max);
    }

    /**
     * The reverse mapping of normalize, going from the normalized scale back to the range through
     * RangeMath.denormalize.
     */
    public double fromNormalized(double norm) {
        return RangeMath.denormalize(norm, min, max);
    }

    /** A value with a pixel step size moves in steps. */
    public boolean isQuantized() {
        // For example, the initial -1.0 gives false, 0.0 gives false and 0.5 gives true.
        return pixelStepSize > 0.0;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public double getPixelStepSize() {
        return pixelStepSize;
    }

    public boolean getParameterSmoothing() {
        return parameterSmoothing;
    }

    public boolean getAllowAutomationCurves() {
        return allowAutomationCurves;
    }

    public boolean getShouldThinRecordedEvents() {
        return shouldThinRecordedEvents;
    }

    public boolean getShouldSetToDefaultOutsideClips() {
        return shouldSetToDefaultOutsideClips;
    }

    public CurveType getDomain() {
        return domain;
    }

    public CurveType getEngineDomain() {
        return engineDomain;
    }

    public DisplayUnit getUnit() {
        return unit;
    }

    public ValueOriginMode getValueOrigin() {
        return valueOrigin;
    }

    public void setMinimum(double value) {
        // The double is boxed to Double for change, so equality follows Double.equals: 0.0 to -0.0
        // counts as a change, while NaN to NaN does not.
        change("min", min, value, v -> min = v);
    }

    public void setMaximum(double value) {
        change("max", max, value, v -> max = v);
    }

    public void setDefaultValue(double value) {
        change("defaultValue", defaultValue, value, v -> defaultValue = v);
    }

    public void setPixelStepSize(double value) {
        change("pixelStepSize", pixelStepSize, value, v -> pixelStepSize = v);
    }

    public void setParameterSmoothing(boolean value) {
        // Setting true while it is already true records nothing and fires no listener.
        change("parameterSmoothing", parameterSmoothing, value, v -> parameterSmoothing = v);
    }

    public void setAllowAutomationCurves(boolean value) {
        change("allowAutomationCurves", allowAutomationCurves, value, v -> allowAutomationCurves = v);
    }

    public void setShouldThinRecordedEvents(boolean value) {
        change("shouldThinRecordedEvents", shouldThinRecordedEvents, value, v -> shouldThinRecordedEvents = v);
    }

    public void setShouldSetToDefaultOutsideClips(boolean value) {
        change("shouldSetToDefaultOutsideClips", shouldSetToDefaultOutsideClips, value, v -> shouldSetToDefaultOutsideClips = v);
    }

    public void setDomain(CurveType value) {
        change("domain", domain, value, v -> domain = v);
    }

    public void setEngineDomain(CurveType value) {
        change("engineDomain", engineDomain, value, v -> engineDomain = v);
    }

    public void setUnit(DisplayUnit value) {
        change("unit", unit, value, v -> unit = v);
    }

    public void setValueOrigin(ValueOriginMode value) {
        change("valueOrigin", valueOrigin, value, v -> valueOrigin = v);
    }

    public void setMinSettable(double value) {
        // beginChange and endChange run even when the value is unchanged; in that case nothing is
        // recorded between them.
        asChange(() -> setMinimum(value));
    }

    public void setMaxSettable(double value) {
        asChange(() -> setMaximum(value));
    }

    public void setDefaultSettable(double value) {
        asChange(() -> setDefaultValue(value));
    }

    public void setPixelStepSettable(double value) {
        asChange(() -> setPixelStepSize(value));
    }

    public void setParameterSmoothingSettable(boolean value) {
        asChange(() -> setParameterSmoothing(value));
    }

    public void setAllowAutomationCurvesSettable(boolean value) {
        asChange(() -> setAllowAutomationCurves(value));
    }

    public void setShouldThinSettable(boolean value) {
        asChange(() -> setShouldThinRecordedEvents(value));
    }

    public void setShouldSetToDefaultSettable(boolean value) {
        asChange(() -> setShouldSetToDefaultOutsideClips(value));
    }

    public void setDomainSettable(CurveType value) {
        asChange(() -> setDomain(value));
    }

    public void setEngineDomainSettable(CurveType value) {
        asChange(() -> setEngineDomain(value));
    }

    public void setUnitSettable(DisplayUnit value) {
        asChange(() -> setUnit(value));
    }

    public void setValueOriginSettable(ValueOriginMode value) {
        asChange(() -> setValueOrigin(value));
    }

    public void addMinListener(ChangeListener listener) {
        listeners("min").addListener(listener);
    }

    public void removeMinListener(ChangeListener listener) {
        listeners("min").removeListener(listener);
    }

    public void addMaxListener(ChangeListener listener) {
        listeners("max").addListener(listener);
    }

    public void removeMaxListener(ChangeListener listener) {
        listeners("max").removeListener(listener);
    }

    public void addDefaultListener(ChangeListener listener) {
        listeners("defaultValue").addListener(listener);
    }

    public void removeDefaultListener(ChangeListener listener) {
        listeners("defaultValue").removeListener(listener);
    }

    public void addPixelStepListener(ChangeListener listener) {
        listeners("pixelStepSize").addListener(listener);
    }

    public void removePixelStepListener(ChangeListener listener) {
        listeners("pixelStepSize").removeListener(listener);
    }

    public void addParameterSmoothingListener(ChangeListener listener) {
        listeners("parameterSmoothing").addListener(listener);
    }

    public void removeParameterSmoothingListener(ChangeListener listener) {
        listeners("parameterSmoothing").removeListener(listener);
    }

    public void addAllowAutomationListener(ChangeListener listener) {
        listeners("allowAutomationCurves").addListener(listener);
    }

    public void removeAllowAutomationListener(ChangeListener listener) {
        listeners("allowAutomationCurves").removeListener(listener);
    }

    public void addShouldThinListener(ChangeListener listener) {
        listeners("shouldThinRecordedEvents").addListener(listener);
    }

    public void removeShouldThinListener(ChangeListener listener) {
        listeners("shouldThinRecordedEvents").removeListener(listener);
    }

    public void addShouldSetToDefaultListener(ChangeListener listener) {
        listeners("shouldSetToDefaultOutsideClips").addListener(listener);
    }

    public void removeShouldSetToDefaultListener(ChangeListener listener) {
        listeners("shouldSetToDefaultOutsideClips").removeListener(listener);
    }

    public void addDomainListener(ChangeListener listener) {
        listeners("domain").addListener(listener);
    }

    public void removeDomainListener(ChangeListener listener) {
        listeners("domain").removeListener(listener);
    }

    public void addEngineDomainListener(ChangeListener listener) {
        listeners("engineDomain").addListener(listener);
    }

    public void removeEngineDomainListener(ChangeListener listener) {
        listeners("engineDomain").removeListener(listener);
    }

    public void addUnitListener(ChangeListener listener) {
        listeners("unit").addListener(listener);
    }

    public void removeUnitListener(ChangeListener listener) {
        listeners("unit").removeListener(listener);
    }

    public void addValueOriginListener(ChangeListener listener) {
        listeners("valueOrigin").addListener(listener);
    }

    public void removeValueOriginListener(ChangeListener listener) {
        listeners("valueOrigin").removeListener(listener);
    }

    /**
     * computeIfAbsent creates the list on first access, so even a remove call for a field with no
     * listeners leaves an empty list in the map.
     */
    private ListenerList listeners(String field) {
        return listeners.computeIfAbsent(field, f -> new ListenerList());
    }

    /**
     * Nothing happens when the value is unchanged. Otherwise the change is recorded while the
     * field still holds the old value, the field is written, and its listeners are told with this
     * value, the new and the old value.
     */
    private <T> void change(String field, T oldValue, T value, Consumer<T> write) {
        // Objects.equals accepts null on either side, so domain going from null to PITCH fires,
        // and null to null does not.
        if (!Objects.equals(oldValue, value)) {
            recordChange(new PropertyKey(field), this, value);
            write.accept(value);
            // Runs after the write, so a listener reading the getter sees the new value; if a
            // listener throws, the field is already written and the change already recorded.
            listeners(field).fireValueChanged(this, value, oldValue);
        }
    }

    private void asChange(Runnable set) {
        // Opens the change before the setter runs, so the recording and listener calls made by
        // change all happen between beginChange and endChange.
        ChangeTracker.beginChange(this);
        try {
            set.run();
        } finally {
            // Inside finally, so the change is closed even when the setter or a listener throws,
            // and each beginChange stays paired with an endChange.
            ChangeTracker.endChange(this);
        }
    }
}
