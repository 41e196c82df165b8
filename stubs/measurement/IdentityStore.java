// Stand-in for the measurement app-instance identity store.
package measurement;

public class IdentityStore {
    public void reset() {
    }
}
