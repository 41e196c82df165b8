// Stand-in for the ImmutableSet of commands in media3's SessionCommands (named CommandEntries).
package app.media.session;

public final class CommandEntries extends java.util.AbstractSet<Object> {
    final java.util.Set<Object> items;

    public CommandEntries(java.util.Collection<?> items) {
        this.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(items));
    }

    public java.util.Iterator<Object> elementIterator() {
        return items.iterator();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
