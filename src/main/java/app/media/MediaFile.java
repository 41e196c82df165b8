package app.media;

/** A media file of a local folder. */
public interface MediaFile {
    String name();
}
