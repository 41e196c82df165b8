// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.saveable.Saver (joins L3.j_2).
package app.saveable;

public class Saver extends L3.j_2 {
    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
