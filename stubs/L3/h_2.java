// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated as L3.h_2).
package L3;

public final class h_2 {
    public final String workSpecId;
    public final int generation;
    public h_2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
