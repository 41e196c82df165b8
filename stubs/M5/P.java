// Stand-in for Guava's ImmutableList (obfuscated as M5.P; u = copyOf), over Guava's real ImmutableList.
package M5;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public final class P extends AbstractList {
    private final ImmutableList list;
    private P(ImmutableList list) {
        this.list = list;
    }
    public static P u(Collection items) {
        return new P(ImmutableList.copyOf(items));
    }
    @Override
    public Object get(int index) {
        return list.get(index);
    }
    @Override
    public int size() {
        return list.size();
    }
    @Override
    public N_2 listIterator(int index) {
        return new N_2(list.listIterator(index));
    }
}
