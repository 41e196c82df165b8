// Stand-in for a Compose UI/foundation class (obfuscated as ui.CollectorAdapter): only the members its callers use.
package ui;

public class CollectorAdapter {
    public CollectorAdapter(kotlinx.coroutines.flow.FlowCollector p0, prefs.PreferenceKey p1, Object p2, int p3) {
    }
    public Object emit(Object p0, Object p1) { return null; }
}
