/*
 * Fills a lazy grid scope with one entry per element of items, in one of two variants chosen by
 * switchId. invoke builds three helpers: a content-type lambda (an IndexedItemLambda over a
 * ContentTypeFactory), a key lambda, and a LazyGridItemContent that receives every field. It then
 * registers all three with lazyGridScope.o, using the list's current size as the count. The two
 * variants differ only in the numeric codes passed to those helpers.
 */
package app.dialog;

import app.sync.ContentTypeFactory;

import app.tasks.LibraryDatabase;

import app.ui.ItemKeyLambda;

import app.ui.MenuState;

import sync.flow.ArtistRepository;

import java.util.List;

public final class LazyGridBuilder implements bb.c_2 {
    public final int switchId;
    public final List items;
    public final LibraryDatabase database;
    /**
     * Only passed on to LazyGridItemContent; this file reads it nowhere else.
     */
    public final float threshold;
    public final V.X_2 mediaMetadataState;
    public final V.X_2 isPlayingState;
    public final w0.a_2 haptic;
    public final MenuState menuState;
    public final f3.C_2 navController;
    public final ArtistRepository actions;

    public LazyGridBuilder(List list, LibraryDatabase libraryDatabase, float f, V.X_2 mutableState, V.X_2 mutableState2,
                           w0.a_2 hapticFeedback, MenuState menuState, f3.C_2 navController, ArtistRepository artistRepository, int n) {
        this.switchId = n;
        this.items = list;
        this.database = libraryDatabase;
        this.threshold = f;
        this.mediaMetadataState = mutableState;
        this.isPlayingState = mutableState2;
        this.haptic = hapticFeedback;
        this.menuState = menuState;
        this.navController = navController;
        this.actions = artistRepository;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast before the switch, so a wrong type fails before either branch runs.
        E.k lazyGridScope = (E.k)object;
        switch (this.switchId) {
            case 0: {
                List list = this.items;
                LibraryDatabase libraryDatabase = this.database;
                cb.k.f(libraryDatabase, "$database");
                V.X_2 mutableState = this.mediaMetadataState;
                cb.k.f(mutableState, "$mediaMetadata$delegate");
                V.X_2 mutableState2 = this.isPlayingState;
                cb.k.f(mutableState2, "$isPlaying$delegate");
                w0.a_2 hapticFeedback = this.haptic;
                cb.k.f(hapticFeedback, "$haptic");
                MenuState menuState = this.menuState;
                cb.k.f(menuState, "$menuState");
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                ArtistRepository artistRepository = this.actions;
                cb.k.f(lazyGridScope, "$this$LazyHorizontalGrid");
                // Branch 0 pairs factory code 14 with IndexedItemLambda case 1, which does
                // list.get(index) and passes the element to this factory. It also uses
                // ItemKeyLambda code 18. The default branch uses 15, case 2, 19 and
                // LazyGridItemContent variant 1 in place of 0.
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(14);
                // The count is read once here, so an empty list registers zero entries. The
                // lambdas index into list later, so it must keep at least this many elements while
                // the grid uses them.
                int n = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(contentTypeFactory, 1, list);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(18, list);
                float f = this.threshold;
                LazyGridItemContent lazyGridItemContent = new LazyGridItemContent(list, libraryDatabase, f, mutableState, mutableState2, hapticFeedback, menuState, navController, artistRepository, 0);
                // The null third argument and the d0.a_2 wrapper, built with key 699646206 and
                // true, are passed as they stand. The wrapper carries lazyGridItemContent.
                lazyGridScope.o(n, indexedItemLambda, null, itemKeyLambda, new d0.a_2(699646206, lazyGridItemContent, true));
                break;
            }
            default: {
                List list = this.items;
                LibraryDatabase libraryDatabase = this.database;
                cb.k.f(libraryDatabase, "$database");
                V.X_2 mutableState = this.mediaMetadataState;
                cb.k.f(mutableState, "$mediaMetadata$delegate");
                V.X_2 mutableState3 = this.isPlayingState;
                cb.k.f(mutableState3, "$isPlaying$delegate");
                w0.a_2 hapticFeedback = this.haptic;
                cb.k.f(hapticFeedback, "$haptic");
                MenuState menuState = this.menuState;
                cb.k.f(menuState, "$menuState");
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                ArtistRepository artistRepository = this.actions;
                cb.k.f(lazyGridScope, "$this$LazyHorizontalGrid");
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(15);
                int n = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(contentTypeFactory, 2, list);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(19, list);
                float f = this.threshold;
                LazyGridItemContent lazyGridItemContent = new LazyGridItemContent(list, libraryDatabase, f, mutableState, mutableState3, hapticFeedback, menuState, navController, artistRepository, 1);
                lazyGridScope.o(n, indexedItemLambda, null, itemKeyLambda, new d0.a_2(699646206, lazyGridItemContent, true));
            }
        }
        // Both variants return Na.A_2.a once registration is done.
        return Na.A_2.a;
    }
}
