// Stand-in for an R8 lambda group (kind 4: the translator's close action).
package p3;

public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;
    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public void run() {
    }
}
