// Stand-in for Guava's UnmodifiableListIterator (obfuscated as M5.N_2).
package M5;

import java.util.ListIterator;

public final class N_2 implements ListIterator {
    private final ListIterator inner;
    public N_2(ListIterator inner) {
        this.inner = inner;
    }
    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
