// Stand-in for kotlin.sequences.SequencesKt: generateSequence(seed, next), rawClass = last.
package sequences;

import kotlin.sequences.SequencesKt;

public final class TypeUtils {
    public static TypeSequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object rawClass(kotlin.sequences.Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
