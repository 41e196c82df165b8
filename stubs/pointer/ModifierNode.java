// Stand-in for Compose's Modifier.Node (attached flag).
package pointer;

public class ModifierNode {
    public boolean isAttached;
}
