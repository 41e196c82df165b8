// Stand-in for a kotlinx-coroutines-guava/compose awaiter list holder (obfuscated as G5.a0_2): E the lock, F the waiting continuations.
package G5;

public class a0_2 {
    public final Object E = new Object();
    public final java.util.ArrayList<Object> F = new java.util.ArrayList<>();
}
