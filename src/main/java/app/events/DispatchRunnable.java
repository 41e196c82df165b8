/*
 * Bundles a kind code with two untyped references so that many unrelated deferred actions can
 * travel as one Runnable type. The general constructor stores target and payload as given. The
 * session constructor fixes kind 22 and keeps only the session and the runnable. run() switches on
 * kind, casts target and payload to the types that branch expects, and performs one action:
 * completing a future with a value or an error, cancelling futures, registering media controller
 * callbacks, or forwarding session commands and results. A kind paired with objects of other
 * runtime types fails with ClassCastException at the cast.
 */
package app.events;

import A5.W7_2;

import app.tasks.LibraryDatabase;

import K6.w_2;

import Q5.D_2;
import Q5.u_2;

import U6.A_2;
import U6.x_2;

import V1.t_2;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.util.Log;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;

import d3.D1_2;
import d3.K0_2;
import d3.M_2;
import d3.T_2;
import d3.V_2;
import d3.X_2;
import d3.b0_2;
import d3.h0_2;
import d3.l1_2;
import d3.n0_2;
import d3.r0_2;
import d3.t0_2;
import d3.v1_2;
import d3.z0_2;

import e3.B_2;
import e3.W_2;
import e3.c0_2;
import e3.s_2;
import e3.y_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/* Runs one of several callbacks, selected by kind, on the target and payload objects. */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(), so it must match the runtime types of target and payload; a
     * mismatch surfaces only when run() executes.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order differs from field order: obj becomes target, i becomes kind and obj2 becomes
     * payload.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * controllerInfo is accepted but not stored; the kind 22 branch needs only the session and the
     * runnable.
     */
    public DispatchRunnable(h0_2 session, r0_2 controllerInfo, Runnable runnable) {
        this.kind = 22;
        this.target = session;
        this.payload = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                int i = JobInfoSchedulerService.D;
                // Passing false to jobFinished tells the JobScheduler that this job does not need
                // to be rescheduled.
                jobInfoSchedulerService.jobFinished((JobParameters) this.payload, false);
                return;
            }
            case 1: {
                bb.c_2 function1 = (bb.c_2) this.target;
                LibraryDatabase database = (LibraryDatabase) this.payload;
                function1.invoke(database);
                return;
            }
            case 2: {
                ((D3.g_2) this.target).d((L3.h_2) this.payload, false);
                return;
            }
            case 3: {
                D3.r_2 source = (D3.r_2) this.target;
                N3.j_2 future = (N3.j_2) this.payload;
                // The payload future is cancelled only when the nested state T.D of the source is
                // an N3.a_2; any other state leaves the future untouched.
                if (source.T.D instanceof N3.a_2) {
                    future.cancel(true);
                    return;
                }
                return;
            }
            case 4: {
                K5.i_2 completion = (K5.i_2) this.payload;
                B3.k store = FirebaseMessaging.k;
                FirebaseMessaging messaging = (FirebaseMessaging) this.target;
                // An exception from messaging.a() is passed to completion.a instead of escaping
                // run(), so the completion receives a call on both paths.
                try {
                    completion.b(messaging.a());
                    return;
                } catch (Exception e) {
                    completion.a(e);
                    return;
                }
            }
            case 5: {
                K5.i_2 completion = (K5.i_2) this.payload;
                G6.o_2 provider = (G6.o_2) this.target;
                try {
                    completion.b(provider.b());
                    return;
                } catch (Exception e) {
                    completion.a(e);
                    return;
                }
            }
            case 6: {
                List list = (List) this.target;
                J3.e_2 owner = (J3.e_2) this.payload;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    I3.b_2 item = (I3.b_2) it.next();
                    // The owner's d is written into each item's d field, and the item's d method
                    // is then called with its e field and that same value, so every item is
                    // updated from the owner's value as read during the loop.
                    Object value = item.d = owner.d;
                    item.d(item.e, value);
                }
                return;
            }
            case 7: {
                w_2 preferencesHolder = (w_2) this.target;
                Context context = (Context) this.payload;
                // The preferences are opened lazily: a holder that already has them, or a null
                // context, leaves the holder unchanged, so repeated runs do not reopen them; mode
                // 0 is Context.MODE_PRIVATE.
                if (preferencesHolder.a == null && context != null) {
                    preferencesHolder.a = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    return;
                }
                return;
            }
            case 8: {
                M3.r_2 source = (M3.r_2) this.target;
                N3.j_2 future = (N3.j_2) this.payload;
                // When the state of source.D is an N3.a_2 the future is cancelled; otherwise it
                // receives, through l, the future returned by getForegroundInfoAsync().
                if (source.D.D instanceof N3.a_2) {
                    future.cancel(true);
                    return;
                } else {
                    future.l(source.G.getForegroundInfoAsync());
                    return;
                }
            }
            case 9: {
                T6.h_2 logger = AppStartTrace.Y;
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                // getClass() here only forces a NullPointerException if the target is null, before
                // the payload is touched.
                appStartTrace.getClass();
                A_2 metric = (A_2) ((x_2) this.payload).g();
                U6.i_2 applicationState = U6.i_2.FOREGROUND_BACKGROUND;
                appStartTrace.E.c(metric, applicationState);
                return;
            }
            case 10: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                Q5.x_2 innerFuture = (Q5.x_2) this.payload;
                Object obj = constraintTrackingWorker.E;
                // Holding E makes reading F and updating G one step relative to other code that
                // locks the same object; when F is set, G gets a new C3.m_2 through j instead of
                // the inner future.
                synchronized (obj) {
                    if (constraintTrackingWorker.F) {
                        N3.j_2 future = constraintTrackingWorker.G;
                        String tag = P3.a_2.a;
                        future.j(new C3.m_2());
                    } else {
                        constraintTrackingWorker.G.l(innerFuture);
                    }
                }
                return;
            }
            case 11: {
                S6.f_2 handler = (S6.f_2) this.target;
                handler.getClass();
                S6.b_2 entry = (S6.b_2) this.payload;
                // Unpacks the entry's a and b fields and passes them to the handler's d.
                handler.d(entry.a, entry.b);
                return;
            }
            case 12: {
                // Reads c() from the target and hands that int to the payload's a.
                int c = ((Y1.q_2) this.target).c();
                ((r2.f_2) this.payload).a(c);
                return;
            }
            case 13: {
                Z5.o_2 deferred = (Z5.o_2) this.target;
                z6.b_2 provider = (z6.b_2) this.payload;
                // Z5.o_2.d marks the not-yet-provided state; once b holds a provider, any later
                // run for the same deferred throws.
                if (deferred.b != Z5.o_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                z6.a_2 handler;
                // The pending handler is swapped out and the provider swapped in under the lock,
                // and the handler is called only after the monitor is released.
                synchronized (deferred) {
                    handler = deferred.a;
                    deferred.a = null;
                    deferred.b = provider;
                }
                handler.a(provider);
                return;
            }
            case 14: {
                Z5.n_2 collector = (Z5.n_2) this.target;
                z6.b_2 provider = (z6.b_2) this.payload;
                synchronized (collector) {
                    // While b is null, providers are queued unresolved in a; once b exists, each
                    // provider is resolved at once with get() and its value is added to b.
                    if (collector.b == null) {
                        collector.a.add(provider);
                        return;
                    } else {
                        collector.b.add(provider.get());
                        return;
                    }
                }
            }
            case 15: {
                a6.a_2 threadSettings = (a6.a_2) this.target;
                // Priority and StrictMode policy are applied to the current thread before the
                // payload runs and stay in effect afterwards; a null policy keeps the thread's
                // existing policy.
                android.os.Process.setThreadPriority(threadSettings.c);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            }
            case 16: {
                Callable callable = (Callable) this.target;
                // The callable's result is set through j, and any exception it throws is set
                // through k, so the settable is completed either way.
                h1.g_2 settable = (a6.g_2) ((N4.q_2) this.payload).D;
                try {
                    settable.j(callable.call());
                    return;
                } catch (Exception e) {
                    settable.k(e);
                    return;
                }
            }
            case 17: {
                V_2 connection = (V_2) this.target;
                e3.V_2 token = (e3.V_2) this.payload;
                // A new compat controller is built from connection.a and the token and stored on
                // the connection before any callback is registered with it.
                L3.b_2 controllerCompat = new L3.b_2(connection.a, token);
                connection.g = controllerCompat;
                T_2 callback = connection.e;
                Handler handler = connection.b.e;
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // F is used as a Set of registered callbacks; a duplicate add only logs a warning
                // and skips every registration step below.
                if (!((Set) controllerCompat.F).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                } else {
                    // new Handler() binds to the calling thread's Looper, so this fallback needs a
                    // thread that has one.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    callback.j(handler);
                    B_2 controllerImpl = (B_2) controllerCompat.E;
                    MediaController mediaController = controllerImpl.a;
                    y_2 frameworkCallback = callback.a;
                    frameworkCallback.getClass();
                    mediaController.registerCallback(frameworkCallback, handler);
                    // Under lock b, an available extra binder gets a stub wrapping the callback,
                    // recorded in d, and callback.i(13, null, null) follows; a RemoteException is
                    // only logged. With no binder, the callback is parked in c with its stub
                    // cleared.
                    synchronized (controllerImpl.b) {
                        e3.f_2 extraBinder = controllerImpl.e.a();
                        if (extraBinder != null) {
                            e3.A_2 callbackStub = new e3.A_2(callback);
                            controllerImpl.d.put(callback, callbackStub);
                            callback.c = callbackStub;
                            try {
                                extraBinder.L2(callbackStub);
                                callback.i(13, null, null);
                            } catch (RemoteException e) {
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            callback.c = null;
                            controllerImpl.c.add(callback);
                        }
                    }
                }
                return;
            }
            case 18: {
                M_2 message = (M_2) this.target;
                // Delivery to the payload is skipped whenever message.m is set.
                if (!message.m) {
                    ((X_2) this.payload).i(message);
                }
                return;
            }
            case 19: {
                u_2 resultFuture = (u_2) this.target;
                s_2 resultHandler = (e3.l_2) this.payload;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The result is read straight from field D and checked by Y1.c_2.h; its b
                    // bundle goes to resultHandler.f, while cancellation, execution or
                    // interruption failures are logged and answered with resultHandler.e().
                    D1_2 sessionResult = (D1_2) resultFuture.D;
                    Y1.c_2.h(sessionResult, "SessionResult must not be null");
                    resultHandler.f(sessionResult.b);
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    Y1.c_2.z("MLSLegacyStub", "Custom action failed", e);
                    resultHandler.e();
                }
                return;
            }
            case 20: {
                Q5.o_2 aggregate = (D_2) this.target;
                ArrayList arrayList = (ArrayList) this.payload;
                // Component futures are cancelled, with mayInterruptIfRunning false, only when the
                // aggregate's state D is a Q5.a_2; null list entries are skipped.
                if (aggregate.D instanceof Q5.a_2) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (arrayList.get(i) != null) {
                            ((Q5.x_2) arrayList.get(i)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            }
            case 21: {
                h0_2 session = (h0_2) this.target;
                K0_2 legacyStub = session.h;
                v1_2 player = (v1_2) this.payload;
                // The player is stored on the session before the listener is built from both,
                // passed to player.a as a t_2 task and kept in u, so the listener can read the
                // session's player.
                session.s = player;
                z0_2 listener = new z0_2(session, player);
                player.x0();
                t_2 listenerTask = new t_2(player, listener);
                ((f2.y_2) player.a).l.a(listenerTask);
                session.u = listener;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    legacyStub.i.e(0, player);
                } catch (RemoteException e) {
                    Y1.c_2.p("MediaSessionImpl", "Exception in using media1 API", e);
                }
                W_2 sessionCompat = legacyStub.k;
                sessionCompat.a.a.setActive(true);
                Iterator it = sessionCompat.c.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                // The session takes the player's d() and j() values only after the listener and
                // the legacy stub have been set up.
                session.r = player.d();
                session.f(player.j());
                return;
            }
            // The session is only referenced here; the runnable runs directly on the calling
            // thread.
            case 22: {
                ((h0_2) this.target).getClass();
                ((Runnable) this.payload).run();
                return;
            }
            case 23: {
                // Passes the session's s() result, which may be null, to the payload's l.
                Boolean s = ((h0_2) this.target).s();
                ((D_2) this.payload).l(s);
                return;
            }
            case 24: {
                u_2 resultFuture = (u_2) this.target;
                D1_2 sessionResult;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // A cancelled command becomes new D1_2(1) and any other failure new D1_2(-1),
                    // so the ResultReceiver still gets a reply on those paths.
                    sessionResult = (D1_2) resultFuture.D;
                    Y1.c_2.h(sessionResult, "SessionResult must not be null");
                } catch (CancellationException e) {
                    Y1.c_2.z("MediaSessionLegacyStub", "Custom command cancelled", e);
                    sessionResult = new D1_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    Y1.c_2.z("MediaSessionLegacyStub", "Custom command failed", e);
                    sessionResult = new D1_2(-1);
                }
                Bundle resultData = sessionResult.b;
                ((ResultReceiver) this.payload).send(sessionResult.a, resultData);
                return;
            }
            case 25: {
                h0_2 session = (h0_2) this.target;
                r0_2 controllerInfo = session.e();
                Intent intent = (Intent) this.payload;
                // With no current controller, a controller info is built from the intent's
                // component package, or the fixed service name when the intent names no component,
                // using -1 for both ids.
                if (controllerInfo == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    controllerInfo = new r0_2(new c0_2(packageName, -1, -1), 1004001300, 6, false, null, Bundle.EMPTY);
                }
                // An intent the session does not accept is only logged, never rethrown.
                if (!session.r(controllerInfo, intent)) {
                    Y1.c_2.m("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 26: {
                HashMap hashMap = ((n0_2) this.target).g;
                t0_2 controllerEntry = (b0_2) this.payload;
                // Removing the entry first means a second run for the same entry finds no future.
                // A false from cancel(false) means the future could not be cancelled, so its
                // controller is fetched through W7_2.a and released with b(); a failed fetch is
                // logged.
                Future future = (Q5.x_2) hashMap.remove(controllerEntry);
                if (future != null && !future.cancel(false)) {
                    d3.A_2 controller;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        controller = (d3.A_2) W7_2.a(future);
                    } catch (CancellationException | ExecutionException e) {
                        Y1.c_2.z("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        // Both the failure path and the normal path clear controllerEntry.a.v.
                        controllerEntry.a.v = null;
                        return;
                    }
                    controller.b();
                }
                controllerEntry.a.v = null;
                return;
            }
            case 27: {
                l1_2 sessionStub = (l1_2) this.target;
                sessionStub.getClass();
                IBinder binder = ((d3.p_2) this.payload).asBinder();
                L3.l_2 controllerManager = sessionStub.F;
                // The controller is found by the payload's binder; an unknown binder yields null
                // and the call is ignored.
                r0_2 controllerInfo = controllerManager.x(binder);
                if (controllerInfo != null) {
                    controllerManager.F(controllerInfo);
                }
                return;
            }
            case 28: {
                ((l1_2) this.target).F.u((r0_2) this.payload);
                return;
            }
            default: {
                // Any kind not matched above, including negative values, lands here and expects an
                // e.m_2 target and an e.x_2 payload.
                e.m_2 m_2Var = (e.m_2) this.target;
                e.x_2 x_2Var2 = (e.x_2) this.payload;
                int i4 = e.m_2.W;
                m_2Var.D.d(new e.g_2(x_2Var2, m_2Var));
                return;
            }
        }
    }
}
