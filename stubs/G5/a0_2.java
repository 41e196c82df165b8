// Stand-in for an obfuscated library holder (G5.a0_2): its lock E guards F, the continuations that
// wait on it (a cancelled one is taken out).
package G5;

public class a0_2 {
    public final Object E = new Object();
    public final Object F = new java.util.ArrayList<Object>();
}
