/*
 * Defines the parameter schema for decimal values and routes id-keyed reads, writes, listener
 * registrations and converter calls onto DecimalValue objects. Fourteen parameter descriptors are
 * created lazily in static fields, each tagged with an id, and the same ids select the cases in
 * the accessor switches; any unmatched id falls through to the base type. Each access kind has a
 * DecimalValue overload holding the switch and a ModelObject overload that only casts and
 * delegates, so callers holding the untyped object reach the typed code. New values come from
 * createInstance, which a subclass can redirect by overriding createValue.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class DecimalValueType extends ParameterType {

    /**
     * Shared instance built by the private constructor; every lazily created parameter names
     * INSTANCE as its owner, even when the getter is reached through a subclass instance.
     */
    public static final DecimalValueType INSTANCE = new DecimalValueType();

    /**
     * The descriptors are static and created on the first getter call, so one set is shared by
     * INSTANCE and every subclass instance; the getters, not these fields, are the way to reach
     * them.
     */
    private static NumericParameter minValue = null;
    private static NumericParameter maxValue = null;
    private static NumericParameter defaultValue = null;
    private static EnumParameter domain = null;
    private static EnumParameter engineDomain = null;
    private static EnumParameter valueOrigin = null;
    private static NumericParameter pixelStepSize = null;
    private static EnumParameter unit = null;
    private static BooleanParameter parameterSmoothing = null;
    private static BooleanParameter allowAutomationCurves = null;
    private static BooleanParameter shouldThinRecordedEvents = null;
    private static BooleanParameter shouldSetToDefaultOutsideClips = null;
    private static ConverterParameter valueToNormalizedValue = null;
    private static ConverterParameter normalizedValueToValue = null;

    private DecimalValueType() {
        super("decimal_value_type", 123);
    }

    /**
     * Lets subclasses register under their own name and id while inheriting the parameters and
     * switches below.
     */
    protected DecimalValueType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initParameters() {
        // Fills the parameters list by running the addParameters chain, including any subclass
        // override of it.
        this.addParameters(parameters);
    }

    @Override
    protected void addParameters(List list) {
        // Base-type parameters are added first, then these fourteen in a fixed order; an override
        // that calls super the same way keeps that order.
        super.addParameters(list);
        this.addParameter(this.getMinValue(), list);
        this.addParameter(this.getMaxValue(), list);
        this.addParameter(this.getDefaultValue(), list);
        this.addParameter(this.getDomain(), list);
        this.addParameter(this.getEngineDomain(), list);
        this.addParameter(this.getValueOrigin(), list);
        this.addParameter(this.getPixelStepSize(), list);
        this.addParameter(this.getUnit(), list);
        this.addParameter(this.getParameterSmoothing(), list);
        this.addParameter(this.getAllowAutomationCurves(), list);
        this.addParameter(this.getShouldThinRecordedEvents(), list);
        this.addParameter(this.getShouldSetToDefaultOutsideClips(), list);
        this.addParameter(this.getValueToNormalizedValue(), list);
        this.addParameter(this.getNormalizedValueToValue(), list);
    }

    @Override
    public void initialize() {
        // Adds nothing beyond the base initialization; parameter creation happens lazily in the
        // getters, not in this method.
        super.initialize();
    }

    @Override
    public Class getValueClass() {
        // Reports DecimalValue as the value class; createValue has to keep returning that class or
        // a subtype for this to hold.
        return DecimalValue.class;
    }

    /**
     * createInstance calls this, so a subclass can override it to return a DecimalValue subtype
     * without touching createInstance.
     */
    protected DecimalValue createValue() {
        return new DecimalValue();
    }

    @Override
    public boolean isDiscrete() {
        return false;
    }

    @Override
    public String getCategory() {
        return "value";
    }

    public NumericParameter getMinValue() {
        if (minValue == null) {
            // Id 292 is the key that setDouble, getDouble and the other double switches use for
            // the min field; changing it here without changing those cases breaks the mapping.
            minValue = new NumericParameter("min", 292, INSTANCE, null, 394, null, null);
            // Every parameter in this class except the two converters gets this category property,
            // matching what getCategory returns.
            minValue.setProperty("category", "value");
        }

        // The assert runs only when assertions are enabled and cannot fail after the branch above;
        // the getter never returns null.
        assert Assertions.check(minValue != null);
        return minValue;
    }

    public NumericParameter getMaxValue() {
        if (maxValue == null) {
            // Id 293 pairs with the max cases in the double switches.
            maxValue = new NumericParameter("max", 293, INSTANCE, null, 394, null, null);
            maxValue.setProperty("category", "value");
        }

        assert Assertions.check(maxValue != null);
        return maxValue;
    }

    public NumericParameter getDefaultValue() {
        if (defaultValue == null) {
            // Id 891 pairs with the defaultValue cases in the double switches.
            defaultValue = new NumericParameter("default_value", 891, INSTANCE, null, 394, null, null);
            defaultValue.setProperty("category", "value");
        }

        assert Assertions.check(defaultValue != null);
        return defaultValue;
    }

    public EnumParameter getDomain() {
        if (domain == null) {
            // Domain and engine domain share the Domain enumeration but carry separate ids, 294
            // and 295, which the object switches map to separate fields.
            domain = new EnumParameter("domain", 294, INSTANCE, Domain.INSTANCE, null, 394);
            domain.setProperty("category", "value");
        }

        assert Assertions.check(domain != null);
        return domain;
    }

    public EnumParameter getEngineDomain() {
        if (engineDomain == null) {
            engineDomain = new EnumParameter("engine_domain", 295, INSTANCE, Domain.INSTANCE, null, 394);
            engineDomain.setProperty("category", "value");
        }

        assert Assertions.check(engineDomain != null);
        return engineDomain;
    }

    public EnumParameter getValueOrigin() {
        if (valueOrigin == null) {
            // Unlike the other enum parameters, this one passes the first ValueOrigin entry,
            // valueAt(0), in the slot where the others pass null.
            valueOrigin = new EnumParameter("value_origin", 3014, INSTANCE, ValueOrigin.INSTANCE, ValueOrigin.INSTANCE.valueAt(0), 394);
            valueOrigin.setProperty("category", "value");
        }

        assert Assertions.check(valueOrigin != null);
        return valueOrigin;
    }

    public NumericParameter getPixelStepSize() {
        if (pixelStepSize == null) {
            // Passes -1.0 in the slot where min, max and default pass null; id 1988 pairs with the
            // pixel step cases in the double switches.
            pixelStepSize = new NumericParameter("pixel_step_size", 1988, INSTANCE, -1.0D, 394, null, null);
            pixelStepSize.setProperty("category", "value");
        }

        assert Assertions.check(pixelStepSize != null);
        return pixelStepSize;
    }

    public EnumParameter getUnit() {
        if (unit == null) {
            // Id 296 pairs with the unit cases in the object switches, which cast the object to
            // DisplayUnit.
            unit = new EnumParameter("unit", 296, INSTANCE, UnitType.INSTANCE, null, 394);
            unit.setProperty("category", "value");
        }

        assert Assertions.check(unit != null);
        return unit;
    }

    public BooleanParameter getParameterSmoothing() {
        if (parameterSmoothing == null) {
            // Id 4433 pairs with the parameter smoothing cases in the boolean switches.
            parameterSmoothing = new BooleanParameter("parameter_smoothing", 4433, INSTANCE, true, 394);
            parameterSmoothing.setProperty("category", "value");
        }

        assert Assertions.check(parameterSmoothing != null);
        return parameterSmoothing;
    }

    public BooleanParameter getAllowAutomationCurves() {
        if (allowAutomationCurves == null) {
            allowAutomationCurves = new BooleanParameter("allow_automation_curves", 4434, INSTANCE, true, 394);
            // This and the two following boolean parameters, plus both converters, carry the
            // not_engine property; parameter smoothing does not.
            allowAutomationCurves.setProperty("not_engine", Boolean.TRUE);
            allowAutomationCurves.setProperty("category", "value");
        }

        assert Assertions.check(allowAutomationCurves != null);
        return allowAutomationCurves;
    }

    public BooleanParameter getShouldThinRecordedEvents() {
        if (shouldThinRecordedEvents == null) {
            // Id 11349 pairs with the shouldThinRecordedEvents cases; this and the next parameter
            // pass 387 where the other parameters pass 394.
            shouldThinRecordedEvents = new BooleanParameter("should_thin_recorded_events", 11349, INSTANCE, true, 387);
            shouldThinRecordedEvents.setProperty("not_engine", Boolean.TRUE);
            shouldThinRecordedEvents.setProperty("category", "value");
        }

        assert Assertions.check(shouldThinRecordedEvents != null);
        return shouldThinRecordedEvents;
    }

    public BooleanParameter getShouldSetToDefaultOutsideClips() {
        if (shouldSetToDefaultOutsideClips == null) {
            // Passes false where the other three boolean parameters pass true; id 11348 pairs with
            // the shouldSetToDefaultOutsideClips cases.
            shouldSetToDefaultOutsideClips = new BooleanParameter("should_set_to_default_outside_clips", 11348, INSTANCE, false, 387);
            shouldSetToDefaultOutsideClips.setProperty("not_engine", Boolean.TRUE);
            shouldSetToDefaultOutsideClips.setProperty("category", "value");
        }

        assert Assertions.check(shouldSetToDefaultOutsideClips != null);
        return shouldSetToDefaultOutsideClips;
    }

    public ConverterParameter getValueToNormalizedValue() {
        if (valueToNormalizedValue == null) {
            // Declares a converter from one double input named value to a double result;
            // invokeConverter answers id 299 by calling value.normalize on that argument. Unlike
            // the other parameters it gets no category property.
            valueToNormalizedValue = new ConverterParameter("value_to_normalized_value", 299, INSTANCE, DoubleType.getInstance(), new ConverterInput[]{new ConverterInput("value", DoubleType.getInstance())}, false);
            valueToNormalizedValue.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(valueToNormalizedValue != null);
        return valueToNormalizedValue;
    }

    public ConverterParameter getNormalizedValueToValue() {
        if (normalizedValueToValue == null) {
            // Counterpart of the converter above: one input named normalized_value, answered for
            // id 300 by value.fromNormalized.
            normalizedValueToValue = new ConverterParameter("normalized_value_to_value", 300, INSTANCE, DoubleType.getInstance(), new ConverterInput[]{new ConverterInput("normalized_value", DoubleType.getInstance())}, false);
            normalizedValueToValue.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(normalizedValueToValue != null);
        return normalizedValueToValue;
    }

    /**
     * Writes the field directly, unlike setDoubleValue, which goes through the value's setter, and
     * setDoubleSetting, which uses the Settable variant. Ids other than 292, 293, 891 and 1988 go
     * to the base type.
     */
    protected void setDouble(DecimalValue value, int id, double newValue) {
        assert Assertions.check(value != null);
        // Id zero is rejected only when assertions are enabled; otherwise it reaches the switch,
        // matches no case and is handed to the base type.
        assert Assertions.check(id != 0);
        switch (id) {
            case 292:
                value.min = newValue;
                return;
            case 293:
                value.max = newValue;
                return;
            case 891:
                value.defaultValue = newValue;
                return;
            case 1988:
                value.pixelStepSize = newValue;
                return;
            default:
                // Falling through to super lets ids declared by the base type be served through
                // this type as well.
                super.setDouble(value, id, newValue);
        }
    }

    public double getDouble(DecimalValue value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 292:
                // Reads go through the value's getters rather than the fields that setDouble
                // writes; for example id 293 returns value.getMax().
                return value.getMin();
            case 293:
                return value.getMax();
            case 891:
                return value.getDefaultValue();
            case 1988:
                return value.getPixelStepSize();
            default:
                return super.getDouble(value, id);
        }
    }

    public void setDoubleValue(DecimalValue value, int id, double newValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 292:
                // Example: setDoubleValue(v, 292, 0.0) calls v.setMinimum(0.0), while setDouble
                // with the same arguments assigns v.min = 0.0 without calling it.
                value.setMinimum(newValue);
                return;
            case 293:
                value.setMaximum(newValue);
                return;
            case 891:
                value.setDefaultValue(newValue);
                return;
            case 1988:
                value.setPixelStepSize(newValue);
                return;
            default:
                super.setDoubleValue(value, id, newValue);
        }
    }

    public void setDoubleSetting(DecimalValue value, int id, double newValue) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 292:
                // The same four ids select the Settable variants here; any other id reaches
                // super.setDoubleSetting.
                value.setMinSettable(newValue);
                return;
            case 293:
                value.setMaxSettable(newValue);
                return;
            case 891:
                value.setDefaultSettable(newValue);
                return;
            case 1988:
                value.setPixelStepSettable(newValue);
                return;
            default:
                super.setDoubleSetting(value, id, newValue);
        }
    }

    public void addDoubleListener(DecimalValue value, int id, ChangeListener listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 292:
                // Listeners are registered per field: one added under 292 is removed by passing
                // 292 to removeDoubleListener, which reaches removeMinListener.
                value.addMinListener(listener);
                return;
            case 293:
                value.addMaxListener(listener);
                return;
            case 891:
                value.addDefaultListener(listener);
                return;
            case 1988:
                value.addPixelStepListener(listener);
                return;
            default:
                super.addDoubleListener(value, id, listener);
        }
    }

    public void removeDoubleListener(DecimalValue value, int id, ChangeListener listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 292:
                value.removeMinListener(listener);
                return;
            case 293:
                value.removeMaxListener(listener);
                return;
            case 891:
                value.removeDefaultListener(listener);
                return;
            case 1988:
                value.removePixelStepListener(listener);
                return;
            default:
                super.removeDoubleListener(value, id, listener);
        }
    }

    /**
     * Boolean ids map 4433 to parameter smoothing, 4434 to automation curves, 11348 to default
     * outside clips and 11349 to thinning; these are direct field writes, as in setDouble.
     */
    protected void setBoolean(DecimalValue value, int id, boolean flag) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4433:
                value.parameterSmoothing = flag;
                return;
            case 4434:
                value.allowAutomationCurves = flag;
                return;
            case 11348:
                value.shouldSetToDefaultOutsideClips = flag;
                return;
            case 11349:
                value.shouldThinRecordedEvents = flag;
                return;
            default:
                super.setBoolean(value, id, flag);
        }
    }

    public boolean getBoolean(DecimalValue value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4433:
                return value.getParameterSmoothing();
            case 4434:
                return value.getAllowAutomationCurves();
            case 11348:
                return value.getShouldSetToDefaultOutsideClips();
            case 11349:
                return value.getShouldThinRecordedEvents();
            default:
                return super.getBoolean(value, id);
        }
    }

    public void setBooleanValue(DecimalValue value, int id, boolean flag) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4433:
                value.setParameterSmoothing(flag);
                return;
            case 4434:
                value.setAllowAutomationCurves(flag);
                return;
            case 11348:
                value.setShouldSetToDefaultOutsideClips(flag);
                return;
            case 11349:
                value.setShouldThinRecordedEvents(flag);
                return;
            default:
                super.setBooleanValue(value, id, flag);
        }
    }

    public void setBooleanSetting(DecimalValue value, int id, boolean flag) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4433:
                value.setParameterSmoothingSettable(flag);
                return;
            case 4434:
                value.setAllowAutomationCurvesSettable(flag);
                return;
            case 11348:
                value.setShouldSetToDefaultSettable(flag);
                return;
            case 11349:
                // 11349 reaches setShouldThinSettable and 11348 reaches
                // setShouldSetToDefaultSettable; the shorter names still follow the same id
                // mapping as setBooleanValue.
                value.setShouldThinSettable(flag);
                return;
            default:
                super.setBooleanSetting(value, id, flag);
        }
    }

    public void addBooleanListener(DecimalValue value, int id, ChangeListener listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4433:
                value.addParameterSmoothingListener(listener);
                return;
            case 4434:
                value.addAllowAutomationListener(listener);
                return;
            case 11348:
                value.addShouldSetToDefaultListener(listener);
                return;
            case 11349:
                // As with the double listeners, each add here has a matching remove in
                // removeBooleanListener reached with the same id.
                value.addShouldThinListener(listener);
                return;
            default:
                super.addBooleanListener(value, id, listener);
        }
    }

    public void removeBooleanListener(DecimalValue value, int id, ChangeListener listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 4433:
                value.removeParameterSmoothingListener(listener);
                return;
            case 4434:
                value.removeAllowAutomationListener(listener);
                return;
            case 11348:
                value.removeShouldSetToDefaultListener(listener);
                return;
            case 11349:
                value.removeShouldThinListener(listener);
                return;
            default:
                super.removeBooleanListener(value, id, listener);
        }
    }

    protected void setObject(DecimalValue value, int id, ObjectValue object) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 294:
                // The cast throws ClassCastException if the object is not a CurveType; a null
                // object passes the cast and is stored as null.
                value.domain = (CurveType) object;
                return;
            case 295:
                value.engineDomain = (CurveType) object;
                return;
            case 296:
                value.unit = (DisplayUnit) object;
                return;
            case 3014:
                // 3014 is the only object id whose parameter is declared with a non-null entry,
                // valueAt(0); the write here is still a plain field assignment.
                value.valueOrigin = (ValueOriginMode) object;
                return;
            default:
                super.setObject(value, id, object);
        }
    }

    public ObjectValue getObject(DecimalValue value, int id) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 294:
                // Returned through the getters; the declared result is ObjectValue, so callers
                // cast back if they need CurveType, DisplayUnit or ValueOriginMode.
                return value.getDomain();
            case 295:
                return value.getEngineDomain();
            case 296:
                return value.getUnit();
            case 3014:
                return value.getValueOrigin();
            default:
                return super.getObject(value, id);
        }
    }

    public void setObjectValue(DecimalValue value, int id, ObjectValue object) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 294:
                // Same casts as setObject, but the write goes through the value's setter.
                value.setDomain((CurveType) object);
                return;
            case 295:
                value.setEngineDomain((CurveType) object);
                return;
            case 296:
                value.setUnit((DisplayUnit) object);
                return;
            case 3014:
                // A non-null object of another class fails the ValueOriginMode cast before the
                // setter runs.
                value.setValueOrigin((ValueOriginMode) object);
                return;
            default:
                super.setObjectValue(value, id, object);
        }
    }

    public void setObjectSetting(DecimalValue value, int id, ObjectValue object) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 294:
                // Same four ids and casts as setObject; the write goes through the Settable
                // setters.
                value.setDomainSettable((CurveType) object);
                return;
            case 295:
                value.setEngineDomainSettable((CurveType) object);
                return;
            case 296:
                value.setUnitSettable((DisplayUnit) object);
                return;
            case 3014:
                value.setValueOriginSettable((ValueOriginMode) object);
                return;
            default:
                super.setObjectSetting(value, id, object);
        }
    }

    public void addObjectListener(DecimalValue value, int id, ChangeListener listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 294:
                // Listener registration is per field: an id of 294 goes to addDomainListener and
                // never to addEngineDomainListener, although both parameters use the Domain
                // enumeration.
                value.addDomainListener(listener);
                return;
            case 295:
                value.addEngineDomainListener(listener);
                return;
            case 296:
                value.addUnitListener(listener);
                return;
            case 3014:
                value.addValueOriginListener(listener);
                return;
            default:
                super.addObjectListener(value, id, listener);
        }
    }

    public void removeObjectListener(DecimalValue value, int id, ChangeListener listener) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 294:
                value.removeDomainListener(listener);
                return;
            case 295:
                value.removeEngineDomainListener(listener);
                return;
            case 296:
                value.removeUnitListener(listener);
                return;
            case 3014:
                value.removeValueOriginListener(listener);
                return;
            default:
                super.removeObjectListener(value, id, listener);
        }
    }

    public Object invokeConverter(DecimalValue value, int id, List arguments) {
        assert Assertions.check(value != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 299:
                // Takes the first argument, casts it to Double and unboxes it; an empty list
                // throws IndexOutOfBoundsException and a null element throws NullPointerException.
                // Example: id 299 with arguments [0.5] returns value.normalize(0.5) as an Object.
                return value.normalize(((Double) arguments.get(0)).doubleValue());
            case 300:
                return value.fromNormalized(((Double) arguments.get(0)).doubleValue());
            case 3690:
                // Id 3690 has no parameter created in this class; it ignores the arguments and
                // returns value.isQuantized().
                return value.isQuantized();
            default:
                return super.invokeConverter(value, id, arguments);
        }
    }

    // The untyped accessors of the base type delegate to the typed versions above.

    @Override
    public Object invokeConverter(FunctionTarget target, int id, List arguments) {
        // The cast makes the compiler pick the DecimalValue overload, so this does not call
        // itself; a target that is not a DecimalValue throws ClassCastException.
        return invokeConverter((DecimalValue) target, id, arguments);
    }

    @Override
    public Object invokeFunction(ModelObject object, int id, List arguments) {
        // Functions and converters share one id space here: a function call is answered by the
        // same switch as invokeConverter.
        return invokeConverter((DecimalValue) object, id, arguments);
    }

    @Override
    public void removeObjectListener(ModelObject object, int id, ChangeListener listener) {
        removeObjectListener((DecimalValue) object, id, listener);
    }

    @Override
    public void addObjectListener(ModelObject object, int id, ChangeListener listener) {
        addObjectListener((DecimalValue) object, id, listener);
    }

    @Override
    public void setObjectSetting(ModelObject object, int id, ObjectValue newValue) {
        setObjectSetting((DecimalValue) object, id, newValue);
    }

    @Override
    public void setObjectValue(ModelObject object, int id, ObjectValue newValue) {
        setObjectValue((DecimalValue) object, id, newValue);
    }

    @Override
    protected void setObject(ModelObject object, int id, ObjectValue newValue) {
        // Stays protected, like setDouble and setBoolean below, so the direct field writes are not
        // public and are reached only from this package and subclasses.
        setObject((DecimalValue) object, id, newValue);
    }

    @Override
    public ObjectValue getObject(ModelObject object, int id) {
        return getObject((DecimalValue) object, id);
    }

    @Override
    public void removeDoubleListener(ModelObject object, int id, ChangeListener listener) {
        // Each untyped override below follows the same cast-and-delegate step; a ModelObject of
        // another class fails at the cast before any switch runs.
        removeDoubleListener((DecimalValue) object, id, listener);
    }

    @Override
    public void addDoubleListener(ModelObject object, int id, ChangeListener listener) {
        addDoubleListener((DecimalValue) object, id, listener);
    }

    @Override
    public void setDoubleSetting(ModelObject object, int id, double newValue) {
        setDoubleSetting((DecimalValue) object, id, newValue);
    }

    @Override
    public void setDoubleValue(ModelObject object, int id, double newValue) {
        setDoubleValue((DecimalValue) object, id, newValue);
    }

    @Override
    protected void setDouble(ModelObject object, int id, double newValue) {
        setDouble((DecimalValue) object, id, newValue);
    }

    @Override
    public double getDouble(ModelObject object, int id) {
        return getDouble((DecimalValue) object, id);
    }

    @Override
    public void removeBooleanListener(ModelObject object, int id, ChangeListener listener) {
        removeBooleanListener((DecimalValue) object, id, listener);
    }

    @Override
    public void addBooleanListener(ModelObject object, int id, ChangeListener listener) {
        addBooleanListener((DecimalValue) object, id, listener);
    }

    @Override
    public void setBooleanSetting(ModelObject object, int id, boolean flag) {
        setBooleanSetting((DecimalValue) object, id, flag);
    }

    @Override
    public void setBooleanValue(ModelObject object, int id, boolean flag) {
        setBooleanValue((DecimalValue) object, id, flag);
    }

    @Override
    protected void setBoolean(ModelObject object, int id, boolean flag) {
        setBoolean((DecimalValue) object, id, flag);
    }

    @Override
    public boolean getBoolean(ModelObject object, int id) {
        return getBoolean((DecimalValue) object, id);
    }

    @Override
    protected BaseObject createInstance() {
        // Each call builds a new value; nothing here sets its fields, so they start as
        // DecimalValue's constructor leaves them.
        return createValue();
    }
}
