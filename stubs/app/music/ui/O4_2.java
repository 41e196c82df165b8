// Stand-in for the library function holder x5.O4_2 under its other package name (app.music.ui = x5).
package app.music.ui;

public class O4_2 extends x5.O4_2 {
}
