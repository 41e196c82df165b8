/*
 * Lays out an album screen on a receiver labelled BoxWithConstraints. It picks a column fraction
 * from the receiver's c() value and keeps one GridSnapProvider per grid state. Those providers and
 * the captured states go to PlayerBottomBar through AlbumGridArgs. Next, ContentSection gets a
 * flag derived from the other-versions and new-release lists, plus a MenuCallbacks built from the
 * same scroll, scope and list states. Last, T.d_2.a.a gets the surface shape and the playing flag.
 * Every call of a reads the state holders again.
 */
package app.dialog;

import app.compose.support.ContentSection;
import app.compose.support.PlayerBottomBar;
import app.player.PlayerInsets;
import app.snap.GridSnapProvider;
import app.sync.MenuCallbacks;
import app.tasks.LibraryDatabase;
import app.ui.MenuState;
import sync.flow.ArtistRepository;

import java.util.Collection;

public final class AlbumGridContent implements bb.f_2 {
    /**
     * Each grid state is paired with its own snap provider below, using span index 0 or 1. It is
     * also passed into AlbumGridArgs right after that provider.
     */
    public final E.D_2 firstGridState;
    public final E.D_2 secondGridState;
    public final D.F_2 snackbarHostState;
    public final T.r_2 surfaceShape;
    public final boolean isTablet;
    public final f3.C_2 navController;
    public final V.X_2 albumsState;
    /**
     * Despite its name this is a LibraryDatabase. The same instance reaches both AlbumGridArgs and
     * the MenuCallbacks given to ContentSection.
     */
    public final LibraryDatabase menuCallbacks;
    public final V.X_2 artistState;
    public final V.X_2 selectedState;
    public final w0.a_2 hapticFeedback;
    public final MenuState menuState;
    public final ArtistRepository scrollState;
    public final V.X_2 gridContentState;
    public final V.X_2 gridTitleState;
    public final d0.a_2 composableContent;
    public final V.X_2 headerState;
    public final d0.a_2 footerContent;
    public final V.X_2 selectionState;
    public final V.X_2 currentTrackState;
    public final V.X_2 queueState;
    public final sb.c_2 coroutineScope;
    public final V.X_2 mediaMetadataState;
    public final V.X_2 otherVersionsState;
    public final V.X_2 newReleaseAlbumsState;
    public final V.X_2 isPlayingState;

