// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated as f3.j_2): one destination on the back
// stack with the route it was reached by and the arguments read from it. It is the view-model store
// owner and lifecycle owner of what its destination composes; its store is cleared when it leaves.
package f3;

import android.os.Bundle;

public class j_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        androidx.lifecycle.v_2 {
    static int ids;
    public final String id = "entry" + (++ids);
    public final x_2 destination;
    public final String route;
    public final String pattern;
    final Bundle arguments;
    final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    androidx.lifecycle.SavedStateHandle savedStateHandle;

    public j_2(x_2 destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.pattern = destination.route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** getSavedStateHandle: over the entry's arguments. */
    public androidx.lifecycle.SavedStateHandle h() {
        if (savedStateHandle == null) savedStateHandle = new androidx.lifecycle.SavedStateHandle(arguments);
        return savedStateHandle;
    }

    /** The saved state handle, as nav.ScrollTarget names it. */
    public androidx.lifecycle.SavedStateHandle savedState() {
        return h();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public S1.c_2 d() {
        S1.c_2 extras = new S1.c_2();
        if (arguments != null) extras.set("default_args", arguments);
        extras.set(androidx.lifecycle.SavedStateHandle.KEY, h());
        return extras;
    }

    @Override
    public A2.f_2 g() {
        return lifecycle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
