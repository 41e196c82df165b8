/*
 * Fills a grid menu with buttons when invoke receives an E.k scope, in one of two layouts fixed by
 * which constructor was used. Both constructors write into the same shared fields, but the fields
 * hold different things in each layout. listOrState is an artist list or an AlbumTarget, and
 * dataOrAlbum is song metadata or album info. invoke casts the fields back according to variant,
 * adds the fixed buttons in order, and adds the others only when the matching value is present.
 * Each button gets a ready-made handler object that runs only when pressed.
 */
package app.sync;

import android.content.Context;

import app.entities.AlbumInfo;
import app.model.AlbumTarget;
import app.entities.SongEntity;
import app.models.SongMetadata;
import app.tasks.LibraryDatabase;
import app.ui.BottomSheetState;
import app.ui.DeleteAction;
import app.ui.FetchLyricsAction;
import app.ui.FloatingButtonsKt;
import app.ui.MenuItemAction;
import sync.flow.ArtistRepository;

import java.util.Collection;
import java.util.List;

public final class GridMenuSheet implements bb.c_2 {
    // 0 for the menu built by the first constructor, 1 for the second
    public final int variant;
    /**
     * Holds a List in layout 0 and an AlbumTarget in layout 1. invoke casts it by variant, and the
     * constructors set variant and this field together, so the two always agree.
     */
    public final Object listOrState;
    public final Object dataOrAlbum;
    /**
     * In layout 1, invoke hands onDelete to the buttons as their dismiss callback and treats
     * onDismiss as an optional extra callback, so the two fields swap roles between layouts.
     */
    public final bb.a_2 onDismiss;
    public final bb.a_2 onDelete;
    /**
     * Only handed to button handlers (refresh, delete and long-click); invoke never calls it
     * directly.
     */
    public final ArtistRepository repository;
    /**
     * In layout 0, downloadState drives a MenuItemAction button and downloadDelegate supplies the
     * count. In layout 1, both feed ToggleAction buttons and the count comes from librarySongState
     * instead.
     */
    public final V.X_2 downloadState;
    public final V.X_2 downloadDelegate;
    public final V.X_2 librarySongState;
    public final Context context;
    public final f3.C_2 navController;
    public final V.X_2 activityLauncherState;
    /**
     * Bottom sheet state in layout 0, coroutine scope in layout 1.
     */
    public final Object extra;
    /**
     * Activity result launcher in layout 0, the V.a0_2 degree state in layout 1.
     */
    public final Object activityResultLauncher;
    /**
     * Layout 0 stores a V.X_2 here and casts it back to that type. Layout 1 uses it as a V.Q0_2 to
     * build the refetch icon content.
     */
    public final V.Q0_2 refetchState;
    /**
     * Passed to the library, navigation and container handlers in both layouts.
     */
    public final LibraryDatabase database;

    /**
     * Layout 0: the sheet state goes into extra and the launcher into activityResultLauncher,
     * which invoke reads back with exactly these types.
     */
    public GridMenuSheet(List list, SongMetadata data, ArtistRepository repositoryParam,
                         bb.a_2 onDismissParam, V.X_2 downloadStateParam, V.X_2 downloadDelegateParam,
                         Context contextParam, LibraryDatabase databaseParam,
                         V.X_2 librarySongStateParam, f3.C_2 navControllerParam,
                         BottomSheetState sheetState, V.X_2 activityLauncherStateParam,
                         bb.a_2 onDeleteParam, f.i_2 activityLauncher,
                         V.X_2 refetchStateParam) {
        this.variant = 0;
        this.listOrState = list;
        this.dataOrAlbum = data;
        this.repository = repositoryParam;
        this.onDismiss = onDismissParam;
        this.downloadState = downloadStateParam;
        this.downloadDelegate = downloadDelegateParam;
        this.context = contextParam;
        this.database = databaseParam;
        this.librarySongState = librarySongStateParam;
        this.navController = navControllerParam;
        this.extra = sheetState;
        this.activityLauncherState = activityLauncherStateParam;
        this.onDelete = onDeleteParam;
        this.activityResultLauncher = activityLauncher;
        this.refetchState = refetchStateParam;
    }

