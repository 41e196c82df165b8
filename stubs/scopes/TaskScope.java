// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of mb.y_2).
package scopes;

public interface TaskScope extends app.coroutines.CoroutineScope {
}
