// Stand-in for a library value holder (zza-style box).
package holders;

public class Holder {
    public Object value;
}
