// Stand-in for androidx.navigation.compose.ComposeNavigator under the name navcompose.ComposableNavigator.
package navcompose;

public class ComposableNavigator extends navigation.Navigator {
}
