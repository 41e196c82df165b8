// Helper of the material stand-ins (no library counterpart): a shown dialog, sheet or menu takes
// back as its dismiss request, as the platform window would.
package R;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dismissOnBack(V.p_2 composer, Object onDismissRequest) {
        if (!(onDismissRequest instanceof kotlin.jvm.functions.Function0)) return;
        bb.a_2 onBack = onDismissRequest instanceof bb.a_2 ? (bb.a_2) onDismissRequest
                : () -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
        x5.y5_2.a(true, onBack, composer, 0, 0);
    }
}
