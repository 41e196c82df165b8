/*
 * Draws a playlist's detail sheet. It reads the Context, LibraryDatabase, FlowHolder and
 * ArtistRepository from composition locals. It starts LoadPlaylistSongs over a songs state and
 * sums the songs' durations into the subtitle shown by playlistListItem. Three Boolean states
 * (edit, download, delete) gate a rename text-field dialog and two confirm dialogs. The same
 * states, the songs list and a download value are handed to PlaylistMenuContent inside a
 * FabWithContent. Both exits store a PlaylistSheetRestart holding the call's arguments in scope.d.
 */
package app.compose.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.component.DialogConfirmButtons;
import app.component.FabWithContent;
import app.component.PlaylistDialogText;
import app.tasks.LibraryDatabase;
import app.dialog.PlaylistDialogAction;
import app.music.model.ItemModelWithMenu;
import app.locals.AppCompositionLocals;
import app.menu.DialogButtons;
import app.menu.DurationSubtitle;
import app.menu.HideDialogAction;
import app.menu.LoadPlaylistSongs;
import app.menu.PlaylistMenuContent;
import app.menu.PlaylistSheetRestart;
import app.menu.PlaylistSheetSingletons;
import app.menu.SongsStateEffect;
import sync.flow.ArtistRepository;
import app.player.FlowHolder;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaylistDetailsKt {
    public static final void showPlaylistDetails(ItemModelWithMenu playlist, sb.c_2 coroutineScope, bb.a_2 onDismiss,
            V.p_2 composer, int changed) {
        cb.k.f(playlist, "playlist");
        cb.k.f(onDismiss, "onDismiss");
        composer.U(-1234971412);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(AppCompositionLocals.localDatabase);
        FlowHolder flowHolder = (FlowHolder) composer.k(AppCompositionLocals.localFlowHolder);
        ArtistRepository artistRepository = (ArtistRepository) composer.k(AppCompositionLocals.localArtistRepository);
        // Without an ArtistRepository nothing is drawn, and the stored restart carries selector 0.
        // The normal end of the method uses selector 1.
        if (artistRepository == null) {
            V.l0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new PlaylistSheetRestart(playlist, coroutineScope, onDismiss, changed, 0);
            }
            return;
        }
        composer.S(447929509);
        Object songsValue = composer.I();
        V.Q_2 empty = V.l_2.a;
        V.Q_2 policy = V.Q_2.I;
        // When I() yields the empty marker, a new V.X_2 starting at Oa.t_2.D is made with policy
        // and passed to c0. Otherwise the returned object is used as is. The later states in this
        // method follow the same pattern.
        if (songsValue == empty) {
            songsValue = V.d_2.P(Oa.t_2.D, policy);
            composer.c0(songsValue);
        }
        V.X_2 songs = (V.X_2) songsValue;
        composer.q(false);
        List currentSongs = (List) songs.getValue();
        composer.S(447932207);
        // The total is recomputed when f reports currentSongs as changed, or when nothing has been
        // stored yet. For example, durations 180, 240 and 95 give 515.
        boolean songsChanged = composer.f(currentSongs);
        Object totalValue = composer.I();
        if (songsChanged || totalValue == empty) {
            List songList = (List) songs.getValue();
            int size = songList.size();
            int total = 0;
            for (int index = 0; index < size; index++) {
                // This is plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative
                // total.
                total += ((app.model.ItemState) songList.get(index)).song.duration;
            }
            totalValue = total;
            composer.c0(totalValue);
        }
        int totalDuration = ((Number) totalValue).intValue();
        composer.q(false);
        Na.A_2 unit = Na.A_2.a;
        // LoadPlaylistSongs is keyed on the constant Na.A_2.a rather than on any argument. It
        // receives the database, the playlist and the songs state.
        V.d_2.g(composer, new LoadPlaylistSongs(database, playlist, songs, null), unit);
        composer.S(447939885);
        Object downloadValue = composer.I();
        if (downloadValue == empty) {
            // The download value starts at 1 through V.d_2.N. It is shared by SongsStateEffect and
            // PlaylistMenuContent.
            downloadValue = V.d_2.N(1);
            composer.c0(downloadValue);
        }
        V.b0_2 downloadState = (V.b0_2) downloadValue;
        composer.q(false);
        List effectKey = (List) songs.getValue();
        // The current songs list is the key here, so each new list value gives SongsStateEffect a
        // new key. It works with flowHolder, songs and downloadState.
        V.d_2.g(composer, new SongsStateEffect(flowHolder, songs, downloadState, null), effectKey);
        composer.S(447966233);
        Object editValue = composer.I();
        if (editValue == empty) {
            editValue = V.d_2.P(Boolean.FALSE, policy);
            composer.c0(editValue);
        }
        V.X_2 showEdit = (V.X_2) editValue;
        composer.q(false);
        composer.S(447968494);
        // The rename dialog is built only while showEdit holds true.
        if ((Boolean) showEdit.getValue()) {
            String name = playlist.entity.name;
            int length = name.length();
            // Text field prefilled with the name, cursor at the end
            V0.y_2 textFieldValue = new V0.y_2(4, A5.N7_2.a(length, length), name);
            d0.a_2 icon = PlaylistSheetSingletons.dialogIcon;
            d0.a_2 title = PlaylistSheetSingletons.dialogTitle;
            // Confirming goes to PlaylistDialogAction with selector 5. Dismissing uses
            // HideDialogAction(showEdit, 0), which is made once through the empty-marker pattern.
            PlaylistDialogAction onDone = new PlaylistDialogAction(onDismiss, database, playlist, 5);
            composer.S(447975813);
            Object hideEditValue = composer.I();
            if (hideEditValue == empty) {
                hideEditValue = new HideDialogAction(showEdit, 0);
                composer.c0(hideEditValue);
            }
            bb.a_2 onEditDismiss = (bb.a_2) hideEditValue;
            composer.q(false);
            DialogsKt.textFieldDialog(null, icon, title, textFieldValue, null, false, 0, null, onDone, onEditDismiss,
                    composer, 805306800, 241);
        }
        Object downloadDialogValue = x5.k0_2.b(447989689, composer, false);
        if (downloadDialogValue == empty) {
            downloadDialogValue = V.d_2.P(Boolean.FALSE, policy);
            composer.c0(downloadDialogValue);
        }
        V.X_2 showDownloadDialog = (V.X_2) downloadDialogValue;
        composer.q(false);
        composer.S(447992652);
        // The download dialog uses DialogButtons over showDownloadDialog, songs and context. Its
        // text comes from PlaylistDialogText with selector 2, and its dismiss is HideDialogAction
        // with 1.
        if ((Boolean) showDownloadDialog.getValue()) {
            composer.S(447993871);
            Object hideDownloadValue = composer.I();
            if (hideDownloadValue == empty) {
                hideDownloadValue = new HideDialogAction(showDownloadDialog, 1);
                composer.c0(hideDownloadValue);
            }
            bb.a_2 onDownloadDismiss = (bb.a_2) hideDownloadValue;
            composer.q(false);
            DialogsKt.defaultDialog(onDownloadDismiss, null, null, null,
                    d0.b_2.c(2090387848, new DialogButtons(showDownloadDialog, songs, context, 0), composer),
                    d0.b_2.c(-151926799, new PlaylistDialogText(playlist, 2), composer), composer, 221190, 14);
        }
        Object deleteDialogValue = x5.k0_2.b(448035609, composer, false);
        if (deleteDialogValue == empty) {
            deleteDialogValue = V.d_2.P(Boolean.FALSE, policy);
            composer.c0(deleteDialogValue);
        }
        V.X_2 showDeleteDialog = (V.X_2) deleteDialogValue;
        composer.q(false);
        composer.S(448038363);
        // The delete dialog uses DialogConfirmButtons, which gets showDeleteDialog, onDismiss,
        // database and playlist. Its text comes from PlaylistDialogText with selector 1, and its
        // dismiss is HideDialogAction with 2.
        if ((Boolean) showDeleteDialog.getValue()) {
            composer.S(448039791);
            Object hideDeleteValue = composer.I();
            if (hideDeleteValue == empty) {
                hideDeleteValue = new HideDialogAction(showDeleteDialog, 2);
                composer.c0(hideDeleteValue);
            }
            bb.a_2 onDeleteDismiss = (bb.a_2) hideDeleteValue;
            composer.q(false);
            DialogsKt.defaultDialog(onDeleteDismiss, null, null, null,
                    d0.b_2.c(-1122771161, new DialogConfirmButtons(showDeleteDialog, onDismiss, database, playlist, 2),
                            composer),
                    d0.b_2.c(929881488, new PlaylistDialogText(playlist, 1), composer), composer, 221190, 14);
        }
        composer.q(false);
        PlaylistListItemKt.playlistListItem(playlist, null,
                d0.b_2.c(-569692494, new DurationSubtitle(totalDuration), composer), composer, changed & 0xe | 0x180, 2);
        R.J1_2.e(null, 0.0F, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap insets = C.o0_2.u;
        // Three sides get 8. The bottom gets the a() value from C.f_2.d over C.e_2.e(composer).g,
        // plus 8. For example, a value of 24 gives 32.
        float bottomPadding = C.f_2.d(C.e_2.e(composer).g, composer).a() + padding;
        FabWithContent.render(null, new C.a0_2(padding, padding, padding, bottomPadding),
                new PlaylistMenuContent(playlist, onDismiss, artistRepository, songs, showEdit, downloadState,
                        showDownloadDialog, context, showDeleteDialog, coroutineScope, database), composer, 0);
        // The normal exit stores a PlaylistSheetRestart with selector 1 and the same playlist,
        // coroutineScope, onDismiss and changed.
        V.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlaylistSheetRestart(playlist, coroutineScope, onDismiss, changed, 1);
        }
    }
}
