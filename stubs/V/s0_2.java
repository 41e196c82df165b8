// Stand-in for androidx.compose.runtime.Recomposer (obfuscated as V.s0_2): the fields its shutdown reads
// (b its lock, d the close cause, r its state). Composing itself is done by V.Composition.
package V;

public class s0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final pb.k0_2 r = new pb.k0_2(m0_2.Idle);
}
