// Stand-in for media3's SpannedData value remover (callbacks.ValueRemover).
package callbacks;

public interface ValueRemover {
    void remove(Object value);
}
