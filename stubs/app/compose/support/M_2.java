// Stand-in for kotlin.NoWhenBranchMatchedException (A5.M_2) under the name app.compose.support.M_2.
package app.compose.support;

public class M_2 extends A5.M_2 {
}
