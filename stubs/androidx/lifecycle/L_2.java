// Stand-in for an R8 lambda group of library callbacks (obfuscated as androidx.lifecycle.L_2); here the App set remote call that holds its client.
package androidx.lifecycle;

public final class L_2 {
    public final Object owner;

    public L_2(Object owner) {
        this.owner = owner;
    }
}
