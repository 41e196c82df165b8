// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (obfuscated as x5.k5_2): listSaver.
package x5;

public class k5_2 {
    public static L3.j_2 a(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new L3.j_2(save, restore);
    }
}
