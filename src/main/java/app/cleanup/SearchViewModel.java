/*
 * Prepares search state from the saved query: result starts as a null flow, state as a null
 * MutableState, pagingSource as an empty SnapshotList, and ScheduleTask is launched in the view
 * model's scope.
 */
package app.cleanup;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import async.Builders;
import flows.Flows;
import flows.MutableStateFlow;
import lang.Checks;
import runtime.ComposeUtils;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import snapshots.SnapshotList;

public final class SearchViewModel extends ViewModel {
    public final SnapshotList pagingSource;
    public final MutableStateFlow result;
    public final MutableState state;
    public final String query;

    public SearchViewModel(Context context, SavedStateHandle savedStateHandle) {
        super();
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The query entry must exist and be a String; a missing entry fails checkNotNull, and a
        // value of any other type fails the cast.
        Object value = savedStateHandle.b("query");
        Checks.checkNotNull(value);
        this.query = (String) value;
        this.result = Flows.mutableStateFlow(null);
        this.state = ComposeUtils.mutableStateOf(null, EmptyComposerSlot.INSTANCE);
        this.pagingSource = new SnapshotList();

        // Launched last, so ScheduleTask, which receives this view model and the context, sees
        // every field already assigned.
        Builders.launch(androidx.lifecycle.N_2.j(this), null, null,
                new ScheduleTask(this, context, null), 3);
    }


}
