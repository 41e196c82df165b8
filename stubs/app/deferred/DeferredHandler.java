// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler.
package app.deferred;

public interface DeferredHandler {
    void recordDropped(Provider provider);
}
