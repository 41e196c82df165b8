/*
 * Immutable record that bundles a state.Cursor2 entry with integer flags and a long timestamp.
 */
package records;

public final class TimedEntry
{
	public final state.Cursor2 entry;
	public final int flags;
	public final long timestamp;

	public TimedEntry(state.Cursor2 entry, int flags, long timestamp)
	{
		this.entry = entry;
		this.flags = flags;
		this.timestamp = timestamp;
	}
}
