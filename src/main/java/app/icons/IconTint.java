package app.icons;

/** A grid-menu icon's tint: a composable (composer, changed) giving the colour (o0.u_2). */
public interface IconTint extends bb.e_2 {
}
