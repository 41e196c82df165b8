// Stand-in for a Compose state delegate read (State<String>.getValue by property delegation); a state of a
// string value class (the search's filter token, app.data.Selection) reads as its unboxed string.
package delegates;

public final class StateReaders {
    public static String readString(V.Q0_2 state) {
        Object value = state.getValue();
        return value instanceof app.data.Selection ? ((app.data.Selection) value).key : (String) value;
    }
}
