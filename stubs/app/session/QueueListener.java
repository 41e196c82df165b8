// Stand-in for media3's PlayerWrapper as the legacy stub's queue calls reach it (addMediaItems).
package app.session;

public interface QueueListener {
    void appendItems(java.util.List items);

    void insertItems(int index, java.util.List items);
}
