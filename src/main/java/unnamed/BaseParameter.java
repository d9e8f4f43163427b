/*
 * Keeps a parameter's range, current and default values, origin, resolution, curve domains,
 * rounding and display unit in protected fields that subclasses read and write directly.
 * resetState clears every field, configure or readFrom fills the range and value, and
 * completeInitialization then copies the current value into the default. setValue hands each write
 * to setValueClamped, which subclasses can override, and isConsistent turns the exception from
 * checkInvariants into a boolean.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.SerialReader;

/**
 * Base of the parameters that hold a value in a range [mMin, mMax], with the curve types of their
 * engine and virtual parameter domains, a display unit and a rounding mode.
 */
public abstract class BaseParameter extends ParameterState implements ValueRange {
    protected double mMin;

    protected double mMax;

    protected double mValue;

    protected double mDefaultValue;

    protected double mOrigin;

    protected double mResolution;

    protected CurveType mEngineDomain;

    protected CurveType mVirtualDomain;

    protected RoundingMode mRounding;

    protected DisplayUnit mDisplayUnit;

    protected void resetState() {
        // Zeroes all six numbers in one chained assignment, so a reused parameter keeps no range
        // or default from before.
        mMin = mMax = mValue = mDefaultValue = mOrigin = mResolution = 0.0;
        mEngineDomain = mVirtualDomain = null;
        mRounding = null;
        mDisplayUnit = null;
    }

    /**
     * Leaves mDefaultValue, mOrigin and mResolution untouched; the default follows the new value
     * only after completeInitialization runs.
     */
    protected void configure(double minValue, double maxValue, double value, CurveType engineDomain,
                             CurveType virtualParameterDomain, RoundingMode rounding, DisplayUnit displayUnit) {
        mMin = minValue;
        mMax = maxValue;
        mValue = value;
        mEngineDomain = engineDomain;
        mVirtualDomain = virtualParameterDomain;
        mRounding = rounding;
        mDisplayUnit = displayUnit;
    }

    /** The configured value becomes the default value. */
    protected void completeInitialization() {
        // Copies whatever mValue holds at the call, so after resetState alone the default becomes
        // 0.0.
        mDefaultValue = mValue;
    }

    /** Reads the range and the value from the document. */
    public void readFrom(SerialReader in) throws InvalidDocumentException {
        // Each entry is cast to Number and widened, so integer and floating values both read; a
        // non-numeric entry throws ClassCastException, and the default, origin and domains stay as
        // they were.
        mMin = ((Number) in.read("min")).doubleValue();
        mMax = ((Number) in.read("max")).doubleValue();
        mValue = ((Number) in.read("value")).doubleValue();
    }

    public double getLowerBound() {
        return mMin;
    }

    public double getUpperBound() {
        return mMax;
    }

    @Override
    public double getValue() {
        return mValue;
    }

    @Override
    public void setValue(double value) {
        // All public writes pass through setValueClamped, so a subclass override there sees every
        // change.
        setValueClamped(value);
    }

    protected void setValueClamped(double value) {
        mValue = value;
    }

    protected void setMaxValue(double maxValue) {
        mMax = maxValue;
    }

    protected void setMinValue(double minValue) {
        mMin = minValue;
    }

    /**
     * Adds only the two given end points, first then last; the input state goes unused here.
     */
    public void addCurvePoints(PointPair first, PointPair last, ParameterState inputState, CurveBuilder builder) {
        builder.add(first);
        builder.add(last);
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * The base checkInvariants throws nothing, so the base answer is always true.
     */
    public boolean isConsistent() {
        try {
            checkInvariants();
            return true;
        } catch (InvariantFailedException e) {
            return false;
        }
    }

    public abstract boolean isBipolar();

    public abstract boolean isQuantized();

    public abstract double getMaxValue();

    public abstract double getRange();

    public abstract boolean isPitchLike();

    protected abstract boolean isEqualTo(ParameterState other);

    public abstract double normalize(double value);

    public abstract double denormalize(double value);

    public abstract double toNormalized(double value);

    public abstract double fromNormalized(double norm);

    public abstract double getNormalizedValue();

    public abstract double getSpanValue();

    public abstract boolean isCompatibleWith(ParameterState other);

    public abstract boolean isContinuous();

    public abstract boolean isMappable();

    public abstract boolean isSmooth();

    public abstract ValueMapping createSettable(double value);

    public abstract PointPair createEnginePoint(double position, double value, double tension);

    public abstract ExpressionDescriptor createEngineExpression(ExpressionSource source);
}
