// Stand-in for androidx.customview.poolingcontainer's listener holder kept as a view tag (obfuscated as B1.a_2): only the members its callers use.
package B1;

public class a_2 {
}
