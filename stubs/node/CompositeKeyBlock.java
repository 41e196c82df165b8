// Stand-in for a ComposeUiNode setter under the name node.CompositeKeyBlock (joins G0.h_2).
package node;

public interface CompositeKeyBlock extends G0.h_2 {
}
