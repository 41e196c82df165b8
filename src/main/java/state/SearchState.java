package state;

/** The search bar's onActiveChange: the bar asks to expand (true) or collapse (false). */
public interface SearchState extends kotlin.jvm.functions.Function1<Object, Object> {
}
