// Stand-in for com.google.mlkit.common.model.RemoteModelManager (a = model managers by model class).
package p7;

import java.util.HashMap;

public final class e_2 {
    public final HashMap<Class, z6.b_2> a = new HashMap<>();
    public e_2() {
        r7.d_2 translateModels = new r7.d_2();
        a.put(v7.b_2.class, () -> translateModels);
    }
}
