/*
 * Packs many unrelated one-argument callbacks into one Function1 class. invoke picks one of 30
 * bodies (cases 0 to 28 plus default) from switching_field, and each body reads its two captured
 * objects, receiver$0 and p0, cast to the types that mode expects. The modes cover mapping an
 * index to a list element, drawing outlines, loading and caching fonts, completion handlers under
 * locks, describing edit commands, navigation options, effect setup, placement, config and header
 * chaining, and a websocket send. Any value outside 0 to 28 falls to the default placement body.
 */
package app.ui.screens;

import E0.S_2;

import G5.a0_2;

import R.Y2_2;
import R.b1_2;

import V.Q0_2;
import V.T_2;
import V.m0_2;
import V.s0_2;

import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.O;
import androidx.navigation.NavController;

import app.client.ClientConfigBlock;
import app.ui.EntrySelector;
import app.ui.items.ItemSelector;
import app.ui.lazy.ItemCallback;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import mb.Y_2;
import mb.j0_2;

import o0.Q_2;

import pb.k0_2;

import app.music.ui.B5_2;
import app.music.ui.L4_2;

public final class SwitchLambda extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int switching_field;
    /**
     * Its type depends on the mode. A mismatch shows up as a ClassCastException only when invoke
     * runs.
     */
    public final Object receiver$0;
    /**
     * The second captured object, also cast per mode. For example, it is the song list in mode 0
     * and the close cause in mode 14.
     */
    public final Object p0;

    /**
     * The argument order is receiver, mode, then p0. For example, new SwitchLambda(callback, 0,
     * songs) maps an index to callback(songs.get(index)).
     */
    public SwitchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.switching_field = i;
        this.receiver$0 = obj;
        this.p0 = obj2;
    }

    /**
     * Fixes the mode at 23. The cast to Lambda means the block must be a Kotlin Lambda, or
     * construction throws.
     */
    public SwitchLambda(Function1 function1, ClientConfigBlock clientConfigBlock) {
        super(1);
        this.switching_field = 23;
        this.receiver$0 = (Lambda) function1;
        this.p0 = clientConfigBlock;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // The argument is a row index and must be within the list's bounds, or get throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                return ((ItemCallback) this.receiver$0).invoke(((List) this.p0).get(intValue));
            case 1:
                q0.d_2 drawScope = (q0.d_2) obj;
                // The color is read from p0 on every draw, so a changed color shows up without
                // rebuilding the outline.
                long color = ((Y2_2) this.p0).a();
                o0.L_2.o(drawScope, (o0.I_2) this.receiver$0, color);
                return Unit.INSTANCE;
            case 2:
                l0.c_2 cacheScope = (l0.c_2) obj;
                // Mode 2 works out the outline once per cache build, from the current size and
                // layout direction. It then hands a mode-1 SwitchLambda that holds that outline
                // and the same p0 to cacheScope.b for drawing.
                long drawSize = cacheScope.D.f();
                c1.k layoutDirection = cacheScope.D.getLayoutDirection();
                o0.I_2 outline = ((Q_2) this.receiver$0).a(drawSize, layoutDirection, cacheScope);
                SwitchLambda drawOutline = new SwitchLambda(outline, 1, (Y2_2) this.p0);
                return cacheScope.b(new T_2(2, drawOutline));
            case 3:
                int intValue2 = ((Number) obj).intValue();
                return ((ItemSelector) this.receiver$0).invoke(((List) this.p0).get(intValue2));
            case 4:
                // Unlike modes 3 and 5, this mode discards the selector's result and always
                // returns 1.
                int intValue3 = ((Number) obj).intValue();
                ((ItemSelector) this.receiver$0).invoke(((List) this.p0).get(intValue3));
                return 1;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                return ((ItemSelector) this.receiver$0).invoke(((List) this.p0).get(intValue4));
            case 6:
                int intValue5 = ((Number) obj).intValue();
                // Same index mapping as modes 3 to 9, but through an EntrySelector.
                return ((EntrySelector) this.receiver$0).invoke(((List) this.p0).get(intValue5));
            case 7:
                int intValue6 = ((Number) obj).intValue();
                return ((ItemSelector) this.receiver$0).invoke(((List) this.p0).get(intValue6));
            case 8:
                int intValue7 = ((Number) obj).intValue();
                return ((ItemSelector) this.receiver$0).invoke(((List) this.p0).get(intValue7));
            case 9:
                int intValue8 = ((Number) obj).intValue();
                return ((ItemSelector) this.receiver$0).invoke(((List) this.p0).get(intValue8));
            case 10:
                // Mode 10 ignores its callback argument. It loads the typeface synchronously and
                // returns it wrapped.
                Function1 callback = (Function1) obj;
                U0.e_2 fontLoader = (U0.e_2) this.receiver$0;
                fontLoader.d.getClass();
                U0.r_2 request = (U0.r_2) this.p0;
                N4.q_2 platformLoader = fontLoader.e;
                platformLoader.getClass();
                U0.q_2 family = request.a;
                // A null family counts as the default family.
                boolean isDefaultFamily = family != null ? family instanceof U0.b_2 : true;
                U0.p_2 typefaceLoader = (U0.p_2) platformLoader.D;
                int style = request.c;
                U0.j_2 weight = request.b;
                U0.s_2 fontResult = null;
                lookup: {
                    Typeface typeface;
                    if (isDefaultFamily) {
                        typeface = typefaceLoader.e(weight, style);
                    } else {
                        // Any family that is neither default nor an l_2 leaves the result null and
                        // reaches the throw below.
                        if (!(family instanceof U0.l_2)) {
                            break lookup;
                        }
                        typeface = typefaceLoader.l((U0.l_2) family, weight, style);
                    }
                    fontResult = new U0.s_2(typeface);
                }
                if (fontResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontResult;
            case 11:
                U0.s_2 loadedResult = (U0.s_2) obj;
                L.v_2 cacheHolder = (L.v_2) this.receiver$0;
                G5.C_2 cacheLock = (G5.C_2) cacheHolder.E;
                U0.r_2 cachedRequest = (U0.r_2) this.p0;
                // Under the holder's lock, a result with E true is passed to F.b with the request;
                // otherwise only the request goes to F.c.
                synchronized (cacheLock) {
                    if (loadedResult.E) {
                        ((J1.p_2) cacheHolder.F).b(cachedRequest, loadedResult);
                    } else {
                        ((J1.p_2) cacheHolder.F).c(cachedRequest);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Throwable cause = (Throwable) obj;
                V.g_2 stateHolder = (V.g_2) this.receiver$0;
                Object holderLock = stateHolder.E;
                V.f_2 subscriber = (V.f_2) this.p0;
                synchronized (holderLock) {
                    stateHolder.G.remove(subscriber);
                    if (stateHolder.G.isEmpty()) {
                        stateHolder.I.set(0);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Throwable cause2 = (Throwable) obj;
                a0_2 collector = (a0_2) this.receiver$0;
                Object collectorLock = collector.E;
                mb.i_2 continuation = (mb.i_2) this.p0;
                // Only the removal is locked; the completion cause is not used.
                synchronized (collectorLock) {
                    ((ArrayList) collector.F).remove(continuation);
                }
                return Unit.INSTANCE;
            case 14:
                Throwable jobCause = (Throwable) obj;
                s0_2 owner = (s0_2) this.receiver$0;
                Object stateLock = owner.b;
                Throwable closeCause = (Throwable) this.p0;
                // The stored cause is the close cause, or null when there is none. A job cause
                // that is not a cancellation is attached to it as suppressed. For example, an
                // IOException close cause with an IllegalStateException job cause is stored with
                // the latter suppressed. A null close cause stores null whatever the job cause.
                synchronized (stateLock) {
                    if (closeCause != null) {
                        if (jobCause != null) {
                            if (jobCause instanceof CancellationException) {
                                jobCause = null;
                            }
                            if (jobCause != null) {
                                ExceptionsKt.addSuppressed(closeCause, jobCause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    owner.d = closeCause;
                    k0_2 stateFlow = owner.r;
                    m0_2 shutDown = m0_2.ShutDown;
                    stateFlow.getClass();
                    // The state flow is moved to ShutDown under the same lock that writes d, so
                    // readers never see ShutDown without its cause.
                    stateFlow.m(null, shutDown);
                }
                return Unit.INSTANCE;
            case 15:
                ((V.t_2) this.receiver$0).x(obj);
                t.B_2 extraTarget = (t.B_2) this.p0;
                if (extraTarget != null) {
                    extraTarget.a(obj);
                }
                return Unit.INSTANCE;
            case 16:
                V0.i_2 command = (V0.i_2) obj;
                // The marker " > " picks out the command that is the same instance as receiver$0;
                // every other line gets three spaces, so the columns line up.
                StringBuilder sb = N.j_2.g((V0.i_2) this.receiver$0 == command ? " > " : "   ");
                ((L3.d_2) this.p0).getClass();
                String description;
                if (command instanceof V0.a_2) {
                    // Text commands report only the text length and cursor position, not the text
                    // itself.
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    V0.a_2 commitTextCommand = (V0.a_2) command;
                    description = O.j(sb2.append(commitTextCommand.a.D.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (command instanceof V0.v_2) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    V0.v_2 setComposingTextCommand = (V0.v_2) command;
                    description = O.j(sb3.append(setComposingTextCommand.a.D.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (command instanceof V0.u_2) {
                    description = command.toString();
                } else if (command instanceof V0.g_2) {
                    description = command.toString();
                } else if (command instanceof V0.h_2) {
                    description = command.toString();
                } else if (command instanceof V0.w_2) {
                    description = command.toString();
                } else if (command instanceof V0.j_2) {
                    ((V0.j_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof V0.f_2) {
                    ((V0.f_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    // A class with no simple name is shown as "{anonymous EditCommand}".
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(description).toString();
            case 17:
                // Combines the incoming value with p0 through g, then passes the result to the
                // receiver's Z.
                h0.q_2 combined = ((h0.q_2) obj).g((h0.q_2) this.p0);
                ((G0.G_2) this.receiver$0).Z(combined);
                return Unit.INSTANCE;
            case 18:
                f3.G_2 navOptions = (f3.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                f3.E_2 optionsBuilder = navOptions.a;
                // Both f and g are cleared before any popUpTo decision, and a destination that is
                // not a z_2 gets only this.
                optionsBuilder.f = 0;
                optionsBuilder.g = 0;
                f3.x_2 destination = (f3.x_2) this.receiver$0;
                if (destination instanceof f3.z_2) {
                    int destinationField = f3.x_2.L;
                    Iterator it3 = B5_2.b(destination).iterator();
                    f3.x_2 hierarchyEntry;
                    f3.x_2 currentDestination;
                    // Pops up to the start destination unless the current destination's parent is in this hierarchy.
                    do {
                        boolean hasNext = it3.hasNext();
                        NavController navController = (NavController) this.p0;
                        if (!hasNext) {
                            int graphField = f3.z_2.Q;
                            int startDestinationId = ((f3.x_2) jb.i_2.f(jb.i_2.e(navController.h(), f3.b_2.O))).I;
                            f3.b_2 popUpToInit = f3.b_2.J;
                            navOptions.d = startDestinationId;
                            f3.O popUpToBuilder = new f3.O();
                            popUpToInit.invoke(popUpToBuilder);
                            navOptions.e = popUpToBuilder.a;
                            break;
                        }
                        hierarchyEntry = (f3.x_2) it3.next();
                        // The current destination is read again on each step, and the loop stops
                        // at the first hierarchy entry equal to its parent E.
                        currentDestination = navController.f();
                    } while (!Intrinsics.areEqual(hierarchyEntry, currentDestination != null ? currentDestination.E : null));
                }
                return Unit.INSTANCE;
            case 19:
                V.G_2 effectScope = (V.G_2) obj;
                g1.s_2 popupLayout = (g1.s_2) this.receiver$0;
                // The position provider is set before l() runs, so that call sees the new
                // provider.
                popupLayout.setPositionProvider((g1.v_2) this.p0);
                popupLayout.l();
                return new g1.f_2();
            case 20:
                V.G_2 effectScope2 = (V.G_2) obj;
                NavController navController2 = (NavController) this.receiver$0;
                navController2.getClass();
                androidx.lifecycle.v_2 owner2 = (androidx.lifecycle.v_2) this.p0;
                Intrinsics.checkNotNullParameter(owner2, "owner");
                // Re-registration happens only when the owner changes: the observer is taken off
                // the old lifecycle, then added to the new one, so it is never registered twice.
                if (!owner2.equals(navController2.o)) {
                    androidx.lifecycle.v_2 lifecycleOwner = navController2.o;
                    f3.l_2 observer = navController2.s;
                    if (lifecycleOwner != null) {
                        A2.f_2 lifecycle = lifecycleOwner.g();
                        if (lifecycle != null) {
                            lifecycle.v(observer);
                        }
                    }
                    navController2.o = owner2;
                    owner2.g().d(observer);
                }
                return new g3.t_2(0);
            case 21:
                V.G_2 effectScope3 = (V.G_2) obj;
                // Mode 21 only builds and returns the object, without touching either captured
                // value itself.
                return new C.n0_2((Q0_2) this.receiver$0, 7, (g3.i_2) this.p0);
            case 22:
                E0.Q_2 placementScope = (E0.Q_2) obj;
                float zIndex = ((h0.u_2) this.p0).Q;
                S_2 placeable = (S_2) this.receiver$0;
                placementScope.getClass();
                // The placeable goes at offset (0, 0) adjusted by its own H, with the z index read
                // from p0's Q at placement time.
                long offset = L4_2.a(0, 0);
                E0.Q_2.a(placementScope, placeable);
                placeable.k0(c1.h_2.d(offset, placeable.H), zIndex, null);
                return Unit.INSTANCE;
            case 23:
                la.c_2 config = (la.c_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$null");
                ((Function1) ((Lambda) this.receiver$0)).invoke(config);
                ((ClientConfigBlock) this.p0).invoke(config);
                return Unit.INSTANCE;
            case 24:
                Throwable completionCause = (Throwable) obj;
                h1.h_2 completer = (h1.h_2) this.receiver$0;
                // In all three outcomes d is set to true first. Fields a, b and c are cleared only
                // when the future accepts the cancel, failure or value.
                if (completionCause != null) {
                    if (completionCause instanceof CancellationException) {
                        completer.d = true;
                        h1.j_2 future = completer.b;
                        if (future != null && future.E.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        h1.j_2 future2 = completer.b;
                        if (future2 != null && future2.E.k(completionCause)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    mb.E_2 deferred = (mb.E_2) this.p0;
                    deferred.getClass();
                    Object jobState = j0_2.D.get(deferred);
                    // A job state that is still Y_2 means the deferred has not finished, which
                    // this completion path treats as an error.
                    if (jobState instanceof Y_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (jobState instanceof mb.r_2) {
                        // A failed deferred rethrows its stored cause unchanged. sneakyThrow never
                        // returns, so this throw only ends the branch.
                        throw sneakyThrow(((mb.r_2) jobState).a);
                    }
                    // Unwraps the completed state into the plain result value handed to the
                    // future.
                    Object result = mb.A_2.F(jobState);
                    completer.d = true;
                    h1.j_2 future3 = completer.b;
                    if (future3 != null && future3.E.j(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                wa.m_2 buildHeaders = (wa.m_2) obj;
                Intrinsics.checkNotNullParameter(buildHeaders, "$this$buildHeaders");
                buildHeaders.h((wa.n_2) this.receiver$0);
                // The receiver's headers are added first, then the headers from p0's c().
                buildHeaders.h(((xa.f_2) this.p0).c());
                return Unit.INSTANCE;
            case 26:
                E0.Q_2 placementScope2 = (E0.Q_2) obj;
                Function1 layerBlock = ((o0.o_2) this.p0).Q;
                // Places the placeable at (0, 0) with the layer block taken from p0 at placement
                // time.
                E0.Q_2.k(placementScope2, (S_2) this.receiver$0, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 27:
                E0.Q_2 placementScope3 = (E0.Q_2) obj;
                b1_2 layerBlock2 = ((o0.S_2) this.p0).g0;
                // Same as mode 26, but the layer block comes from the S_2's g0 field.
                E0.Q_2.k(placementScope3, (S_2) this.receiver$0, 0, 0, layerBlock2, 4);
                return Unit.INSTANCE;
            case 28:
                sa.d_2 webSocketSession = (sa.d_2) obj;
                Intrinsics.checkNotNullParameter(webSocketSession, "$this$webSocketSession");
                String text = (String) this.receiver$0;
                // The text goes to wa.C_2.b with the session's a before the p0 callback runs on
                // the session.
                wa.C_2.b(webSocketSession.a, text);
                ((Function1) this.p0).invoke(webSocketSession);
                return Unit.INSTANCE;
            default:
                E0.Q_2 placementScope4 = (E0.Q_2) obj;
                // Handles every mode above 28 or below 0. Like mode 22, but the z index comes from
                // p0.c.h().
                float zIndex2 = ((v.u_2) this.p0).c.h();
                S_2 placeable2 = (S_2) this.receiver$0;
                placementScope4.getClass();
                long offset2 = L4_2.a(0, 0);
                E0.Q_2.a(placementScope4, placeable2);
                placeable2.k0(c1.h_2.d(offset2, placeable2.H), zIndex2, null);
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // checked or not. The return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
