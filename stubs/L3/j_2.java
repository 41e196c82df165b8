// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (obfuscated as L3.j_2): save and
// restore functions (kept for the stand-in's rememberSaveable, which keeps values in memory).
package L3;

public class j_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public j_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
