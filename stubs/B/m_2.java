// Stand-in for a Compose UI/foundation class (obfuscated as B.m_2): only the members its callers use.
package B;

public class m_2 {
}
