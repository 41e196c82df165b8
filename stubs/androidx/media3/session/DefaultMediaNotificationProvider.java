// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider, with the part of
// MediaNotificationManager that posts what it builds: the playing item's notification (title, artist)
// on its channel. The large icon comes from the session's BitmapLoader (Y1.b_2) by the artwork
// address; once loaded the notification is posted again with it, and a failed load leaves it out.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class DefaultMediaNotificationProvider {
    public static final String DEFAULT_CHANNEL_ID = "default_channel_id";
    private final Context context;
    private final int notificationId;
    private final NotificationManager manager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String title;
    private String text;
    private Uri artworkUri;
    private Bitmap artwork;

    public DefaultMediaNotificationProvider(Context context, int notificationId) {
        this.context = context;
        this.notificationId = notificationId;
        manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
    }

    /** Posts the notification of the item playing; a new artwork address is loaded through bitmapLoader. */
    public void update(String title, String text, Uri artworkUri, Y1.b_2 bitmapLoader) {
        this.title = title;
        this.text = text;
        if (artworkUri == null ? this.artworkUri != null : !artworkUri.equals(this.artworkUri)) {
            this.artworkUri = artworkUri;
            artwork = null;
            if (artworkUri != null) {
                Q5.x_2 future = bitmapLoader.j(artworkUri);
                future.addListener(() -> {
                    if (!artworkUri.equals(this.artworkUri)) return;
                    try {
                        artwork = (Bitmap) future.get();
                    } catch (Exception e) {
                        return;
                    }
                    post();
                }, main::post);
            }
        }
        post();
    }

    private void post() {
        manager.notify(notificationId, new Notification.Builder(context, DEFAULT_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(title)
                .setContentText(text)
                .setLargeIcon(artwork)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .build());
    }

    /** Takes the notification down (nothing to play). */
    public void cancel() {
        artworkUri = null;
        artwork = null;
        manager.cancel(notificationId);
    }
}
