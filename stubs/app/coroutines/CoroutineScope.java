// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of mb.y_2).
package app.coroutines;

public interface CoroutineScope extends scope.CoroutineScope {
}
