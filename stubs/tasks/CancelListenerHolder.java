// Stand-in for the Tasks OnCanceledListener completion holder.
package tasks;

public final class CancelListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
