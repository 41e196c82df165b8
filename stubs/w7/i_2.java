// Stand-in for ML Kit's translate model loader (R8 merged roles: b = its manager, a(...) = the model's download entry, a = that entry, g = its state).
package w7;

public final class i_2 {
    public final i_2 b = this;
    public final i_2 a = this;
    public i_2 a(v7.b_2 model, boolean isLatest) {
        return this;
    }
    public Object g() {
        return null;
    }
}
