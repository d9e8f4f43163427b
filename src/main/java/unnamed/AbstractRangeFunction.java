package unnamed;

public abstract class AbstractRangeFunction extends RangeAccessor {
	public AbstractRangeFunction() {
		super();
		return;
	}

	public abstract double computeValue(final RangeOwner arg1);

	public abstract void setBounds(final RangeOwner arg1, final double arg2, final double arg3,
			final double arg4, final double arg5);

	public Double computeBoxed(final RangeOwner arg1) {
		return Double.valueOf(computeValue(arg1));
	}

	/**
	 * A null min or max becomes an infinite bound; for example, null and 5.0 give negative
	 * infinity to 5.0. arg2 and arg3 must be non-null, since unboxing null throws
	 * NullPointerException.
	 */
	public void setBoundsBoxed(final RangeOwner arg1, final Double arg2, final Double arg3,
			final Double arg4, final Double arg5) {
		double min;
		double max;
		// missing bounds mean the range is open on that side
		if (arg4 != null) {
			min = arg4.doubleValue();
		} else {
			min = Double.NEGATIVE_INFINITY;
		}

		if (arg5 != null) {
			max = arg5.doubleValue();
		} else {
			max = Double.POSITIVE_INFINITY;
		}

		setBounds(arg1, arg2.doubleValue(), arg3.doubleValue(), min, max);
		return;
	}

	@Override
	public void setValue(final Object arg1, final Object arg2, final Object arg3,
			final Object arg4, final Object arg5) {
		// A non-Double argument makes the cast throw ClassCastException.
		setBoundsBoxed((RangeOwner) arg1, (Double) arg2, (Double) arg3, (Double) arg4, (Double) arg5);
	}

	@Override
	public Object getValue(final Object arg1) {
		return computeBoxed((RangeOwner) arg1);
	}

}
