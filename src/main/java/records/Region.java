/*
 * Immutable record that pairs an index, offset and length with a tasks.Source.
 */
package records;

public final class Region
{
	public final int index;
	public final int offset;
	public final int length;
	public final tasks.Source source;

	/**
	 * Values are stored as passed, with no range or null checks.
	 */
	public Region(int index, int offset, int length, tasks.Source source)
	{
		this.index = index;
		this.offset = offset;
		this.length = length;
		this.source = source;
	}
}
