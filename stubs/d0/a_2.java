// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as d0.a_2): a
// composable lambda that runs its block inside a restart group keyed by its key.
package d0;

public class a_2 implements bb.e_2, bb.f_2, bb.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block's result, composed in this lambda's group; args end with composer and changed flags. */
    Object run(V.p_2 composer, Object... args) {
        composer.U(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((V.p_2) composer, composer, changed);
    }

    /** Function3's invoke (renamed a): p1, composer, changed. */
    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return run((V.p_2) composer, p1, composer, changed);
    }

    /** Function4's invoke (renamed f): p1, p2, composer, changed. */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run((V.p_2) composer, p1, p2, composer, changed);
    }

    public Object g(Object p1, Object p2, Object p3, V.p_2 composer, int changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
