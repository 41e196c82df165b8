// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated as h1.h_2):
// a tag, b the future, c the cancellation future, d attempted.
package h1;

public class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
