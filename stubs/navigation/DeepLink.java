// Stand-in for androidx.navigation.NavDeepLink under the name navigation.DeepLink.
package navigation;

public class DeepLink {
}
