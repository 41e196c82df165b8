// Stand-in for kotlin.sequences.Sequence (the one generateSequence builds).
package sequences;

public interface TypeSequence extends kotlin.sequences.Sequence<Object> {
}
