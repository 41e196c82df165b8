// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name (joins j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    default S1.c_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
