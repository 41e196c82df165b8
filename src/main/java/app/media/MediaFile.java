package app.media;

/** A file of a music folder. */
public interface MediaFile {
    String name();
}
