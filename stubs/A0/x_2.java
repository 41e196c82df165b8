// Stand-in for material-ripple's StateLayer (obfuscated as A0.x_2): o(interaction, scope) follows an interaction; nothing is drawn.
package A0;

public class x_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public x_2(Object bounded, Object rippleAlpha) {
    }

    public void o(Object interaction, Object scope) {
        interactions.add(interaction);
    }
}
