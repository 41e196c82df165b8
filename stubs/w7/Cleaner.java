// Stand-in for ML Kit's CloseGuard cleaner holder.
package w7;

public final class Cleaner {
    public final Object a = new Object();
}
