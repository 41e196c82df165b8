// Stand-in for the reorderable list's item info (obfuscated as gc.z_2): a = its index.
package gc;

public interface z_2 {
    int a();
}
