package app.library;

import app.cleanup.DateItem;
import com.torsanix.music.R;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import model.ListEntry;

/** The history's group titles, and the menu of its plays (the song actions and Remove from history). */
public final class HistoryRows {
    private HistoryRows() {
    }

    public static String title(V.p_2 c, Object group) {
        if (group == app.library.Today.INSTANCE) return Ui.string(c, R.string.today);
        if (group == app.library.Yesterday.INSTANCE) return Ui.string(c, R.string.yesterday);
        if (group == app.library.ThisWeek.INSTANCE) return Ui.string(c, R.string.this_week);
        if (group == app.library.ThisMonth.INSTANCE) return Ui.string(c, R.string.last_week);
        return ((DateItem) group).date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
    }

    /** Opens the menu of plays in the menu sheet; Remove from history deletes them, then onDone runs. */
    public static void menu(app.ui.MenuState menuState, List<?> plays, app.tasks.LibraryDatabase db, Runnable onDone) {
        menuState.show(new d0.a_2(1534007442, (bb.f_2) (scope, composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            bb.Function0 close = () -> {
                menuState.dismiss();
                if (onDone != null) onDone.run();
                return Na.A_2.a;
            };
            app.compose.support.ActionSheet.content(plays, close, null, null, null, c, 0, 0);
            Ui.item(c, Ui.string(c, R.string.remove_from_history), () -> {
                LibraryActions.deletePlays(db, plays);
                close.invoke();
            });
            return Na.A_2.a;
        }, true));
    }

    public static long key(Object row) {
        return ((ListEntry) row).entry.play.id;
    }
}
