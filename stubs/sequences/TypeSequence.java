// Stand-in for kotlin.sequences.Sequence (a generated sequence of values).
package sequences;

import java.util.Iterator;

public interface TypeSequence extends Iterable {
    @Override
    Iterator iterator();
}
