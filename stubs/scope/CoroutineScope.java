// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of mb.y_2).
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
