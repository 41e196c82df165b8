// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of mb.y_2).
package sb;

public interface CoroutineScope extends mb.y_2 {
}
