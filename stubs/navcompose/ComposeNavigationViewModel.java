// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name
// navcompose.ComposeNavigationViewModel: the key of a back-stack entry's saved state; when the entry
// goes (its store is cleared), the state goes too.
package navcompose;

import java.lang.ref.WeakReference;

public class ComposeNavigationViewModel extends androidx.lifecycle.ViewModel {
    public final Object id = java.util.UUID.randomUUID();
    public WeakReference<saveable.NavContent> stateHolderRef;

    @Override
    protected void onCleared() {
        saveable.NavContent holder = stateHolderRef == null ? null : stateHolderRef.get();
        if (holder != null) holder.removeState(id);
    }
}
