// Stand-in for androidx.lifecycle.ViewModel under its real name (joins androidx.lifecycle.U_2 as a
// subclass): the app's view models extend this one.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
