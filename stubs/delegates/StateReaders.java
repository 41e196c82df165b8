// Stand-in for a Compose state delegate read (State<String>.getValue by property delegation).
package delegates;

public final class StateReaders {
    public static String readString(V.Q0_2 state) {
        return (String) state.getValue();
    }
}
