// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias of mb.y_2; the most derived scope name).
package scopes;

public interface LaunchScope extends TaskScope {
}
