// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (named FontConfig): its metadata loader.
package app.emoji.font;

public class FontConfig {
    public final FontMetadataLoader loader;

    public FontConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
