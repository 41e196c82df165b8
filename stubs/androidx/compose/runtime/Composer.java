// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer (joins V.p_2 as a subclass).
package androidx.compose.runtime;

public class Composer extends app.compose.runtime.Composer {
}
