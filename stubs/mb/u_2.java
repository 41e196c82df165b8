// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as mb.u_2); a real dispatcher.
package mb;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
