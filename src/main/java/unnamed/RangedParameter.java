/*
 * Holds a numeric parameter bounded by a min and max, with engine and virtual curve domains, a
 * rounding mode and a display unit. The factory methods fill in defaults, and can convert
 * display-unit numbers into the domain, before initialize and completeInitialization run. Values
 * are clamped into range on set and after deserialization. normalize and toNormalized map between
 * the range and normalized values through RangeMath. addCurvePoints either re-expresses points in
 * another ranged parameter's range, or splits a breakpoint curve into segments above or below the
 * normalized midpoint 0.5.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.control_surface.values.DecimalValueTypeTruncatableString;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.SerialReader;

/**
 * Parameter state with a value range, curve domains and a display unit.
 */
public class RangedParameter extends BaseParameter implements Sizable {
    /**
     * initialize must run before completeInitialization. The consistency assertion runs only when
     * Java assertions are enabled.
     */
    public static RangedParameter create(
            double minValue, double maxValue, double value,
            CurveType engineDomain, CurveType virtualParameterDomain, DisplayUnit displayUnit, RoundingMode rounding) {
        RangedParameter rp = new RangedParameter();
        rp.initialize(minValue, maxValue, value, engineDomain, virtualParameterDomain, displayUnit, rounding);
        rp.completeInitialization();
        assert Assertions2.check(rp.isConsistent());
        return rp;
    }

    public static RangedParameter create(double minValue, double maxValue, double value,
                                         CurveType engineDomain, CurveType virtualParameterDomain, DisplayUnit displayUnit) {
        // Rounding defaults to RoundingMode.MIN.
        return RangedParameter.create(minValue, maxValue, value, engineDomain, virtualParameterDomain, displayUnit, RoundingMode.MIN);
    }

    public static RangedParameter create(double minValue, double maxValue, double value,
                                         CurveType domain, DisplayUnit displayUnit) {
        // One curve type serves as both the engine domain and the virtual parameter domain.
        return RangedParameter.create(minValue, maxValue, value, domain, domain, displayUnit);
    }

    public static RangedParameter createScaled(double minValue, double maxValue, double value,
                                               CurveType domain, DisplayUnit displayUnit) {
        // Min, max and value are given in the display unit and converted into the domain before
        // create, so the range assertions check the converted numbers.
        return RangedParameter.create(ValueConverter.convert(minValue, displayUnit, domain),
                ValueConverter.convert(maxValue, displayUnit, domain),
                ValueConverter.convert(value, displayUnit, domain), domain, domain,
                displayUnit);
    }

    public static RangedParameter createScaled(double minValue, double maxValue, double value,
                                               CurveType engineDomain, CurveType virtualParameterDomain,
                                               DisplayUnit displayUnit) {
        return RangedParameter.create(ValueConverter.convert(minValue, displayUnit, engineDomain),
                ValueConverter.convert(maxValue, displayUnit, engineDomain),
                ValueConverter.convert(value, displayUnit, engineDomain), engineDomain,
                virtualParameterDomain, displayUnit);
    }

    public static RangedParameter createDefault(double minValue, double maxValue, double value) {
        // Linear curves in both domains, shown as a percentage.
        return create(minValue, maxValue, value, CurveType.LINEAR, CurveType.LINEAR, DisplayUnit.PERCENT);
    }

    protected RangedParameter() {
    }

    /**
     * Initialize the parameter with min/max/value and the proper
     * display mapping.
     *
     * @param minValue  minimum value
     * @param maxValue  maximum value
     * @param value initial value, between minimum and maximum
     * @param engineDomain curve type of the engine domain
     * @param virtualParameterDomain curve type of the virtual parameter domain
     */
    protected void initialize(double minValue, double maxValue, double value,
                              CurveType engineDomain, CurveType virtualParameterDomain, DisplayUnit displayUnit, RoundingMode rounding) {
        // These preconditions are checked only with assertions enabled; a min equal to max passes
        // here.
        assert Assertions2.check(maxValue >= minValue);
        assert Assertions2.check(value >= minValue);
        assert Assertions2.check(value <= maxValue);

        // The base state is reset before configure stores the new range, domains, rounding and
        // unit.
        super.resetState();
        configure(minValue, maxValue, value, engineDomain, virtualParameterDomain, rounding, displayUnit);
    }

