// Stand-in for a measurement R8 lambda group Runnable (kind picks it).
package measurement;

public final class ServiceRunnable implements Runnable {
    public final int kind;
    public Object target;
    public ServiceRunnable(int kind) {
        this.kind = kind;
    }
    @Override
    public void run() {
    }
}
