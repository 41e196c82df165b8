// Stand-in for androidx.navigation.Navigator: what a destination kind's navigator is.
package navigation;

public abstract class Navigator {
}
