/*
 * Builds a playlist screen's state from the saved playlistId: selected starts as null, items as an
 * empty list, and LoadAndMapTask is launched on IoScheduler within the view model's scope.
 */
package app.cleanup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import async.Builders;
import async.Dispatchers;
import collections.EmptyList;
import flows.Flows;
import flows.MutableStateFlow;
import lang.Checks;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import scope.CloseableScope;

public final class PlaylistViewModel extends ViewModel {
    public final MutableStateFlow items;
    public final String playlistId;
    public final MutableStateFlow selected;

    public PlaylistViewModel(SavedStateHandle savedStateHandle) {
        super();

        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The playlistId entry is required: checkNotNull fails when it is absent, and the cast
        // fails when it holds anything but a String.
        Object value = savedStateHandle.b("playlistId");
        Checks.checkNotNull(value);
        this.playlistId = (String) value;
        this.selected = Flows.mutableStateFlow(null);
        this.items = Flows.mutableStateFlow(EmptyList.INSTANCE);

        CloseableScope scope = androidx.lifecycle.N_2.j(this);

        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        // LoadAndMapTask gets this view model, so it can reach playlistId and both flows set just
        // above.
        Builders.launch(scope,
                IoScheduler.INSTANCE,
                null,
                new LoadAndMapTask(this, null),
                2);
    }


}
