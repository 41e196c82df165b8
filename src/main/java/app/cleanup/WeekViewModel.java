/*
 * Exposes database rows as a map state: the DAO's observeAll flow passes through a MappedFlow
 * given this view model, and stateIn keeps the latest result, starting from an empty map.
 */
package app.cleanup;

import java.time.DayOfWeek;
import java.time.LocalDate;
import androidx.lifecycle.ViewModel;
import app.tasks.LibraryDatabase;
import collections.EmptyMap;
import flows.Flow;
import flows.Flows;
import flows.ReadonlyStateFlow;
import flows.SharingStarted;
import lang.Checks;
import sync.flow.MappedFlow;

public class WeekViewModel extends ViewModel {
    public final LocalDate today = LocalDate.now();
    /**
     * with(MONDAY) moves within the Monday-to-Sunday week, so a Wednesday gives the Monday two
     * days before and a Sunday the Monday six days before.
     */
    public final LocalDate thisMonday = this.today.with(DayOfWeek.MONDAY);
    public final LocalDate lastMonday = this.thisMonday.minusDays(7);

    public final ReadonlyStateFlow weeks;

    public WeekViewModel(LibraryDatabase database) {
        super();

        Checks.checkNotNullParameter(database, "database");
        Flow source = database.dao.observeAll();

        this.weeks = Flows.stateIn(
                new MappedFlow(source, 4, this), androidx.lifecycle.N_2.j(this),
                SharingStarted.DEFAULT, EmptyMap.INSTANCE
        );
    }
}
