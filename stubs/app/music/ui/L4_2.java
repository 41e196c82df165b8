// Stand-in for the library function holder x5.L4_2 under its other package name (app.music.ui = x5).
package app.music.ui;

public class L4_2 extends x5.L4_2 {
}
