// Stand-in for a GoogleApiManager callback token.
package calls;

public final class CallbackToken {
}
