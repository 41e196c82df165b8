// Stand-in for com.google.firebase.components.Lazy (named LazyProvider): asks its provider once, then keeps the value.
package app.inject;

public class LazyProvider implements app.deferred.Provider {
    private app.deferred.Provider provider;
    private volatile Object value;

    public LazyProvider(app.deferred.Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (provider != null) {
            synchronized (this) {
                if (provider != null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
