// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name (joins b0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b0_2 {
}
