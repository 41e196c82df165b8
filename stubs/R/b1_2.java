// Stand-in for a graphics-layer block (obfuscated as R.b1_2): GraphicsLayerScope.() -> Unit.
package R;

public interface b1_2 extends bb.c_2 {
}
