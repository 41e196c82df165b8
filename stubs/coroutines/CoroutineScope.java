// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of mb.y_2).
package coroutines;

public interface CoroutineScope extends sb.CoroutineScope {
}
