// Stand-in for the library function holder x5.x6_2 under its other package name (app.music.ui = x5).
package app.music.ui;

public class x6_2 extends x5.x6_2 {
}
