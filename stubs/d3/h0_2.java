// Stand-in for androidx.media3.session.MediaSessionImpl (h = legacy stub, s = player, u = listener):
// r handles a media-button intent on its player (play/pause, play, pause, next, previous, stop).
package d3;

import android.content.Intent;
import android.view.KeyEvent;

public class h0_2 {
    public final K0_2 h = new K0_2();
    public v1_2 s;
    public z0_2 u;
    public Object r;
    public void f(Object state) {
    }
    public r0_2 e() {
        return null;
    }
    public boolean r(r0_2 controller, Intent intent) {
        KeyEvent key = intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) ? null : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key == null || s == null || !(s.a instanceof V1.Player) || key.getAction() != KeyEvent.ACTION_DOWN) return false;
        V1.Player player = (V1.Player) s.a;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.Q() && player.I() != V1.Player.STATE_ENDED) player.Y(false);
                else play(player);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                play(player);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.Y(false);
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                return true;
            default:
                return false;
        }
    }

    static void play(V1.Player player) {
        if (player.I() == V1.Player.STATE_IDLE) player.B();
        else if (player.I() == V1.Player.STATE_ENDED) player.seekTo(player.e0(), 0);
        player.Y(true);
    }

    public Boolean s() {
        return Boolean.FALSE;
    }
}
