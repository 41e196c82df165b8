package app.sync;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.music.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several unrelated callbacks. Mode picks the branch, and the four Object fields
 * change meaning per mode, so each branch casts them to its own types. A field holding the wrong
 * type throws ClassCastException only when invoke runs.
 */
public final class ComposeLambda implements bb.c_2 {
    public final int mode;
    public final Object state;
    public final Object navController;
    public final Object onDismiss;
    public final Object source;

    /**
     * Mode 5: source holds the sections page, navController the item content, state the query and
     * onDismiss the items page.
     */
    public ComposeLambda(browse.SectionsPage sections, d0.a_2 content, V.X_2 state, V.Q0_2 itemsPage) {
        this.mode = 5;
        this.source = sections;
        this.navController = content;
        this.state = state;
        this.onDismiss = itemsPage;
    }

    /**
     * Mode 6: source is the holder that receives the WebView, and onDismiss is the coroutine
     * scope.
     */
    public ComposeLambda(cb.w_2 webViewHolder, sb.c_2 scope, app.translation.PreferenceState discordToken, f3.C_2 navController) {
        this.mode = 6;
        this.source = webViewHolder;
        this.onDismiss = scope;
        this.state = discordToken;
        this.navController = navController;
    }

    /**
     * Mode 8 has no case of its own and is handled by the default branch.
     */
    public ComposeLambda(MainActivity activity, sb.c_2 scope, f3.C_2 navController, V.X_2 state) {
        this.mode = 8;
        this.source = activity;
        this.onDismiss = scope;
        this.navController = navController;
        this.state = state;
    }

    /**
     * Mode 2 keeps the item state in state and the mutable state in source. Modes 0, 1 and 4 cast
     * state as the mutable state instead.
     */
    public ComposeLambda(V.X_2 state, f3.C_2 navController, bb.a_2 onDismiss, V.X_2 source) {
        this.mode = 2;
        this.state = state;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.source = source;
    }

