// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as androidx.lifecycle.v_2): g() is its lifecycle.
package androidx.lifecycle;

public interface v_2 {
    A2.f_2 g();
}
