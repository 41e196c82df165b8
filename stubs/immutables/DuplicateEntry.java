// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (immutables.DuplicateEntry).
package immutables;

public final class DuplicateEntry {
    final Object key;
    final Object value;

    public DuplicateEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public IllegalArgumentException exception() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value);
    }
}
