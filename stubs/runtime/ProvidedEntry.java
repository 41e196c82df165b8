// Stand-in for androidx.compose.runtime.ProvidedValue (named runtime.ProvidedEntry): a local and its value.
package runtime;

public class ProvidedEntry {
    public final V.R0_2 local;
    public final Object value;

    public ProvidedEntry(V.R0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
