// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as mb.y_2); a real CoroutineScope.
package mb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
