// Stand-in for kotlinx.coroutines.flow.SharingStarted: DEFAULT is the real Lazily.
package flows;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
