// Stand-in for androidx.navigation.NavArgument under the name navigation.ArgumentSpec.
package navigation;

public class ArgumentSpec {
}
