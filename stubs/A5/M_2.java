// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as A5.M_2): hands on to the real one.
package A5;

public class M_2 extends kotlin.NoWhenBranchMatchedException {
}
