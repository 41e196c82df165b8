// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of pb.k0_2).
package flows;

public class MutableStateFlow extends pb.k0_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    /** l = setValue. */
    public void l(Object value) {
        setValue(value);
    }
}
