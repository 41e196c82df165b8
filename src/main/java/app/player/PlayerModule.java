package app.player;

/** The song downloads' composition local as the badge rows read it (app.locals.AppCompositionLocals.localFlowHolder). */
public final class PlayerModule {
    public static final V.R0_2 stateLookup = app.locals.AppCompositionLocals.localFlowHolder;

    private PlayerModule() {
    }
}
