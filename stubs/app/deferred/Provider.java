// Stand-in for com.google.firebase.inject.Provider.
package app.deferred;

public interface Provider {
    Object get();
}
