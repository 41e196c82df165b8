// Stand-in for a ComposeUiNode setter under the name node.SetBlock (joins G0.h_2).
package node;

public interface SetBlock extends G0.h_2 {
}