    @Override
    public void readFrom(SerialReader in) throws InvalidDocumentException {
        super.readFrom(in);

        // A deserialized parameter must have a strictly positive range, unlike initialize, which
        // accepts min equal to max.
        assert Assertions2.check(mMax > mMin);

        if (mValue < mMin || mValue > mMax) {
            // An out-of-range stored value is clamped rather than rejected, so a document with
            // value 12 and range 0..10 loads as 10.
            mValue = ValueClamper.clamp(mValue, mMin, mMax);
        }
    }

    @Override
    public boolean isBipolar() {
        return true;
    }

    @Override
    public boolean isQuantized() {
        return true;
    }

    @Override
    public double getMaxValue() {
        return getUpperBound();
    }

    @Override
    public double getRange() {
        // Returns the upper bound alone; getSpan and getSpanValue return the width of the range.
        return getUpperBound();
    }

    public double getMinValue() {
        return getLowerBound();
    }

    public double getSpan() {
        return getUpperBound() - getLowerBound();
    }

    @Override
    public boolean isPitchLike() {
        // Only three unit and domain pairs count: semitones with pitch, relative semitones with
        // relative pitch, and seconds with a linear curve.
        switch (mDisplayUnit) {
            case SEMITONES:
                return mEngineDomain == CurveType.PITCH;
            case SEMITONES_RELATIVE:
                return mEngineDomain == CurveType.PITCH_RELATIVE;
            case SECONDS:
                return mEngineDomain == CurveType.LINEAR;
            default:
                return false;
        }
    }

    /**
     * Cube-root curves are shown as a percentage of the range.
     *
     * @return the display unit of this parameter
     */
    public DisplayUnit getDisplayUnit() {
        // The cube-root check takes precedence over the stored display unit.
        if (mEngineDomain == CurveType.CUBE_ROOT) {
            return DisplayUnit.PERCENTAGE_OF_RANGE;
        }
        return mDisplayUnit;
    }

    /**
     * @param fine whether fine increment is to be returned
     * @return the increment for incremental adjustments
     */
    public double getStep(boolean fine) {
        // Pitch and decibel curves step in their own units, others by 1% or 5% of the normalized range
        double lowerBound = getLowerBound();
        if (mEngineDomain == CurveType.PITCH ||
                mEngineDomain == CurveType.PITCH_RELATIVE) {
            // The step is the normalized distance covered by 0.1 or 1.0 units above the lower
            // bound, so it is measured at the bottom of the range.
            return (fine ? normalize(lowerBound + 0.1) : normalize(lowerBound + 1.0)) -
                    normalize(lowerBound);
        }
        if (mEngineDomain == CurveType.DECIBEL) {
            // Decibel curves step by 1 or 3 units, also measured from the lower bound.
            return (fine ? normalize(lowerBound + 1.0) : normalize(lowerBound + 3.0)) -
                    normalize(lowerBound);
        }
        // Every other domain uses fixed normalized steps, 1% fine and 5% coarse.
        return fine ? 0.01 : 0.05;
    }

    @Override
    protected void setValueClamped(double value) {
        // The value is clamped to mMin..mMax before the base class stores it.
        super.setValueClamped(ValueClamper.clamp(value, mMin, mMax));
    }

    @Override
    protected boolean isEqualTo(ParameterState other) {
        // The caller must pass a RangedParameter; any other type throws ClassCastException.
        final RangedParameter rp = (RangedParameter) other;
        // Doubles are compared with ==, so 0.0 and -0.0 match and a NaN field never matches.
        return mMin == rp.mMin && mMax == rp.mMax && mValue == rp.mValue
                && mEngineDomain == rp.mEngineDomain && mVirtualDomain == rp.mVirtualDomain && mRounding == rp.mRounding
                && mDefaultValue == rp.mDefaultValue && mOrigin == rp.mOrigin && mResolution == rp.mResolution
                && mDisplayUnit == rp.mDisplayUnit;
    }

