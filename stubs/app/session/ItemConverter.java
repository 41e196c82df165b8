// Stand-in for media3's LegacyConversions.convertToMediaItem (named ItemConverter.toMediaItem): the item keyed by the media id.
package app.session;

public final class ItemConverter {
    public static Object toMediaItem(app.compat.MediaDescription description) {
        return description.mediaId;
    }
}
