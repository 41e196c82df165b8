// Stand-in for the composer's compound-key setter step (Updater.set of the key hash) under the name
// updates.KeyHashUpdater: apply = f.l_2.y.
package updates;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int remembered, Object composer, int value, Object setter) {
        f.l_2.y(remembered, (V.p_2) composer, value, (G0.h_2) setter);
    }
}
