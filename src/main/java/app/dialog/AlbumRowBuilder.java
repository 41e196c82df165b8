/*
 * Fills a lazy row or grid with album items from one list state, with the layout chosen by kind.
 * Kind 1 casts the argument to E.k (labelled LazyVerticalGrid); every other kind casts it to D.i_2
 * (labelled LazyRow). Each branch reads the list once, then passes its size, a span lambda, a key
 * lambda and an AlbumItemContent all built over that same list, so count, keys and content agree.
 * The scope, media, playing, haptic, menu and navigation values go unchanged into every
 * AlbumItemContent. Only the item-content kind and the helper codes differ per branch.
 */
package app.dialog;

import app.ui.MenuState;
import app.ui.ItemKeyLambda;
import app.ui.pointer.ItemSpanLambda;
import app.sync.ContentTypeFactory;

import java.util.List;

public final class AlbumRowBuilder implements bb.c_2 {
    public final int kind;
    /**
     * One list state plays three roles depending on kind: other versions, new releases or
     * most-played albums, going by the labels each branch checks it under.
     */
    public final V.X_2 albumsState;
    public final sb.c_2 coroutineScope;

    public final V.X_2 mediaMetadataState;
    public final V.X_2 isPlayingState;
    public final w0.a_2 hapticFeedback;
    public final MenuState menuState;
    public final f3.C_2 navController;

    public AlbumRowBuilder(V.X_2 albumsState, sb.c_2 coroutineScope, V.X_2 mediaMetadataState, V.X_2 isPlayingState, w0.a_2 hapticFeedback, MenuState menuState, f3.C_2 navController, int kind) {
        this.kind = kind;
        this.albumsState = albumsState;
        this.coroutineScope = coroutineScope;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                D.i_2 lazyListScope = (D.i_2) obj;
                V.Q0_2 additionalVersionsState = this.albumsState;
                cb.k.f(additionalVersionsState, "$otherVersions$delegate");
                sb.c_2 scope = this.coroutineScope;
                V.X_2 mediaState = this.mediaMetadataState;
                cb.k.f(mediaState, "$mediaMetadata$delegate");
                V.X_2 playingState = this.isPlayingState;
                cb.k.f(playingState, "$isPlaying$delegate");
                w0.a_2 haptic = this.hapticFeedback;
                cb.k.f(haptic, "$haptic");
                MenuState menu = this.menuState;
                cb.k.f(menu, "$menuState");
                f3.C_2 nav = this.navController;
                cb.k.f(nav, "$navController");
                cb.k.f(lazyListScope, "$this$LazyRow");
                // The value is read into list once, and that one reference is shared by the count
                // and all three lambdas.
                List list = (List) additionalVersionsState.getValue();
                lazyListScope.o(
                        list.size(),
                        new ItemSpanLambda(new ContentTypeFactory(9), 27, list),
                        new ItemKeyLambda(11, list),
                        new d0.a_2(-632812321, new AlbumItemContent(list, scope, mediaState, playingState, haptic, menu, nav, 0), true)
                );
                return Na.A_2.a;
            }
            case 1: {
                E.k lazyGridScope = (E.k) obj;
                V.Q0_2 newReleaseState = this.albumsState;
                cb.k.f(newReleaseState, "$newReleaseAlbums$delegate");
                sb.c_2 scope = this.coroutineScope;
                V.X_2 mediaState = this.mediaMetadataState;
                cb.k.f(mediaState, "$mediaMetadata$delegate");
                V.X_2 playingState = this.isPlayingState;
                cb.k.f(playingState, "$isPlaying$delegate");
                w0.a_2 haptic = this.hapticFeedback;
                cb.k.f(haptic, "$haptic");
                MenuState menu = this.menuState;
                cb.k.f(menu, "$menuState");
                f3.C_2 nav = this.navController;
                cb.k.f(nav, "$navController");
                cb.k.f(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) newReleaseState.getValue();
                // The grid call takes an extra argument, passed as null, between the span and key
                // lambdas. Its items use AlbumItemContent kind 2, not 1.
                lazyGridScope.o(
                        list.size(),
                        new LazyGridItemLambda(new ContentTypeFactory(23), 4, list),
                        null,
                        new ItemKeyLambda(22, list),
                        new d0.a_2(699646206,
                                new AlbumItemContent(list, scope, mediaState, playingState, haptic, menu, nav, 2),
                                true
                        )
                );
                // Emptiness is checked by reading the state a second time rather than using list.
                // When it is empty, EmptyGridContent.placeholder is added after the zero-item
                // block.
                if (((List) newReleaseState.getValue()).isEmpty()) {
                    E.k.p(lazyGridScope, EmptyGridContent.placeholder);
                }
                return Na.A_2.a;
            }
            default: {
                D.i_2 lazyListScope = (D.i_2) obj;
                V.Q0_2 popularState = this.albumsState;
                cb.k.f(popularState, "$mostPlayedAlbums$delegate");
                sb.c_2 scope = this.coroutineScope;
                V.X_2 mediaState = this.mediaMetadataState;
                cb.k.f(mediaState, "$mediaMetadata$delegate");
                V.X_2 playingState = this.isPlayingState;
                cb.k.f(playingState, "$isPlaying$delegate");
                w0.a_2 haptic = this.hapticFeedback;
                cb.k.f(haptic, "$haptic");
                MenuState menu = this.menuState;
                cb.k.f(menu, "$menuState");
                f3.C_2 nav = this.navController;
                cb.k.f(nav, "$navController");
                cb.k.f(lazyListScope, "$this$LazyRow");
                List list = (List) popularState.getValue();
                // The most-played row uses LazyGridItemLambda for spans, unlike kind 0's
                // ItemSpanLambda, and its items use AlbumItemContent kind 3.
                lazyListScope.o(
                        list.size(),
                        new LazyGridItemLambda(new ContentTypeFactory(26), 6, list),
                        new ItemKeyLambda(24, list),
                        new d0.a_2(-632812321, new AlbumItemContent(list, scope, mediaState, playingState, haptic, menu, nav, 3), true)
                );
                return Na.A_2.a;
            }
        }
    }
}