    @Override
    protected void setMaxValue(double maxValue) {
        // Enforce upper limit
        super.setMaxValue(Math.min(maxValue, mMax));
    }

    @Override
    protected void setMinValue(double minValue) {
        // Enforce lower limit
        super.setMinValue(Math.max(minValue, mMin));
    }

    @Override
    public double normalize(final double value) {
        assert Assertions2.verify(!Double.isNaN(value));
        // Uses the getLowerBound and getUpperBound accessors rather than mMin and mMax directly.
        return RangeMath.normalize(value, getLowerBound(), getUpperBound());
    }

    /**
     * Delegates to {@link #toNormalized(double)}.
     */
    @Override
    public double denormalize(final double value) {
        assert Assertions2.verify(!Double.isNaN(value));
        return toNormalized(value);
    }

    @Override
    public double toNormalized(final double value) {
        assert Assertions2.verify(!Double.isNaN(value));
        // Maps a normalized value back into the bounds through RangeMath.denormalize; denormalize
        // and fromNormalized both route here.
        return RangeMath.denormalize(value, getLowerBound(), getUpperBound());
    }

    /**
     * Delegates to {@link #toNormalized(double)}.
     */
    @Override
    public double fromNormalized(final double norm) {
        assert Assertions2.verify(!Double.isNaN(norm));
        return toNormalized(norm);
    }

    @Override
    public double getNormalizedValue() {
        // Normalizes the raw stored value, which setValueClamped and readFrom keep within
        // mMin..mMax.
        return normalize(mValue);
    }

    /**
     * @return the difference between upper and lower bound.
     */
    @Override
    public double getSpanValue() {
        return getUpperBound() - getLowerBound();
    }


    @Override
    public boolean isCompatibleWith(ParameterState other) {
        // Ranged parameters and breakpoint curves are compatible
        return other instanceof RangedParameter ||
                other instanceof BreakpointCurve;
    }

