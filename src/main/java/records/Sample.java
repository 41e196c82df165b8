package records;

public final class Sample
{
	public final streams.Stream stream;
	public final long time;
	/**
	 * Ratio is a float and is not range-checked on construction.
	 */
	public final float ratio;

	// started and index are accepted but not stored
	public Sample(streams.Stream stream, long time, float ratio, boolean started, long index)
	{
		this.stream = stream;
		this.time = time;
		this.ratio = ratio;
	}
}
