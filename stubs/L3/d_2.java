// Stand-in for the text input service that logs its edit commands (obfuscated as L3.d_2): no members used.
package L3;

public class d_2 {
}
