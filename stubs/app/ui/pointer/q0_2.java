// Stand-in for the frame value that withTimeout keeps (named q0_2 in app.ui.pointer).
package app.ui.pointer;

public class q0_2 {
}
