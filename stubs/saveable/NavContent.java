// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.NavContent:
// the content provided under a key keeps its remembered state while it is out of the composition
// (V.p_2 keeps the group), until removeState(key).
package saveable;

import java.util.HashMap;
import java.util.HashSet;

public class NavContent implements V.p_2.Keeper {
    final HashMap<Object, Object> kept = new HashMap<>();
    final HashSet<Object> removed = new HashSet<>();
    V.p_2 composer;

    /** SaveableStateProvider(key, content) */
    public void provide(Object key, Object content, V.p_2 composer, int changed) {
        this.composer = composer;
        composer.T(-1198538093);
        removed.remove(key);
        composer.startKeptGroup(207, key, this, kept.remove(key));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.q(false);
        composer.q(false);
    }

    @Override
    public boolean keep(Object key, Object group) {
        if (removed.remove(key)) return false;
        kept.put(key, group);
        return true;
    }

    public void removeState(Object key) {
        Object group = kept.remove(key);
        if (group != null) composer.forgetKept(group);
        else removed.add(key);
    }
}
