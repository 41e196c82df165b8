// Stand-in for androidx.activity.OnBackPressedCallback: an enabled callback takes the back press.
package e;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    x_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
