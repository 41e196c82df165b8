/*
 * Runs one of many small deferred tasks, chosen by the kind code. Each task reads up to three
 * untyped arguments that the creator packs in a fixed order. The tasks cover database
 * transactions, intent handling, emoji font loading, metric envelopes, personalization analytics,
 * future chaining, media session command routing, notification controller setup and playback event
 * forwarding. Instances share no state. Each case casts first, second and third to the types it
 * expects, so a wrong order or type from the creator fails with a ClassCastException only when run
 * executes.
 */
package app.tasks;

import app.compose.support.PeriodQueueTracker;
import app.compose.support.FutureUtils;
import app.compose.support.EmojiConfigFactory;
import app.compose.support.ResultListener;

import app.emoji.EmojiFontLoader;
import app.emoji.font.FontConfig;
import app.emoji.font.FontMetadataLoader;
import app.emoji.font.LoaderCallback;

import app.collect.ReadOnlyListBuilder;
import app.collect.ReadOnlyList;
import app.collect.ArrayReadOnlyList;

import app.media.PlaybackPlayer;
import app.media.MediaInfo;
import app.media.TimelinePeriod;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.mD;
import com.google.android.gms.internal.ads.sD;
import com.google.android.gms.internal.ads.sF;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.firebase.perf.session.SessionManager;
import com.onesignal.core.activities.PermissionsActivity;
import com.torsanix.music.db.InternalDatabase;

import app.ui.pointer.TaggedValue;

import app.media.session.CommandSet;
import app.media.session.PlayerTask;
import app.media.session.CommandResult;
import app.media.session.SessionTokenInfo;
import app.media.session.SessionPlayer;
import app.media.session.PlaybackService;
import app.media.session.SessionEntry;
import app.media.session.SessionStub;
import app.media.session.SessionCore;
import app.media.session.ControllerListener;
import app.media.session.NotificationCoordinator;
import app.media.session.ResultSender;
import app.media.session.ConnectedController;
import app.media.session.SessionTask;
import app.media.session.LegacyStub;
import app.media.session.MediaKeyHandler;
import app.media.session.SessionAction;
import app.media.session.MediaControllerHandle;
import app.media.session.ControllerImpl;
import app.media.session.ControllerFuture;
import app.media.session.ControllerInitTask;
import app.media.session.NotificationTask;
import app.media.session.MetadataConverter;
import app.media.session.CommandOutcome;

import app.media.legacy.CallerInfo;
import app.media.legacy.LegacyMetadata;

