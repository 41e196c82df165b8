package C9;

/** A lyric or description text with its id (the translation cache key). */
public final class TextEntry {
    public final String id;
    public final String text;

    public TextEntry(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
