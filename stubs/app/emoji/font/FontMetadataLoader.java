// Stand-in for androidx.emoji2's FontRequestMetadataLoader (named FontMetadataLoader). It would fetch the
// emoji font from the provider package; no font is fetched here, so loading reports a failure.
package app.emoji.font;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;
    final String providerPackage;

    public FontMetadataLoader(String providerPackage) {
        this.providerPackage = providerPackage;
    }

    public void load(LoaderCallback callback) {
        java.util.concurrent.Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("No emoji font fetched from " + providerPackage));
        if (target != null) target.execute(fail);
        else fail.run();
    }
}
