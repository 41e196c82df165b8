// Stand-in for androidx.activity.ComponentActivity (obfuscated as e.m_2): a plain Activity.
package e;

public class m_2 extends android.app.Activity {
}
