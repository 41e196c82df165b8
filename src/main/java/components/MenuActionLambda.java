package components;

import android.content.Context;
import android.content.Intent;

/** A menu entry's action (kind 17: share an artist): closes the menu and offers the artist's name and id to the share sheet. */
public final class MenuActionLambda implements functions.Function0 {
    final int kind;
    final Context context;
    final bb.a_2 onDismiss;
    final catalog.ArtistItem artist;
    final boolean flag;

    public MenuActionLambda(int kind, Context context, bb.a_2 onDismiss, catalog.ArtistItem artist, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
        this.artist = artist;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, artist.title + " (" + artist.id + ")");
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
