// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated as V.t_2): x records a
// state read. The stand-in keeps no snapshots, so a read needs no record.
package V;

public class t_2 {
    public void x(Object state) {
    }
}
