// Stand-in for ML Kit's translate logger parts (a, b).
package w7;

public final class LoggerHolder {
    public final Object a = new Object();
    public final Object b = new Object();
}
