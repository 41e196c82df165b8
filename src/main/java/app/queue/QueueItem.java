package app.queue;

/** An item of a play queue (QueueViewModel's items). */
public interface QueueItem {
}