import app.functions.UnaryBlock;
import app.async.TaskCompletion;
import app.messaging.IntentTaskService;
import app.perf.SessionDetails;
import app.perf.transport.MetricTransport;
import app.perf.metrics.MetricEnvelope;
import app.perf.metrics.MetricEnvelopeBuilder;
import app.perf.metrics.TraceRecord;
import app.perf.metrics.NetworkRecord;
import app.perf.metrics.GaugeRecord;
import app.perf.metrics.AppState;
import app.personalization.PersonalizationLogger;
import app.remoteconfig.ConfigContainer;
import app.inject.LazyProvider;
import app.analytics.AnalyticsSink;
import app.analytics.AnalyticsSinkImpl;
import app.futures.ObservableFuture;
import app.futures.SettableResultFuture;
import app.futures.BaseResultFuture;
import app.futures.CancelledState;
import app.futures.AsyncTransform;
import app.futures.SameThreadExecutor;
import app.futures.FutureCallbackRunner;
import app.futures.CompletableResult;
import app.events.ActionRunnable;
import app.media.util.Logger;
import app.media.util.MediaUtil;
import app.deferred.DeferredResult;
import app.lambdas.KeyedCallback;
import app.media.notification.NotificationListener;
import app.media.loader.LoaderCache;
import app.media.bitmap.ContextLoader;
import app.media.analytics.PlaybackEventCollector;
import app.media.events.EventTarget;
import app.media.events.ErrorListener;
import app.media.source.PeriodId;
import app.media.source.SourceEventListener;
import app.media.callbacks.ControllerTask;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Immutable holder: all four fields are final and set once in a constructor, so the arguments a
 * run sees never change after construction.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 through 25 have their own cases, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Positional arguments whose meaning and type depend on kind; for example, kind 5 expects a
     * MetricTransport, a TraceRecord and an AppState in that order.
     */
    public final Object first, second, third;

    /**
     * General constructor. Kind is the last parameter while the three arguments come first, and
     * the creator must match the order that the chosen case casts.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 17 for sending a custom command through a controller. Only the controller, the
     * action string and the bundle are kept, and the bundle becomes the command's extras.
     */
    public DispatchRunnable(NotificationCoordinator coordinator, MediaControllerHandle controller, String action, Bundle bundle) {
        this.kind = 17;
        this.first = controller;
        this.second = action;
        this.third = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                InternalDatabase internalDatabase = (InternalDatabase) this.first;
                UnaryBlock block = (UnaryBlock) this.second;
                LibraryDatabase libraryDatabase = (LibraryDatabase) this.third;
                // Uses the usual begin, mark-successful, end transaction pattern:
                // setTransactionSuccessful is reached only if invoke returns normally, so a thrown
                // exception lets endTransaction in finally end the transaction without committing
                // the block's work.
                internalDatabase.beginTransaction();
                try {
                    block.invoke(libraryDatabase);
                    internalDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    internalDatabase.endTransaction();
                }
            }
            case 1: {
                Intent intent = (Intent) this.second;
                TaskCompletion completion = (TaskCompletion) this.third;
                IntentTaskService service = (IntentTaskService) this.first;
                // Calling getClass here only forces a NullPointerException early when the service
                // is null; the same idiom recurs in later cases.
                service.getClass();
                try {
                    service.handleIntent(intent);
                    return;
                } finally {
                    // The completion is resolved with null in finally, so waiters are released
                    // whether handleIntent returns or throws; a thrown exception still leaves run
                    // afterwards.
                    completion.setResult(null);
                }
            }
            case 2: {
                EmojiFontLoader fontLoader = (EmojiFontLoader) this.first;
                ResultListener listener = (ResultListener) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                fontLoader.getClass();
                try {
                    // A null config is turned into an exception, so the catch below reports it
                    // through the listener like any other failure.
                    FontConfig fontConfig = EmojiConfigFactory.create(fontLoader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) fontConfig.loader;
                    // The pool is assigned under the loader's own lock, and before load is called.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    // The callback is given the same listener and pool that were passed into this
                    // task.
                    fontConfig.loader.load(new LoaderCallback(listener, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // Any failure, including the missing font config above, goes to the listener,
                    // and the pool is then shut down.
                    listener.onError(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 3: {
                // Delegates to a static helper with the activity, the permission names and the
                // grant results.
                PermissionsActivity.a((PermissionsActivity) this.first, (String[]) this.second, (int[]) this.third);
                return;
            }
            case 4: {
                // Delegates to a static helper on the session manager with a context and the
                // session details.
                SessionManager.b((SessionManager) this.first, (Context) this.second, (SessionDetails) this.third);
                return;
            }
            case 5: {
                MetricTransport transport = (MetricTransport) this.first;
                TraceRecord traceRecord = (TraceRecord) this.second;
                AppState appState = (AppState) this.third;
                transport.getClass();
                // Builds a fresh envelope and calls copyOnWrite so the builder's instance can be
                // changed. It sets exactly one payload on that instance and hands the builder and
                // app state to the transport. Kinds 6 and 7 follow the same steps with a different
                // payload setter.
                MetricEnvelopeBuilder builder = MetricEnvelope.newBuilder();
                builder.copyOnWrite();
                MetricEnvelope.setTrace((MetricEnvelope) builder.instance, traceRecord);
                transport.send(builder, appState);
                return;
            }
            case 6: {
                MetricTransport transport2 = (MetricTransport) this.first;
                NetworkRecord networkRecord = (NetworkRecord) this.second;
                AppState appState2 = (AppState) this.third;
                transport2.getClass();
                MetricEnvelopeBuilder builder2 = MetricEnvelope.newBuilder();
                builder2.copyOnWrite();
                // Same flow as kind 5, with a network request as the payload.
                MetricEnvelope.setNetworkRequest((MetricEnvelope) builder2.instance, networkRecord);
                transport2.send(builder2, appState2);
                return;
            }
            case 7: {
                MetricTransport transport3 = (MetricTransport) this.first;
                GaugeRecord gaugeRecord = (GaugeRecord) this.second;
                AppState appState3 = (AppState) this.third;
                transport3.getClass();
                MetricEnvelopeBuilder builder3 = MetricEnvelope.newBuilder();
                builder3.copyOnWrite();
                // Same flow as kind 5, with a gauge as the payload.
                MetricEnvelope.setGauge((MetricEnvelope) builder3.instance, gaugeRecord);
                transport3.send(builder3, appState3);
                return;
            }
            case 8: {
                PersonalizationLogger logger = (PersonalizationLogger) this.first;
                String str = (String) this.second;
                ConfigContainer container = (ConfigContainer) this.third;
                J1_2 state = logger.state;
                // The sink comes from a lazy provider and may be null. With no sink, nothing is
                // logged and no choice is recorded.
                AnalyticsSink sink = (AnalyticsSink) ((LazyProvider) state.E).get();
                if (sink == null) {
                    return;
                }
                JSONObject metadata = container.personalizationMetadata;
                // Logging needs both non-empty personalization metadata and non-empty config
                // values; either empty object ends the task.
                if (metadata.length() < 1) {
                    return;
                }
                JSONObject configValues = container.configValues;
                if (configValues.length() < 1) {
                    return;
                }
                // str is the config key. Only keys with their own metadata object produce events.
                JSONObject optJSONObject = metadata.optJSONObject(str);
                if (optJSONObject != null) {
                    String optString = optJSONObject.optString("choiceId");
                    // optString returns an empty string when choiceId is missing, so an absent or
                    // empty choice is skipped.
                    if (optString.isEmpty()) {
                        return;
                    }
                    // The map of the last logged choice per key is checked and updated under its
                    // own lock, so each new choice for a key is logged once. For example, a repeat
                    // call with key k and choice c1 returns here, while a later c2 replaces c1 and
                    // logs again.
                    synchronized (((Map) state.F)) {
                        if (optString.equals(((Map) state.F).get(str))) {
                            return;
                        }
                        ((Map) state.F).put(str, optString);
                    }
                    // The assignment event carries the key, that key's current config value, the
                    // personalization id, the arm index (-1 when absent) and the group.
                    Bundle bundle = new Bundle();
                    bundle.putString("arm_key", str);
                    bundle.putString("arm_value", configValues.optString(str));
                    bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                    bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                    bundle.putString("group", optJSONObject.optString("group"));
                    AnalyticsSinkImpl sinkImpl = (AnalyticsSinkImpl) sink;
                    sinkImpl.logEvent("fp", "personalization_assignment", bundle);
                    // A second event records only the choice id.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_fpid", optString);
                    sinkImpl.logEvent("fp", "_fpc", bundle2);
                }
                return;
            }
            case 9: {
                ObservableFuture source = (ObservableFuture) this.first;
                SettableResultFuture target = (SettableResultFuture) this.second;
                AsyncTransform transform = (AsyncTransform) this.third;
                Object value;
                try {
                    // getDone reads the completed source, and the catches map its outcome onto
                    // target. Cancellation cancels target without interrupting. An execution
                    // failure passes on its cause, or the wrapper when the cause is null. Other
                    // runtime exceptions and errors are set as they are.
                    value = FutureUtils.getDone(source);
                } catch (CancellationException e) {
                    target.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    target.setException(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    target.setException(e);
                    return;
                }
                try {
                    // Target is set to the future the transform returns; an exception thrown by
                    // the transform fails target instead of escaping run.
                    target.setFuture(transform.apply(value));
                } catch (Throwable e) {
                    target.setException(e);
                }
                return;
            }
            case 10: {
                BaseResultFuture future = (SettableResultFuture) this.first;
                ActionRunnable action = (ActionRunnable) this.second;
                CommandResult result = (CommandResult) this.third;
                try {
                    // The action runs and the result is set only while the future is not already
                    // cancelled. If the action throws, the future fails with that throwable and
                    // the result is never set.
                    if (!(future.value instanceof CancelledState)) {
                        action.run();
                        future.set(result);
                    }
                } catch (Throwable e) {
                    future.setException(e);
                }
                return;
            }
            case 11: {
                final com.onesignal.core.internal.application.impl.a_2 callbackTarget = (com.onesignal.core.internal.application.impl.a_2) this.third;

                final Runnable r = (Runnable) this.second;

                // Delegates to a static helper of a_2 with the instance in first and the runnable
                // in second.
                com.onesignal.core.internal.application.impl.a_2.a((com.onesignal.core.internal.application.impl.a_2) this.first, r, callbackTarget);
                return;
            }
            case 12: {
                ObservableFuture bitmapFuture = (ObservableFuture) this.first;
                // The bitmap stays null when its future was cancelled or failed. That failure is
                // only logged, and the metadata is still built with the null bitmap and set on the
                // result future.
                Bitmap bitmap = null;
                try {
                    bitmap = (Bitmap) FutureUtils.getDone(bitmapFuture);
                } catch (CancellationException | ExecutionException e) {
                    Logger.warn("MLSLegacyStub", "failed to get bitmap", e);
                }
                LegacyMetadata legacyMetadata = MetadataConverter.toLegacy((MediaInfo) this.third, bitmap);
                ((SettableResultFuture) this.second).set(legacyMetadata);
                return;
            }
            case 13: {
                SessionStub stub = (SessionStub) this.first;
                ConnectedController controller = (ConnectedController) this.second;
                // The custom action is forwarded only if the controller passes the command gate
                // for code 50002; otherwise the task does nothing.
                if (stub.commandGate.isAllowed(controller, 50002)) {
                    stub.sessionHandler.onCustomAction(controller, (String) this.third);
                    return;
                }
                return;
            }
            case 14: {
                SessionCore session = (SessionCore) this.first;
                // When resultOrNull gives null, nothing is sent to the controller. Kind 15 does
                // the same with a CompletableResult in place of a DeferredResult.
                CommandOutcome outcome = (CommandOutcome) SessionCore.resultOrNull((DeferredResult) this.second);
                if (outcome != null) {
                    session.sendOutcome((ConnectedController) this.third, outcome);
                    return;
                }
                return;
            }
            case 15: {
                SessionCore session2 = (SessionCore) this.first;
                CommandOutcome outcome2 = (CommandOutcome) SessionCore.resultOrNull((CompletableResult) this.second);
                if (outcome2 != null) {
                    session2.sendOutcome((ConnectedController) this.third, outcome2);
                    return;
                }
                return;
            }
            case 16: {
                SessionCore session3 = (SessionCore) this.first;
                ConnectedController controller3 = (ConnectedController) this.second;
                String str2 = (String) this.third;
                // The callback must be non-null, because it becomes a key in the second map.
                controller3.callback.getClass();
                // Two maps are kept in step, one from key to controller and one from the
                // controller's callback back to the key, so each can be found from the other.
                session3.controllerRegistry.put(str2, controller3);
                session3.pendingRegistry.put(controller3.callback, str2);
                return;
            }
            case 17: {
                MediaControllerHandle controller = (MediaControllerHandle) this.first;
                // checkThread is called before each access to the controller implementation in
                // this case.
                controller.checkThread();
                ControllerImpl impl = controller.impl;
                // A disconnected controller is treated as having the empty command set, so no
                // match is found and nothing is sent.
                Iterator it = (impl.isConnected() ? impl.getAvailableCommands() : CommandSet.EMPTY).commands.elementIterator();
                String action = (String) this.second;
                SessionAction match = null;
                while (it.hasNext()) {
                    SessionAction candidate = (SessionAction) it.next();
                    // Only entries with command code 0 are compared. The first whose custom action
                    // equals the requested string is used.
                    if (candidate.commandCode == 0 && candidate.customAction.equals(action)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    controller.checkThread();
                    // The command set is fetched again, and it must still contain the match before
                    // anything is sent.
                    CommandSet commands = impl.isConnected() ? impl.getAvailableCommands() : CommandSet.EMPTY;
                    commands.getClass();
                    if (commands.commands.contains(match)) {
                        SessionAction request = new SessionAction(action, (Bundle) this.third);
                        final Bundle bundle3 = Bundle.EMPTY;
                        controller.checkThread();
                        // A disconnected controller gets an immediate CommandResult with code -100
                        // instead of a call to the session.
                        ObservableFuture resultFuture = impl.isConnected() ? impl.sendCustomCommand(request, bundle3) : FutureUtils.immediateFuture(new CommandResult(-100));
                        // The outcome goes to a KeyedCallback keyed on the action, run on
                        // whichever thread completes the future.
                        resultFuture.addListener(new FutureCallbackRunner(resultFuture, 0, new KeyedCallback(action, 4)), SameThreadExecutor.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            }
            case 18: {
                SessionCore session4 = (SessionCore) this.first;
                Runnable runnable = (Runnable) this.second;
                ConnectedController controller4 = (ConnectedController) this.third;
                session4.getClass();
                // The runnable runs first, and the controller is removed from the stub's
                // connections afterwards. If the runnable throws, the controller stays registered.
                runnable.run();
                session4.sessionStub.connections.removeController(controller4);
                return;
            }
            case 19: {
                MediaKeyHandler keyHandler = (MediaKeyHandler) this.first;
                SessionCore session5 = (SessionCore) keyHandler.session;
                ConnectedController controller5 = (ConnectedController) this.second;
                // If the session can handle this controller directly, the key event is dispatched.
                // Otherwise a player command is run with the controller's caller info.
                if (session5.canHandleDirectly(controller5)) {
                    session5.dispatchMediaKey((KeyEvent) this.third, false);
                } else {
                    CallerInfo callerInfo = controller5.callerInfo;
                    callerInfo.getClass();
                    SessionPlayer player = session5.playerWrapper;
                    player.getClass();
                    player.runCommand(1, new PlayerTask(player, 7), callerInfo, true);
                }
                // The handler's pending task is cleared after either path.
                keyHandler.pendingTask = null;
                return;
            }
            case 20: {
                PlaybackService service = (PlaybackService) this.first;
                service.getClass();
                NotificationCoordinator coordinator = (NotificationCoordinator) this.second;
                HashMap hashMap = coordinator.controllerMap;
                SessionEntry entry = (SessionEntry) this.third;
                // A controller is built only once per session entry. The future is stored in the
                // map right after creation, so a repeat task for the same entry skips straight to
                // the listener update below.
                if (!hashMap.containsKey(entry)) {
                    PlaybackService ownerService = coordinator.service;
                    final ControllerListener listener = new ControllerListener(ownerService, entry);
                    Bundle bundle4 = new Bundle();
                    // The connection hints carry one boolean flag and are copied into a new bundle
                    // before use.
                    bundle4.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionTokenInfo token = entry.session.token;
                    ownerService.getClass();
                    token.getClass();
                    // Construction must happen on the main thread, and the controller and its
                    // future both use the main looper.
                    MediaUtil.verifyMainThread();
                    Bundle hints = new Bundle(bundle4);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    ControllerFuture controllerFuture = new ControllerFuture(mainLooper);
                    // A bitmap loader cache is supplied only for legacy session tokens; otherwise
                    // the argument is null.
                    MediaControllerHandle controller = new MediaControllerHandle(ownerService, token, hints, listener, mainLooper, controllerFuture, token.impl.isLegacy() ? new LoaderCache(new ContextLoader(ownerService)) : null);
                    // Initialization goes through postOrRun with a handler on the main looper.
                    MediaUtil.postOrRun(new Handler(mainLooper), new ControllerInitTask(controllerFuture, controller, 0));
                    hashMap.put(entry, controllerFuture);
                    // When the future completes, a NotificationTask runs on the coordinator's main
                    // executor with the coordinator, future, listener and entry.
                    controllerFuture.addListener(new NotificationTask(coordinator, controllerFuture, listener, entry, 6), coordinator.mainExecutor);
                }
                // The session's notification listener is replaced on every run, whether or not a
                // controller was created above.
                entry.session.notificationListener = new NotificationListener(service);
                return;
            }
            case 21: {
                SessionCore session6 = (SessionCore) this.first;
                // Nothing is sent once the session is released.
                if (!session6.isReleased()) {
                    LegacyStub legacyStub = session6.legacyStub;
                    ControllerTask task = (ControllerTask) this.second;
                    SessionTask sessionTask = (SessionTask) this.third;
                    task.getClass();
                    ResultSender.send(legacyStub, sessionTask);
                }
                return;
            }
            case 22: {
                mD holder = (mD) this.first;
                ReadOnlyListBuilder listBuilder = (ReadOnlyListBuilder) this.second;
                holder.getClass();
                // The built list becomes the tracker's queue. Its first element becomes the
                // playing period, and third becomes the reading period. Both are set only when the
                // list is not empty, so an empty list leaves the earlier values in place.
                ArrayReadOnlyList periodIds = listBuilder.build();
                PlaybackEventCollector collector = (PlaybackEventCollector) holder.j;
                PlaybackPlayer player = collector.player;
                player.getClass();
                PeriodQueueTracker tracker = collector.periodTracker;
                tracker.getClass();
                tracker.periodQueue = ReadOnlyList.copyOf(periodIds);
                if (!periodIds.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) periodIds.get(0);
                    PeriodId readingPeriod = (PeriodId) this.third;
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // The current period is computed only when it is unset, from the player, the
                // queue, the playing period and the tracker's period.
                if ((PeriodId) tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (ReadOnlyList) tracker.periodQueue, (PeriodId) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                }
                // Timelines are refreshed from the player's present timeline on every run of this
                // case.
                tracker.updateTimelines(player.getTimeline());
                return;
            }
            case 23: {
                // Kinds 23 and 24 reach the same collector through first and unpack a Pair of an
                // Integer and a period id. Kind 23 forwards a media event with third, and kind 24
                // forwards an error.
                PlaybackEventCollector collector2 = (PlaybackEventCollector) ((sD) ((J1_2) this.first).F).i;
                Pair pair = (Pair) this.second;
                collector2.onMediaEvent((Integer) pair.first, (PeriodId) pair.second, (sF) this.third);
                return;
            }
            case 24: {
                PlaybackEventCollector collector3 = (PlaybackEventCollector) ((sD) ((J1_2) this.first).F).i;
                Pair pair2 = (Pair) this.second;
                collector3.onMediaError((Integer) pair2.first, (PeriodId) pair2.second, (Exception) this.third);
                return;
            }
            case 25: {
                // Forwards the exception in third to the listener in second, with the target's
                // window index and period id.
                EventTarget eventTarget = (EventTarget) this.first;
                ((ErrorListener) this.second).onEventError(eventTarget.windowIndex, eventTarget.periodId, (Exception) this.third);
                return;
            }
            default: {
                // Reached for any kind outside 0 to 25. The tagged value supplies the index and
                // the period id for the source event listener.
                TaggedValue taggedValue = (TaggedValue) this.first;
                ((SourceEventListener) this.second).onEvent(taggedValue.index, (PeriodId) taggedValue.payload, (sF) this.third);
                return;
            }
        }
    }
}