    public AlbumGridContent(
        E.D_2 firstGridState,
        E.D_2 secondGridState,
        D.F_2 snackbarHostState,
        T.r_2 surfaceShape,
        boolean isTablet,
        f3.C_2 navController,
        V.X_2 albumsState,
        LibraryDatabase menuCallbacks,
        V.X_2 artistState,
        V.X_2 selectedState,
        w0.a_2 hapticFeedback,
        MenuState menuState,
        ArtistRepository scrollState,
        V.X_2 gridContentState,
        V.X_2 gridTitleState,
        d0.a_2 composableContent,
        V.X_2 headerState,
        d0.a_2 footerContent,
        V.X_2 selectionState,
        V.X_2 currentTrackState,
        V.X_2 queueState,
        sb.c_2 coroutineScope,
        V.X_2 mediaMetadataState,
        V.X_2 otherVersionsState,
        V.X_2 newReleaseAlbumsState,
        V.X_2 isPlayingState
    ) {
        this.firstGridState = firstGridState;
        this.secondGridState = secondGridState;
        this.snackbarHostState = snackbarHostState;
        this.surfaceShape = surfaceShape;
        this.isTablet = isTablet;
        this.navController = navController;
        this.albumsState = albumsState;
        this.menuCallbacks = menuCallbacks;
        this.artistState = artistState;
        this.selectedState = selectedState;
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.gridContentState = gridContentState;
        this.gridTitleState = gridTitleState;
        this.composableContent = composableContent;
        this.headerState = headerState;
        this.footerContent = footerContent;
        this.selectionState = selectionState;
        this.currentTrackState = currentTrackState;
        this.queueState = queueState;
        this.coroutineScope = coroutineScope;
        this.mediaMetadataState = mediaMetadataState;
        this.otherVersionsState = otherVersionsState;
        this.newReleaseAlbumsState = newReleaseAlbumsState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public Object a(Object p0, Object p1, Object p2) {
        // The three untyped arguments are cast to the receiver, the composer and an int of flag
        // bits. An argument of the wrong type throws ClassCastException.
        C.B_2 $this$BoxWithConstraints = (C.B_2) p0;
        V.p_2 composer = (V.p_2) p1;
        int i = ((Number) p2).intValue();
        cb.k.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When no bit under mask 14 is set, 4 or 2 is added depending on composer.f for the
        // receiver. Those low bits are later passed to ContentSection as i & 14.
        if ((i & 14) == 0) {
            i |= composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Work is skipped only when the bits under mask 91 equal exactly 18 and composer.z() is
        // true. For example, i = 18 with z() true skips, while i = 20 gives 16 and renders.
        if ((i & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            // The fraction is 0.9 when 0.475 of c() is under 320, otherwise 0.475. For example,
            // c() = 600 gives 285, so the fraction is 0.9 and fraction2 = 540. c() = 800 gives
            // 380, so the fraction is 0.475 and fraction2 = 380.
            float fraction = $this$BoxWithConstraints.c() * 0.475f < ((float) 320) ? 0.9f : 0.475f;
            float fraction2 = $this$BoxWithConstraints.c() * fraction;

            // Snap provider of the first grid, remembered per grid state
            composer.S(2024963239);
            boolean firstChanged = composer.f(this.firstGridState);
            Object cachedFirst = composer.I();
            // A provider is built only when composer.f reports the first grid state as changed or
            // the cached value equals V.l_2.a. Otherwise the earlier instance is reused, keeping
            // the fraction it was built with.
            if (firstChanged || cachedFirst == V.l_2.a) {
                cachedFirst = new GridSnapProvider(this.firstGridState, new ArtistSpanConfig(0, fraction));
                composer.c0(cachedFirst);
            }
            GridSnapProvider firstRow = (GridSnapProvider) cachedFirst;
            composer.q(false);

            // Snap provider of the second grid, remembered per grid state
            composer.S(2024975319);
            boolean secondChanged = composer.f(this.secondGridState);
            Object cachedSecond = composer.I();
            // The same rule applies here, keyed on the second grid state and built with span index
            // 1.
            if (secondChanged || cachedSecond == V.l_2.a) {
                cachedSecond = new GridSnapProvider(this.secondGridState, new ArtistSpanConfig(1, fraction));
                composer.c0(cachedSecond);
            }
            GridSnapProvider secondRow = (GridSnapProvider) cachedSecond;
            composer.q(false);

            C.P modifier = C.f_2.d(
                (C.m0_2) composer.k(PlayerInsets.localWindowInsets),
                composer
            );

            // AlbumGridArgs takes fraction2, not fraction. Many of its parameters share the type
            // V.X_2, so a swapped argument would still compile; the order here must match its
            // constructor.
            AlbumGridArgs args = new AlbumGridArgs(
                this.isTablet,
                this.navController,
                this.albumsState,
                firstRow,
                this.firstGridState,
                this.menuCallbacks,
                fraction2,
                this.artistState,
                this.selectedState,
                this.hapticFeedback,
                this.menuState,
                this.scrollState,
                this.gridContentState,
                secondRow,
                this.secondGridState,
                this.gridTitleState,
                this.composableContent,
                this.headerState,
                this.footerContent,
                this.selectionState,
                this.currentTrackState,
                this.queueState,
                this.coroutineScope,
                this.mediaMetadataState
            );
            PlayerBottomBar.render(
                null,
                this.snackbarHostState,
                modifier,
                false,
                null,
                null,
                null,
                false,
                args,
                composer,
                0,
                249
            );

            // True when either list holds at least one item, false only when both are empty. Each
            // value must be a Collection or the cast throws.
            boolean showSimilar = !((Collection) this.otherVersionsState.getValue()).isEmpty()
                || !((Collection) this.newReleaseAlbumsState.getValue()).isEmpty();

            ContentSection.render(
                $this$BoxWithConstraints,
                showSimilar,
                this.snackbarHostState,
                2131165289,
                new MenuCallbacks(
                    this.scrollState,
                    this.coroutineScope,
                    this.otherVersionsState,
                    this.newReleaseAlbumsState,
                    this.menuCallbacks
                ),
                composer,
                i & 14,
                0
            );

            // Combines the result of b_2.a.a on h0.n_2.D and h0.b_2.E with a modifier built from
            // PlayerInsets.localWindowInsets, the same lookup used for the bottom bar.
            h0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.b_2.a.a(h0.n_2.D, h0.b_2.E),
                C.f_2.d(
                    (C.m0_2) composer.k(PlayerInsets.localWindowInsets),
                    composer
                )
            );

            // The playing flag is read and unboxed on each call, so the state must hold a non-null
            // Boolean.
            T.d_2.a.a(
                this.surfaceShape,
                ((Boolean) this.isPlayingState.getValue()).booleanValue(),
                sheetModifier,
                0L,
                0L,
                0.0f,
                composer,
                0
            );
        }
        return Na.A_2.a;
    }
}
