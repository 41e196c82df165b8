// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (obfuscated as z6.a_2).
package z6;

public interface a_2 {
    void a(b_2 provider);
}
