// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated as androidx.lifecycle.b0_2).
package androidx.lifecycle;

public interface b0_2 {
    ViewModelStore getViewModelStore();
}
