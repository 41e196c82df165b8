// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated as e.y_2).
package e;

public interface y_2 {
    x_2 a();
}
