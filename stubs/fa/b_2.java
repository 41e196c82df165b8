// Stand-in for a config source (get = the value for a key).
package fa;

public interface b_2 {
    String get(String key);
}