    /**
     * Layout 1: coroutineScope goes into extra and rotationState into activityResultLauncher.
     * albumInfo and onDismissParam may be null, because invoke tests both before use.
     */
    public GridMenuSheet(AlbumTarget albumTarget, AlbumInfo albumInfo, bb.a_2 onDismissParam,
                         bb.a_2 onDeleteParam, ArtistRepository repositoryParam,
                         V.X_2 downloadStateParam, V.X_2 downloadDelegateParam,
                         V.X_2 librarySongStateParam, Context contextParam,
                         f3.C_2 navControllerParam, V.X_2 activityLauncherStateParam,
                         V.Q0_2 refetchStateParam, sb.c_2 coroutineScope,
                         V.a0_2 rotationState, LibraryDatabase databaseParam) {
        this.variant = 1;
        this.listOrState = albumTarget;
        this.dataOrAlbum = albumInfo;
        this.onDismiss = onDismissParam;
        this.onDelete = onDeleteParam;
        this.repository = repositoryParam;
        this.downloadState = downloadStateParam;
        this.downloadDelegate = downloadDelegateParam;
        this.librarySongState = librarySongStateParam;
        this.context = contextParam;
        this.navController = navControllerParam;
        this.activityLauncherState = activityLauncherStateParam;
        this.refetchState = refetchStateParam;
        this.extra = coroutineScope;
        this.activityResultLauncher = rotationState;
        this.database = databaseParam;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.variant) {
            // Layout 0 reads the artist list, song metadata and sheet state. Buttons appear in the
            // order they are added to gridScope below.
            case 0:
                E.k gridScope = (E.k) o;
                List artists = (List) this.listOrState;
                cb.k.f(artists, "$artists");
                bb.a_2 onDismiss = this.onDismiss;
                cb.k.f(onDismiss, "$onDismiss");
                V.X_2 download = this.downloadDelegate;
                cb.k.f(download, "$download$delegate");
                Context context = this.context;
                cb.k.f(context, "$context");
                V.X_2 librarySong = this.librarySongState;
                cb.k.f(librarySong, "$librarySong$delegate");
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                BottomSheetState bottomSheetState = (BottomSheetState) this.extra;
                cb.k.f(bottomSheetState, "$bottomSheetState");
                f.i_2 activityResultLauncher = (f.i_2) this.activityResultLauncher;
                cb.k.f(activityResultLauncher, "$activityResultLauncher");
                V.X_2 refetchState = (V.X_2) this.refetchState;
                cb.k.f(gridScope, "$this$GridMenu");
                FloatingButtonsKt.addIconButton(gridScope, 2131165473, null, 2131689903,
                        new RefreshAction(this.repository, onDismiss, 1), 21);
                FloatingButtonsKt.addIconButton(gridScope, 2131165469, null, 2131689510,
                        new MenuItemAction(this.downloadState, 25), 21);
                m2.c_2 downloadValue = (m2.c_2) download.getValue();
                // The count comes from the value behind download. A null value passes no count;
                // otherwise its b field is passed, so a value with b 3 gives 3.
                Integer badgeCount = downloadValue != null ? Integer.valueOf(downloadValue.b) : null;
                // dataOrAlbum is read as song metadata here and reused by the navigation, library,
                // album and share buttons.
                SongMetadata artistData = (SongMetadata) this.dataOrAlbum;
                FloatingButtonsKt.addNavigationButton(gridScope, badgeCount,
                        new ArtistSpanConfig(context, artistData, 1),
                        new AlbumGridArgs(this.database, artistData, context, 1));
                AlbumTarget librarySongValue = (AlbumTarget) librarySong.getValue();
                // A present library-song value whose song has non-null inLibrary adds the
                // ButtonClickHandler variant 2 button. A null value or a null inLibrary adds the
                // variant 3 button instead, so exactly one of the two appears.
                if ((librarySongValue != null ? librarySongValue.song.inLibrary : null) != null) {
                    FloatingButtonsKt.addIconButton(gridScope, 2131165356, null, 2131689850,
                            new ButtonClickHandler(this.database, artistData, 2), 21);
                } else {
                    FloatingButtonsKt.addIconButton(gridScope, 2131165355, null, 2131689509,
                            new ButtonClickHandler(this.database, artistData, 3), 21);
                }
                // An empty artist list adds no artists button.
                if (!((Collection) artists).isEmpty()) {
                    FloatingButtonsKt.addIconButton(gridScope, 2131165274, null, 2131689932,
                            new NavigateToArtistsAction(artists, this.navController, bottomSheetState, onDismiss, this.activityLauncherState, 1), 21);
                }
                // Added only when the song metadata has an album.
                if (artistData.album != null) {
                    FloatingButtonsKt.addIconButton(gridScope, 2131165268, null, 2131689931,
                            new MusicShelfContinuationSerializer(this.navController, artistData, bottomSheetState, onDismiss, 1), 21);
                }
                // From here, the share, favourite, delete and refetch buttons are added
                // unconditionally and always close the layout-0 menu in this order.
                FloatingButtonsKt.addIconButton(gridScope, 2131165488, null, 2131689881,
                        new ShareAction(context, onDismiss, artistData, 1), 21);
                // In layout 0, onDelete reaches the menu only through this handler.
                FloatingButtonsKt.addIconButton(gridScope, 2131165348, null, 2131689596,
                        new ToggleFavoriteAction(this.onDelete, onDismiss, 0), 21);
                FloatingButtonsKt.addIconButton(gridScope, 2131165320, null, 2131689625,
                        new DeleteAction(context, activityResultLauncher, onDismiss, this.repository, 6), 21);
                FloatingButtonsKt.addIconButton(gridScope, 2131165501, null, 2131689917,
                        new MenuItemAction(refetchState, 24), 21);
                return Na.A_2.a;
            // Every variant other than 0 lands here; the second constructor sets 1, so this builds
            // the album layout.
            default:
                E.k gridScope2 = (E.k) o;
                AlbumTarget albumTarget = (AlbumTarget) this.listOrState;
                // The onDelete field serves as the dismiss callback given to every button in this
                // layout.
                bb.a_2 onDismiss2 = this.onDelete;
                cb.k.f(onDismiss2, "$onDismiss");
                V.X_2 download2 = this.librarySongState;
                cb.k.f(download2, "$download$delegate");
                Context context2 = this.context;
                cb.k.f(context2, "$context");
                f3.C_2 navController2 = this.navController;
                cb.k.f(navController2, "$navController");
                V.X_2 refetchIcon = this.activityLauncherState;
                V.Q0_2 refetchRotation = this.refetchState;
                cb.k.f(refetchRotation, "$rotationAnimation$delegate");
                sb.c_2 coroutineScope = (sb.c_2) this.extra;
                V.a0_2 refetchIconDegree = (V.a0_2) this.activityResultLauncher;
                cb.k.f(refetchIconDegree, "$refetchIconDegree$delegate");
                cb.k.f(gridScope2, "$this$GridMenu");
                // The first three handlers share the same callback, repository and target and
                // differ only by variant 0, 1 and 2.
                FloatingButtonsKt.addIconButton(gridScope2, 2131165473, null, 2131689903,
                        new ItemLongClickHandler(onDismiss2, this.repository, albumTarget, 0), 21);
                FloatingButtonsKt.addIconButton(gridScope2, 2131165470, null, 2131689821,
                        new ItemLongClickHandler(onDismiss2, this.repository, albumTarget, 1), 21);
                FloatingButtonsKt.addIconButton(gridScope2, 2131165472, null, 2131689511,
                        new ItemLongClickHandler(onDismiss2, this.repository, albumTarget, 2), 21);
                FloatingButtonsKt.addIconButton(gridScope2, 2131165319, null, 2131689610,
                        new ToggleAction(this.downloadState, 7), 21);
                FloatingButtonsKt.addIconButton(gridScope2, 2131165469, null, 2131689510,
                        new ToggleAction(this.downloadDelegate, 8), 21);
                // Same count rule as layout 0, but read from librarySongState: a null value passes
                // no count, otherwise its b field.
                m2.c_2 downloadValue2 = (m2.c_2) download2.getValue();
                Integer downloadBadge = downloadValue2 != null ? Integer.valueOf(downloadValue2.b) : null;
                FloatingButtonsKt.addNavigationButton(gridScope2, downloadBadge,
                        new CopyLinkAction(context2, albumTarget),
                        new CopyLinkAction(albumTarget, context2, 1));
                FloatingButtonsKt.addIconButton(gridScope2, 2131165274, null, 2131689932,
                        new DeleteAction(albumTarget, navController2, onDismiss2, refetchIcon, 10), 21);
                SongEntity albumInfo = albumTarget.song;
                // This button is skipped when the song's albumId is null.
                if (albumInfo.albumId != null) {
                    FloatingButtonsKt.addIconButton(gridScope2, 2131165268, null, 2131689931,
                            new FetchLyricsAction(onDismiss2, navController2, albumTarget, 12), 21);
                }
                FloatingButtonsKt.addIconButton(gridScope2, 2131165488, null, 2131689881,
                        new FetchLyricsAction(onDismiss2, context2, albumTarget, 13), 21);
                // Unlike the icon buttons, this entry is added through addButtonContainer. Its
                // content is built from refetchRotation, and its action from coroutineScope,
                // refetchIconDegree, albumTarget and the database.
                RefetchIconContent containerContent = new RefetchIconContent(refetchRotation, 1);
                d0.a_2 containerRowContent = new d0.a_2(1075571710, containerContent, true);
                DeleteAction containerAction = new DeleteAction(coroutineScope, refetchIconDegree, albumTarget, this.database);
                FloatingButtonsKt.addButtonContainer(gridScope2, h0.n_2.D, containerRowContent, 2131689845, true, containerAction);
                // A song with null inLibrary gets the NavigateAction variant 0 button; any other
                // gets variant 1, so exactly one appears.
                if (albumInfo.inLibrary == null) {
                    FloatingButtonsKt.addIconButton(gridScope2, 2131165355, null, 2131689509,
                            new NavigateAction(this.database, albumTarget, 0), 21);
                } else {
                    FloatingButtonsKt.addIconButton(gridScope2, 2131165356, null, 2131689850,
                            new NavigateAction(this.database, albumTarget, 1), 21);
                }
                AlbumInfo albumData = (AlbumInfo) this.dataOrAlbum;
                // albumData comes from the nullable AlbumInfo argument; without it, this button is
                // left out.
                if (albumData != null) {
                    FloatingButtonsKt.addIconButton(gridScope2, 2131165313, null, 2131689849,
                            new FetchLyricsAction(onDismiss2, this.database, albumData, 11), 21);
                }
                bb.a_2 onRefetch = this.onDismiss;
                // A null onDismiss field leaves out the final button. Otherwise it is paired with
                // onDismiss2 in a ToggleFavoriteAction with variant 1.
                if (onRefetch != null) {
                    FloatingButtonsKt.addIconButton(gridScope2, 2131165313, null, 2131689851,
                            new ToggleFavoriteAction(onDismiss2, onRefetch, 1), 21);
                }
                return Na.A_2.a;
        }
    }
}
