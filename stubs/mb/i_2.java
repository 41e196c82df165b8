// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as mb.i_2); a real one.
package mb;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.Continuation {
    public i_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
