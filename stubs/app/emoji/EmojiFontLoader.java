// Stand-in for androidx.emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (named EmojiFontLoader): its context.
package app.emoji;

public class EmojiFontLoader {
    public final android.content.Context context;

    public EmojiFontLoader(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
