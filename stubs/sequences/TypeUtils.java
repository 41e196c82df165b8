// Stand-in for kotlin.sequences.SequencesKt (generateSequence, last).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class TypeUtils {
    public static TypeSequence generateSequence(Object seed, Function1 next) {
        return () -> new Iterator() {
            Object current = seed;
            @Override
            public boolean hasNext() {
                return current != null;
            }
            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                current = next.invoke(value);
                return value;
            }
        };
    }
    public static Object rawClass(TypeSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
