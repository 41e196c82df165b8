package app.dialog;

import app.ui.MenuState;
import com.torsanix.innertube.pages.OnlineItem;
import models.MenuItem;

/**
 * The long press on a service row (search results, feed, album/artist/playlist pages): haptic
 * feedback, then the item's menu in the menu sheet (an album's through MenuOpenHandler, the others'
 * through SheetContent2).
 */
public final class OnlineItemMenus {
    private OnlineItemMenus() {
    }

    /** A service row's trailing "more" button (SheetContent2 variant 2): the same menu on a tap. */
    public static void moreButton(V.p_2 composer, OnlineItem item, MenuState menuState, f3.C_2 navController, sb.c_2 scope) {
        if (menuState != null) new SheetContent2(menuState, MenuItem.of(item), navController, scope, 2).a(C.h0_2.a, composer, 0);
    }

    public static Runnable longPress(OnlineItem item, MenuState menuState, f3.C_2 navController, sb.c_2 scope, Object haptic) {
        if (menuState == null) return null;
        w0.a_2 feedback = haptic instanceof w0.a_2 ? (w0.a_2) haptic : new w0.a_2();
        return () -> {
            MenuItem menuItem = MenuItem.of(item);
            if (menuItem instanceof models.TrackItem) {
                new MenuOpenHandler(feedback, menuState, (models.TrackItem) menuItem, navController, 0).invoke();
            } else {
                feedback.a(0);
                menuState.show(new d0.a_2(-2086613813, new SheetContent2(menuState, menuItem, navController, scope, 0), true));
            }
        };
    }
}
