// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated as E0.e0_2): D = the ids.
package E0;

public class e0_2 {
    public final java.util.LinkedHashSet<Object> D = new java.util.LinkedHashSet<>();
}
