// Stand-in for an R8 lambda group over WorkManager's database (kind 13: the DAO's insert adapter).
package B9;

public final class x_2 {
    public final Object owner;
    public final int kind;
    public x_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
