package actions;

/** The tap handler given to ErrorScreen (a Function1 of the tap offset). */
public interface TapAction extends bb.c_2 {
}
