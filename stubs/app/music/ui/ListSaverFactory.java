// Stand-in for androidx.compose.runtime.saveable.listSaver under the name app.music.ui.ListSaverFactory.
package app.music.ui;

public final class ListSaverFactory {
    public static app.saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.saveable.Saver(save, restore);
    }
}
