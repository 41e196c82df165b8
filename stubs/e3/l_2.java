// Stand-in for media compat's custom-action result handler, second kind.
package e3;

public class l_2 extends s_2 {
}
