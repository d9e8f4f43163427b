package unnamed;

public abstract class AbstractRangeFunction extends RangeAccessor {
	public AbstractRangeFunction() {
		super();
	}

	public abstract double computeValue(final RangeOwner owner);

	public abstract void setBounds(final RangeOwner owner, final double first, final double second,
			final double min, final double max);

	public Double computeBoxed(final RangeOwner owner) {
		return Double.valueOf(computeValue(owner));
	}

	/**
	 * A null min or max becomes an infinite bound; for example, null and 5.0 give negative
	 * infinity to 5.0. first and second must be non-null, since unboxing null throws
	 * NullPointerException.
	 */
	public void setBoundsBoxed(final RangeOwner owner, final Double first, final Double second,
			final Double minBound, final Double maxBound) {
		double min;
		double max;
		// missing bounds mean the range is open on that side
		if (minBound != null) {
			min = minBound.doubleValue();
		} else {
			min = Double.NEGATIVE_INFINITY;
		}

		if (maxBound != null) {
			max = maxBound.doubleValue();
		} else {
			max = Double.POSITIVE_INFINITY;
		}

		setBounds(owner, first.doubleValue(), second.doubleValue(), min, max);
	}

	@Override
	public void setValue(final Object owner, final Object first, final Object second,
			final Object min, final Object max) {
		// A non-Double argument makes the cast throw ClassCastException.
		setBoundsBoxed((RangeOwner) owner, (Double) first, (Double) second, (Double) min, (Double) max);
	}

	@Override
	public Object getValue(final Object owner) {
		return computeBoxed((RangeOwner) owner);
	}

}
