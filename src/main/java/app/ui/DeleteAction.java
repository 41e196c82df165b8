package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import app.model.AlbumTarget;
import app.tasks.LibraryDatabase;

/**
 * Song menu actions: kind 6 opens the system equalizer (closing the menu), 10 "View artist" (one
 * artist: its page; more: the artist list), 4-argument refetch (the icon turns a round while the
 * song's metadata is fetched again and stored).
 */
public final class DeleteAction implements bb.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public DeleteAction(Context context, f.i_2 launcher, bb.a_2 onDismiss, sync.flow.ArtistRepository repository, int kind) {
        this(kind, context, launcher, onDismiss, repository);
    }

    public DeleteAction(AlbumTarget target, f3.C_2 navController, bb.a_2 onDismiss, V.X_2 showArtists, int kind) {
        this(kind, target, navController, onDismiss, showArtists);
    }

    public DeleteAction(sb.c_2 scope, V.a0_2 degrees, AlbumTarget target, LibraryDatabase database) {
        this(-1, scope, degrees, target, database);
    }

    private DeleteAction(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: {
                Context context = (Context) a;
                Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                        .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                        .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
                try {
                    ((f.i_2) b).a(intent);
                } catch (ActivityNotFoundException e) {
                    android.widget.Toast.makeText(context, "No equalizer", android.widget.Toast.LENGTH_SHORT).show();
                }
                ((bb.a_2) c).invoke();
                break;
            }
            case 10: {
                AlbumTarget target = (AlbumTarget) a;
                if (target.artists.size() == 1) {
                    ((bb.a_2) c).invoke();
                    f3.C_2.m((f3.C_2) b, "artist/" + target.artists.get(0).id, null, 6);
                } else {
                    ((V.X_2) d).setValue(Boolean.TRUE);
                }
                break;
            }
            default: {
                V.a0_2 degrees = (V.a0_2) b;
                degrees.i(degrees.h() + 360f);
                app.menu.MenuJobs.refetchIn((sb.c_2) a, (LibraryDatabase) d, ((AlbumTarget) c).song);
            }
        }
        return Na.A_2.a;
    }
}
