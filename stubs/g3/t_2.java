// Stand-in for navigation-compose's DisposableEffect result (obfuscated as g3.t_2): nothing to undo here.
package g3;

public class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
