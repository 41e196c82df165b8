// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryBlock (a block given one argument).
package app.functions;

public interface UnaryBlock extends Function1 {
}
