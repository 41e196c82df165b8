// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (obfuscated as E0.f0_2):
// k = getSlotsToRetain, e = areCompatible.
package E0;

public interface f0_2 {
    void k(e0_2 slotIds);

    boolean e(Object slotId, Object reusableSlotId);
}
