// Stand-in for media3's LegacyConversions.convertToMediaMetadataCompat (named MetadataConverter.toLegacy).
package app.media.session;

import android.os.Bundle;

public final class MetadataConverter {
    public static app.media.legacy.LegacyMetadata toLegacy(app.media.MediaInfo info, android.graphics.Bitmap artwork) {
        Bundle bundle = new Bundle();
        if (info != null) {
            bundle.putCharSequence("android.media.metadata.TITLE", info.title);
            bundle.putCharSequence("android.media.metadata.DISPLAY_TITLE", info.title);
            bundle.putCharSequence("android.media.metadata.ARTIST", info.artist);
        }
        if (artwork != null) {
            bundle.putParcelable("android.media.metadata.DISPLAY_ICON", artwork);
            bundle.putParcelable("android.media.metadata.ALBUM_ART", artwork);
        }
        return new app.media.legacy.LegacyMetadata(bundle);
    }
}
