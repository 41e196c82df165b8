package app.playlist;

/** The play queue as the queue sheet edits it (sync.flow.ArtistRepository.store). */
public interface SyncRepository {
    /** Removes the entry at this place in the queue. */
    void removeEntry(int index);
}
