// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated as V.R0_2): a key whose value
// the nearest provider sets; its default comes from a factory.
package V;

public class R0_2 {
    final bb.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public R0_2(bb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides: this local with a value, for a provider. */
    public runtime.ProvidedEntry provides(Object value) {
        return new runtime.ProvidedEntry(this, value);
    }
}
