/*
 * Contract for objects with a timestamp and a replaceable snapshot, where overriding the
 * cancellation check is optional.
 */
package records;

public abstract interface Watcher
{
	long getTimestamp();

	state.Snapshot getSnapshot();
	void setSnapshot(state.Snapshot snapshot);

	default boolean isCancelled()
	{
		return false;
	}
}
