// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated as S1.c_2): the most
// derived creation-extras class, so that every name of CreationExtras accepts it.
package S1;

public class c_2 extends viewmodel.CreationExtras {
    public c_2() {
    }

    public c_2(A2.f_2 initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
