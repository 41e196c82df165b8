/*
 * Sets up a library screen's state on construction: a query flow that starts as an empty string, a
 * UI state flow exposed read-only through state, and one task launched in the view model's scope.
 */
package app.cleanup;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.tasks.LibraryDatabase;
import async.Builders;
import flows.Flows;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import lang.Checks;

public final class LibraryViewModel extends ViewModel {
    public final MutableStateFlow query;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow state;

    public LibraryViewModel(Context context, LibraryDatabase database) {
            super();
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(database, "database");
        this.query = Flows.mutableStateFlow("");

        this.uiState = Flows.mutableStateFlow(new LibraryUiState(7, null));
        // state wraps this same uiState instance, so anything written to uiState is what readers
        // of state get.
        this.state = new ReadonlyStateFlow(this.uiState);


        // Launched after both flows are assigned, so StartWorkerTask, which receives this view
        // model, never meets an unset field.
        Builders.launch(
                androidx.lifecycle.N_2.j(this), null, null,
                new app.cleanup.StartWorkerTask(this, database, context, null), 3);

    }



}