    @Override
    public void addCurvePoints(
            PointPair first,
            PointPair last,
            ParameterState inputState,
            CurveBuilder builder) {
        // Only RangedParameter and BreakpointCurve inputs pass this check, and only when
        // assertions are enabled.
        assert Assertions2.check(isCompatibleWith(inputState));
        assert Assertions2.check(first.getPosition() <= last.getPosition());

        if (inputState instanceof RangedParameter) {
            RangedParameter input = (RangedParameter) inputState;

            // Convert the input values
            CurvePoint rangedFirst = convertPoint((CurvePoint) first, input);
            CurvePoint rangedLast = convertPoint((CurvePoint) last, input);

            builder.add(rangedFirst);
            builder.add(rangedLast);
        } else if (inputState instanceof BreakpointCurve) {
            // Calculate the normalized position
            CurvePoint firstCP = (CurvePoint) first;
            CurvePoint lastCP = (CurvePoint) last;

            // Both breakpoint values are normalized in this range, and the segment flag records
            // which side of 0.5 each end lies on.
            double firstNC = normalize(firstCP.getValue());
            double lastNC = normalize(lastCP.getValue());

            double firstP = firstCP.getPosition();
            double lastP = lastCP.getPosition();

            // Check on which side of 0.5 the normalized values lie
            if (firstNC <= 0.5) {
                // Reaching the else branch means firstNC <= 0.5 < lastNC, so deltaNorm is positive
                // and the division below cannot be by zero.
                if (lastNC <= 0.5 || lastNC == firstNC) {
                    CurveSegment firstSegment = CurveSegment.create(firstP, false);
                    CurveSegment lastSegment = CurveSegment.create(lastP, false);
                    builder.add(firstSegment);
                    builder.add(lastSegment);
                } else {
                    double deltaPosition = lastP - firstP;
                    double deltaNorm = lastNC - firstNC;

                    // Position where the normalized value crosses 0.5
                    double point = (deltaPosition / deltaNorm) * (0.5 - firstNC) + firstP;
                    // Two points surrounding the crossing
                    builder.add(CurveSegment.create(firstP, false));
                    builder.add(CurveSegment.create(point, false));
                    // Two segments at the same position with opposite flags make the switch happen
                    // exactly at the crossing.
                    builder.add(CurveSegment.create(point, true));
                    builder.add(CurveSegment.create(lastP, true));
                }
            } else {
                // In the else branch lastNC <= 0.5 < firstNC, so deltaNorm is negative and
                // nonzero.
                if (lastNC > 0.5 || lastNC == firstNC) {
                    CurveSegment firstSegment = CurveSegment.create(firstP, true);
                    CurveSegment lastSegment = CurveSegment.create(lastP, true);
                    builder.add(firstSegment);
                    builder.add(lastSegment);
                } else {
                    double deltaPosition = lastP - firstP;
                    double deltaNorm = lastNC - firstNC;

                    // Position where the normalized value crosses 0.5
                    double point = (deltaPosition / deltaNorm) * (0.5 - firstNC) + firstP;
                    // Two segments surrounding the crossing
                    builder.add(CurveSegment.create(firstP, true));
                    builder.add(CurveSegment.create(point, true));
                    builder.add(CurveSegment.create(point, false));
                    builder.add(CurveSegment.create(lastP, false));
                }
            }
        } else {
            // Only reached for input types that isCompatibleWith rejects.
            super.addCurvePoints(first, last, inputState, builder);
        }
    }

    @Override
    public boolean isContinuous() {
        return true;
    }

    /**
     * The value is normalized against this parameter's range and handed to the other parameter's
     * createPoint, which maps it into the other's range.
     */
    private CurvePoint convertPoint(CurvePoint point, RangedParameter other) {
        // Normalize the value according to our range
        double normValue = normalize(point.getValue());
        // Maintain the position
        return other.createPoint(point.getPosition(), normValue,
                point.getTension());
    }

    @Override
    public boolean isMappable() {
        return true;
    }

    public CurvePoint createPoint(double position, double value, double tension) {
        assert Assertions2.verify(!Double.isNaN(value));
        // The stored value is the argument mapped through toNormalized into this range; the
        // tension is set after creation.
        CurvePoint cp = CurvePoint.create(position, toNormalized(value));
        cp.setTension(tension);
        return cp;
    }

    @Override
    public boolean isSmooth() {
        return true;
    }

    public ExpressionValue createExpression(ExpressionSource source) {
        return ExpressionValue.create(source);
    }

    public DecimalValueTypeTruncatableString createDisplayValue(double value) {
        // Wraps the value together with this parameter, which supplies its range and unit.
        return new DecimalValueTypeTruncatableString(value, this);
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Invariant checks run only with assertions enabled and mirror the range rules of
        // initialize.
        assert Assertions2.checkInvariant(mMax >= mMin);
        assert Assertions2.checkInvariant(mValue >= mMin);
        assert Assertions2.checkInvariant(mValue <= mMax);
        // DAMP_COEFFICIENT_60 is not accepted as this parameter's virtual parameter domain.
        assert Assertions2.checkWithMessage(mVirtualDomain != CurveType.DAMP_COEFFICIENT_60,
                "This can only be used for engine-domain");
    }

    @Override
    public ValueMapping createSettable(double value) {
        // The engine-facing factories below delegate to the public create methods above.
        return createDisplayValue(value);
    }

    @Override
    public PointPair createEnginePoint(double position, double value, double tension) {
        return createPoint(position, value, tension);
    }

    @Override
    public ExpressionDescriptor createEngineExpression(ExpressionSource expressionSource) {
        return createExpression(expressionSource);
    }
}