    /**
     * Used for modes 0, 1, 3, 4 and 7, whose field roles are fixed only by the casts in their
     * branches.
     */
    public ComposeLambda(Object source, Object navController, Object onDismiss, Object state, int mode) {
        this.mode = mode;
        this.source = source;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    D.i_2 scope = (D.i_2) obj;
                    entities.ItemGroup group = (entities.ItemGroup) source;
                    f3.C_2 controller = (f3.C_2) navController;
                    cb.k.f(controller, "$navController");
                    bb.a_2 dismiss = (bb.a_2) onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    V.X_2 mutableState = (V.X_2) state;
                    cb.k.f(scope, "$this$ListDialog");
                    keys.ItemKey itemKey = new keys.ItemKey(27);
                    List items = group.items;
                    int size = items.size();
                    listkeys.IndexedKey key = new listkeys.IndexedKey(itemKey, 20, items);
                    components.ContentTypeLambda contentType = new components.ContentTypeLambda(3, items);
                    DialogItemContent content = new DialogItemContent(items, controller, dismiss, mutableState, 0);
                    // The count, key, content type and content are all built from the same list,
                    // so they stay in step item by item.
                    scope.o(size, key, contentType, new d0.a_2(-632812321, content, true));
                    return Na.A_2.a;
                }
            case 1:
                {
                    D.i_2 scope = (D.i_2) obj;
                    entities.ItemDetails details = (entities.ItemDetails) source;
                    f3.C_2 controller = (f3.C_2) navController;
                    cb.k.f(controller, "$navController");
                    bb.a_2 dismiss = (bb.a_2) onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    V.X_2 mutableState = (V.X_2) state;
                    cb.k.f(scope, "$this$ListDialog");
                    ItemKeyLambda itemKey = new ItemKeyLambda(2);
                    ArrayList items = details.items;
                    int size = items.size();
                    listkeys.IndexedKey key = new listkeys.IndexedKey(itemKey, 21, items);
                    listtypes.IndexedContentType contentType = new listtypes.IndexedContentType(2, items);
                    DialogEntryContent content = new DialogEntryContent(items, controller, dismiss, mutableState, 0);
                    scope.o(size, key, contentType, new d0.a_2(-632812321, content, true));
                    return Na.A_2.a;
                }
            case 2:
                {
                    D.i_2 scope = (D.i_2) obj;
                    V.Q0_2 itemState = (V.X_2) state;
                    f3.C_2 controller = (f3.C_2) navController;
                    cb.k.f(controller, "$navController");
                    bb.a_2 dismiss = (bb.a_2) onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    V.X_2 mutableState = (V.X_2) source;
                    cb.k.f(scope, "$this$ListDialog");
                    entities.ItemState value = (entities.ItemState) itemState.getValue();
                    List found;
                    if (value != null) {
                        found = value.items;
                    } else {
                        found = null;
                    }
                    // A missing state value and a null list both fall back to Oa.t_2.D, so size()
                    // below never runs on null.
                    List list = found == null ? Oa.t_2.D : found;
                    ItemKeyLambda itemKey = new ItemKeyLambda(3);
                    int size = list.size();
                    listkeys.IndexedKey key = new listkeys.IndexedKey(itemKey, 22, list);
                    components.ContentTypeLambda contentType = new components.ContentTypeLambda(7, list);
                    DialogItemContent content = new DialogItemContent(list, controller, dismiss, mutableState, 1);
                    scope.o(size, key, contentType, new d0.a_2(-632812321, content, true));
                    return Na.A_2.a;
                }
            case 3:
                {
                    E.k menu = (E.k) obj;
                    catalog.ArtistItem artist = (catalog.ArtistItem) source;
                    cb.k.f(artist, "$artist");
                    sync.flow.ArtistRepository playerConnection = (sync.flow.ArtistRepository) navController;
                    bb.a_2 dismiss = (bb.a_2) onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    Context context = (Context) state;
                    cb.k.f(context, "$context");
                    cb.k.f(menu, "$this$GridMenu");
                    WatchEndpoint primary = artist.primaryEndpoint;
                    // Play entries appear only for endpoints the artist has. The last entry is
                    // always added, so the menu holds one to three items.
                    if (primary != null) {
                        components.GridMenuKt.GridMenuItem(menu, 2131165473, null, 2131689903,
                                new PlayEndpointAction(playerConnection, primary, dismiss, 0), 21);
                    }
                    WatchEndpoint secondary = artist.secondaryEndpoint;
                    if (secondary != null) {
                        components.GridMenuKt.GridMenuItem(menu, 2131165493, null, 2131689882,
                                new PlayEndpointAction(playerConnection, secondary, dismiss, 1), 21);
                    }
                    components.GridMenuKt.GridMenuItem(menu, 2131165488, null, 2131689881,
                            new components.MenuActionLambda(17, context, dismiss, artist, false), 21);
                    return Na.A_2.a;
                }
            case 4:
                {
                    D.i_2 scope = (D.i_2) obj;
                    List artists = (List) source;
                    cb.k.f(artists, "$artists");
                    f3.C_2 controller = (f3.C_2) navController;
                    cb.k.f(controller, "$navController");
                    bb.a_2 dismiss = (bb.a_2) onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    V.X_2 mutableState = (V.X_2) state;
                    cb.k.f(scope, "$this$ListDialog");
                    int size = artists.size();
                    components.ContentTypeLambda contentType = new components.ContentTypeLambda(8, artists);
                    DialogItemContent content = new DialogItemContent(artists, controller, dismiss, mutableState, 2);
                    // No key function is passed here, unlike the other lists.
                    scope.o(size, null, contentType, new d0.a_2(-632812321, content, true));
                    return Na.A_2.a;
                }
            case 5:
                {
                    D.i_2 scope = (D.i_2) obj;
                    d0.a_2 content = (d0.a_2) navController;
                    V.X_2 queryState = (V.X_2) state;
                    V.Q0_2 itemsPage = (V.Q0_2) onDismiss;
                    cb.k.f(itemsPage, "$itemsPage$delegate");
                    cb.k.f(scope, "$this$LazyColumn");
                    String query = delegates.StateReaders.readString(queryState);
                    browse.SectionsPage sections = (browse.SectionsPage) source;
                    if (query == null) {
                        // Without a query every section gets a header followed by its items
                        if (sections != null) {
                            for (browse.Section section : (ArrayList<browse.Section>) sections.sections) {
                                components.SectionHeaderLambda header = new components.SectionHeaderLambda(9, section);
                                D.i_2.n(scope, null, new d0.a_2(-721059329, header, true), 3);
                                List sectionItems = section.items;
                                components.SectionKeyLambda sectionKey = new components.SectionKeyLambda(14, section);
                                int size = sectionItems.size();
                                paging.IndexedKeyLambda key = new paging.IndexedKeyLambda(sectionKey, 6, sectionItems);
                                itemtypes.ContentTypeLambda contentType = new itemtypes.ContentTypeLambda(6, sectionItems);
                                pageitems.PageItemContent itemContent = new pageitems.PageItemContent(5, content, sectionItems);
                                scope.o(size, key, contentType, new d0.a_2(-632812321, itemContent, true));
                            }
                        }
                        // The empty-sections row appears only for a loaded, empty page. A null
                        // page shows the placeholder instead.
                        if (sections != null && sections.sections.isEmpty()) {
                            D.i_2.n(scope, null, screens.ComposableSingletons.emptySections, 3);
                        }
                    } else {
                        pages.ItemsPage value = (pages.ItemsPage) itemsPage.getValue();
                        List pageItems;
                        if (value != null) {
                            pageItems = value.items;
                        } else {
                            pageItems = null;
                        }
                        if (pageItems == null) {
                            pageItems = Oa.t_2.D;
                        }
                        screens.PageItemKey pageKey = new screens.PageItemKey(2);
                        int size = pageItems.size();
                        paging.IndexedKeyLambda key = new paging.IndexedKeyLambda(pageKey, 5, pageItems);
                        itemtypes.ContentTypeLambda contentType = new itemtypes.ContentTypeLambda(5, pageItems);
                        pageitems.PageItemContent itemContent = new pageitems.PageItemContent(4, content, pageItems);
                        scope.o(size, key, contentType, new d0.a_2(-632812321, itemContent, true));
                        pages.ItemsPage loadedPage = (pages.ItemsPage) itemsPage.getValue();
                        // The loading row uses the fixed key "loading" and shows only while the
                        // page still has a continuation.
                        if ((loadedPage != null ? loadedPage.continuation : null) != null) {
                            D.i_2.n(scope, "loading", screens.ComposableSingletons.loadingMore, 2);
                        }
                        pages.ItemsPage shownPage = (pages.ItemsPage) itemsPage.getValue();
                        // The empty row needs a loaded page. A null page falls through to the
                        // placeholder below.
                        if (shownPage != null && shownPage.items.isEmpty()) {
                            D.i_2.n(scope, null, screens.ComposableSingletons.emptyPage, 3);
                        }
                    }
                    // Nothing loaded yet for the current mode
                    if (delegates.StateReaders.readString(queryState) == null && sections == null
                            || delegates.StateReaders.readString(queryState) != null && (pages.ItemsPage) itemsPage.getValue() == null) {
                        // The query and the page are read again here rather than reused, so this
                        // check follows their current values.
                        D.i_2.n(scope, null, screens.ComposableSingletons.placeholder, 3);
                    }
                    return Na.A_2.a;
                }
            case 6:
                {
                    Context context = (Context) obj;
                    cb.w_2 holder = (cb.w_2) source;
                    sb.c_2 scope = (sb.c_2) onDismiss;
                    app.translation.PreferenceState discordToken = (app.translation.PreferenceState) state;
                    cb.k.f(discordToken, "$discordToken$delegate");
                    f3.C_2 controller = (f3.C_2) navController;
                    cb.k.f(controller, "$navController");
                    cb.k.f(context, "context");
                    WebView view = new WebView(context);
                    // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.setWebViewClient(new web.LoginWebViewClient(1, view));
                    WebSettings settings = view.getSettings();
                    // JavaScript must be on for the login page's scripts and for any calls into
                    // the "Android" interface.
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setSupportZoom(true);
                    settings.setBuiltInZoomControls(true);
                    // Start from a clean session before showing the login page
                    CookieManager instance = CookieManager.getInstance();
                    instance.removeAllCookies(null);
                    instance.flush();
                    WebStorage.getInstance().deleteAllData();
                    // The interface is registered before loadUrl, so it exists when the first page
                    // runs. Page scripts reach it under the name Android.
                    view.addJavascriptInterface(new login.LoginJsInterface(scope, discordToken, controller), "Android");
                    // The view is stored in the holder before loading starts, and it is also
                    // returned as this factory's result.
                    holder.D = view;
                    view.loadUrl("https://discord.com/login");
                    return view;
                }
            case 7:
                {
                    G0.I_2 drawScope = (G0.I_2) obj;
                    cb.k.f(drawScope, "$this$drawWithContent");
                    drawScope.b();
                    // Gradient fades over each edge whose width is set
                    c1.e_2 topFade = (c1.e_2) source;
                    if (topFade != null) {
                        o0.u_2[] colors = new o0.u_2[2];
                        long start = o0.u_2.f;
                        colors[0] = new o0.u_2(start);
                        long end = o0.u_2.b;
                        colors[1] = new o0.u_2(end);
                        q0.d_2.e0(drawScope, androidx.lifecycle.V_2.C(Oa.m_2.h(colors), 0.0F, drawScope.Z(topFade.D), 8), 0L, 0L, 0.0F, null,
                                6, 62);
                    }
                    c1.e_2 bottomFade = (c1.e_2) navController;
                    q0.d_2 canvasScope = drawScope.D;
                    if (bottomFade != null) {
                        o0.u_2[] colors = new o0.u_2[2];
                        long start = o0.u_2.b;
                        colors[0] = new o0.u_2(start);
                        long end = o0.u_2.f;
                        colors[1] = new o0.u_2(end);
                        // The far-edge band ends at the canvas extent and starts one fade width
                        // before it. An extent of 800 and a width of 48 give a band from 752 to
                        // 800. Its colors run in the reverse order of the first fade.
                        q0.d_2.e0(drawScope,
                                androidx.lifecycle.V_2.C(Oa.m_2.h(colors), n0.f_2.c(canvasScope.f()) - drawScope.Z(bottomFade.D),
                                n0.f_2.c(canvasScope.f()), 8), 0L, 0L, 0.0F, null, 6, 62);
                    }
                    c1.e_2 startFade = (c1.e_2) onDismiss;
                    if (startFade != null) {
                        o0.u_2[] colors = new o0.u_2[2];
                        long start = o0.u_2.b;
                        colors[0] = new o0.u_2(start);
                        long end = o0.u_2.f;
                        colors[1] = new o0.u_2(end);
                        q0.d_2.e0(drawScope, androidx.lifecycle.V_2.B(Oa.m_2.h(colors), 0.0F, drawScope.Z(startFade.D)), 0L, 0L, 0.0F, null, 6,
                                62);
                    }
                    c1.e_2 endFade = (c1.e_2) state;
                    if (endFade != null) {
                        o0.u_2[] colors = new o0.u_2[2];
                        long start = o0.u_2.f;
                        colors[0] = new o0.u_2(start);
                        long end = o0.u_2.b;
                        colors[1] = new o0.u_2(end);
                        // The same band rule applies along the other axis.
                        q0.d_2.e0(drawScope,
                                androidx.lifecycle.V_2.B(Oa.m_2.h(colors), n0.f_2.e(canvasScope.f()) - drawScope.Z(endFade.D),
                                n0.f_2.e(canvasScope.f())), 0L, 0L, 0.0F, null, 6, 62);
                    }
                    return Na.A_2.a;
                }
            default:
                {
                    // Mode 8 and any unlisted mode land here. In that case source must be a
                    // MainActivity, or the cast throws.
                    V.G_2 effectScope = (V.G_2) obj;
                    e.m_2 activity = (MainActivity) source;
                    cb.k.f(activity, "this$0");
                    sb.c_2 scope = (sb.c_2) onDismiss;
                    f3.C_2 controller = (f3.C_2) navController;
                    cb.k.f(controller, "$navController");
                    V.X_2 sharedSong = (V.X_2) state;
                    cb.k.f(sharedSong, "$sharedSong$delegate");
                    cb.k.f(effectScope, "$this$DisposableEffect");
                    listeners.SharedSongListener listener = new listeners.SharedSongListener(scope, controller, sharedSong);
                    // Each run of the effect adds a new listener. The returned object holds the
                    // same activity and listener.
                    activity.O.add(listener);
                    return new effects.DisposeLambda(activity, 13, listener);
                }
        }
    }
}
