// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated as
// androidx.lifecycle.j_2): d() gives the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    S1.c_2 d();
}
