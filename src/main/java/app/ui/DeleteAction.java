package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import app.model.AlbumTarget;
import app.tasks.LibraryDatabase;

/**
 * The app's merged menu actions. Kind 18, a selection bar's action button: the actions on the
 * selected rows in the menu sheet. Kind 13, the queue selection's menu button: the menu sheet offers
 * to take the selected windows out of the queue, then the selection ends. The song menu's: kind 6
 * opens the system equalizer (closing the menu), 10 "View artist" (one artist: its page; more: the
 * artist list), the 4-argument refetch (the icon turns a round while the song's metadata is
 * fetched again and stored).
 */
public final class DeleteAction implements functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public DeleteAction(MenuState menu, f0.r_2 selected, bb.a_2 dismiss, f0.r_2 items, int kind) {
        this(kind, menu, selected, dismiss, items);
    }

    public DeleteAction(MenuState menuState, java.util.List selectedKeys, app.dialog.DialogHost onAction, V.X_2 items, int kind) {
        this(kind, menuState, selectedKeys, onAction, items);
    }

    public DeleteAction(Context context, f.i_2 launcher, bb.a_2 onDismiss, sync.flow.ArtistRepository repository, int kind) {
        this(kind, context, launcher, onDismiss, repository);
    }

    public DeleteAction(AlbumTarget target, f3.C_2 navController, bb.a_2 onDismiss, V.X_2 showArtists, int kind) {
        this(kind, target, navController, onDismiss, showArtists);
    }

    public DeleteAction(MenuState menuState, models.MenuItem item, f3.C_2 navController, sb.c_2 scope, int kind) {
        this(kind, menuState, item, navController, scope);
    }

    public DeleteAction(sb.c_2 scope, V.a0_2 degrees, AlbumTarget target, LibraryDatabase database) {
        this(-1, scope, degrees, target, database);
    }

    /** The grid menu of a catalog item: 16 starts the item's radio. */
    public DeleteAction(sync.flow.ArtistRepository repository, app.model.TrackItem item, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this(kind, repository, item, onDismiss, null);
    }

    /** The grid menu of a catalog item: 15 shares the item's link. */
    public DeleteAction(int kind, Context context, kotlin.jvm.functions.Function0 onDismiss, app.model.TrackItem item, boolean flag) {
        this(kind, context, item, onDismiss, flag);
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
            case 16: {
                ((kotlin.jvm.functions.Function0) c).invoke();
                String key = ((app.model.TrackItem) b).key;
                ((sync.flow.ArtistRepository) a).service.playQueue(new app.appset.PlayRequest(
                        new com.torsanix.innertube.models.WatchEndpoint(9, null, key.startsWith("VL") ? key.substring(2) : key, null), null), true);
                break;
            }
            case 15: {
                ((kotlin.jvm.functions.Function0) c).invoke();
                String key = ((app.model.TrackItem) b).key;
                app.menu.MenuJobs.share((Context) a, "playlist?list=" + (key.startsWith("VL") ? key.substring(2) : key));
                break;
            }
            case 18: {
                MenuState menu = (MenuState) a;
                menu.show(new d0.a_2(-1155476498, new app.playlist.SelectionToolbarContent((java.util.List) b, menu, (app.dialog.DialogHost) c, (V.X_2) d), true));
                break;
            }
            case 13: {
                MenuState menu = (MenuState) a;
                f0.r_2 selected = (f0.r_2) b;
                f0.r_2 items = (f0.r_2) d;
                functions.Function2 content = (composerArg, changed) -> {
                    V.p_2 composer = (V.p_2) composerArg;
                    sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) composer.k(app.player.PlayerLocals.LocalArtistRepository);
                    functions.Function0 remove = () -> {
                        java.util.List<Integer> indexes = new java.util.ArrayList<>();
                        for (Object w : selected) indexes.add(((V1.h0_2) w).firstPeriodIndex);
                        indexes.sort(java.util.Collections.reverseOrder());
                        if (repository != null) for (int i : indexes) repository.player.removeMediaItem(i);
                        items.removeAll(new java.util.ArrayList<>(selected));
                        menu.dismiss();
                        ((bb.a_2) c).invoke();
                        return Na.A_2.a;
                    };
                    R.Nodes.leaf(composer, "MenuItem", null, "Remove from queue", null, remove);
                    return Na.A_2.a;
                };
                menu.show(content);
                break;
            }
            case 22: {
                // A service row's "more" button: the item's menu.
                MenuState menu = (MenuState) a;
                menu.show(new d0.a_2(-1962542381, new app.dialog.SheetContent2((models.MenuItem) b, (f3.C_2) c, menu, (sb.c_2) d, 7), true));
                break;
            }
            case 6: {
                Context context = (Context) a;
                Intent intent = music.EqualizerScreen.panelIntent(context);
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
