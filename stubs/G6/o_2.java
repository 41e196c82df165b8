// Stand-in for Firebase Installations' id provider (b = get the id); none here.
package G6;

public class o_2 {
    public Object b() {
        throw new IllegalStateException("Firebase Installations is not available");
    }
}
