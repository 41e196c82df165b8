// Stand-in for the Kotlin null checks that R8 outlined for composable route bodies (named
// support.ComposeChecks): reads the changed flags and checks the receiver and the entry.
package support;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int checkArgs(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }
}
