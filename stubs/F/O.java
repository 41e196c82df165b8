// Stand-in for the lazy layout's item content factory as a slot reuse policy reads it (obfuscated as F.O):
// b = the content type of a slot id (none here: every slot has the same type).
package F;

public class O {
    public Object b(Object slotId) {
        return null;
    }
}
