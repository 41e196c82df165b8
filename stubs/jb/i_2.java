// Stand-in for kotlin.sequences.SequencesKt (obfuscated as jb.i_2): e = generateSequence(seed, next),
// f = last.
package jb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence e(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object f(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
