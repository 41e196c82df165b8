// Stand-in for media3's ConnectedControllersManager (named ConnectedControllers; extends L3.l_2): the session
// commands each connected controller may send.
package app.media.session;

public class ConnectedControllers extends L3.l_2 {
    public final java.util.HashMap<ConnectedController, java.util.Set<Integer>> allowed = new java.util.HashMap<>();

    public synchronized boolean isAllowed(ConnectedController controller, int commandCode) {
        java.util.Set<Integer> codes = allowed.get(controller);
        return codes != null && codes.contains(commandCode);
    }

    public synchronized void removeController(ConnectedController controller) {
        allowed.remove(controller);
    }
}
