// Stand-in for androidx.navigation.NamedNavArgument under the name navigation.NamedArgument.
package navigation;

public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
