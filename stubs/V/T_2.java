// Stand-in for an R8 lambda group of the runtime package (obfuscated as V.T_2). Kind 2: a draw block
// that hands the draw scope to the block it holds (nothing is drawn by the stand-in).
package V;

public final class T_2 implements bb.c_2 {
    final int kind;
    final Object block;

    public T_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
