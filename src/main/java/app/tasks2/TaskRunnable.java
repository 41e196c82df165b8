/*
 * Bundles many unrelated deferred jobs into one Runnable: the type chosen at construction selects
 * a branch of run, and that branch casts payload to the object it acts on. The branches cover
 * Worker completion, measurement backgrounding and upload start-up, ad listener failure notices,
 * touch and hover replay, wake lock timeouts, a task-runner drain loop, remote-config connection
 * and assorted UI and API callbacks. Each branch reads only the payload and its own locals, so
 * instances share no state beyond what the payload objects hold. The only call order the code
 * needs is that payload is set before run executes.
 */
package app.tasks2;

import adclient.AdEventListener;
import adclient.FailedAdNotifier;
import adclient.FailedLoadNotifier;
import adclient.InitNotifier;

import adlog.AdLog;

import adview.AdViewController;

import api.ApiConnection;
import api.ApiManager;
import api.AvailabilityTask;
import api.SignInCoordinator;

import apiclient.ApiClient;

import availability.AvailabilityState;
import availability.ConnectionStatus;

import calls.CallbackToken;

import checks.Guard;

import concurrent.Task;
import concurrent.TaskQueue;
import concurrent.TaskRunner;

import contenthash.ContentHashController;

import continuations.ConnectionContinuation;

import dialogs.DialogHost;
import dialogs.DismissibleDialog;

import drag.DragHelper;

import holders.Holder;

import installations.InstallationsClient;

import listeners.ConnectionListener;

import lookup.Services;

import measurement.AppInfo;
import measurement.AuditStore;
import measurement.BackgroundTask;
import measurement.ConfigSource;
import measurement.EventFilter;
import measurement.EventProcessor;
import measurement.Flags;
import measurement.Frontend;
import measurement.Logger;
import measurement.LongPreference;
import measurement.MeasurementConfig;
import measurement.MeasurementDatabase;
import measurement.MeasurementService;
import measurement.MeasurementUtils;
import measurement.NetworkReceiver;
import measurement.RemoteCall;
import measurement.RemoteServiceClient;
import measurement.ServiceRunnable;
import measurement.SessionScheduler;
import measurement.SessionStore;
import measurement.SessionTracker;
import measurement.UploadController;
import measurement.UploadDependencies;
import measurement.UploadPreferences;

import messaging.MessengerConnection;

import platform.AndroidComposeView;

import remoteconfig.BackoffMetadata;
import remoteconfig.RealtimeConfigClient;

import stats.WakeLock;

import support.TaskLogging;
import support.TaskUtils;

import tasks.CancelListener;
import tasks.CancelListenerHolder;
import tasks.TaskResult;

import widget.ActionMenuPresenter;
import widget.DropDownListView;

import worker.BackgroundJob;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.work.Worker;

import com.google.android.gms.internal.ads.p5_2;
import com.google.android.gms.internal.ads.p9_2;
import com.google.android.gms.internal.ads.pc;
import com.google.android.gms.internal.ads.u7_2;
import com.google.firebase.perf.metrics.AppStartTrace;

import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    /**
     * Branch selector for run; any value outside 0 to 28 falls through to the toolbar overflow
     * branch.
     */
    public final int type;
    /**
     * Must hold the object the chosen branch casts to, or run throws ClassCastException; case 13
     * is the only branch that checks it for null.
     */
    public Object payload;
    public TaskRunnable(final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
    }
    /**
     * Leaves payload null, so callers must assign it before run unless the type is 13.
     */
    public TaskRunnable(final int type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                // Every outcome of doWork ends in the future: a result completes it normally, and
                // any Throwable, including errors, is stored as the failure instead of escaping
                // this thread.
                final Worker w = ((Worker) payload);
                try {
                    final WorkerResult result = w.doWork();
                    w.mFuture.set(result);
                } catch (final Throwable throwable) {
                    w.mFuture.setException(throwable);
                }
                return;
            case 1:
                ((DragHelper) payload).setDragState(0);
                return;
            case 2:
                ((NetworkReceiver)payload).controller.processQueue();
                return;
            case 3:
                final BackgroundTask backgroundTask = ((BackgroundTask) payload);
                final SessionTracker tracker = (SessionTracker) backgroundTask.holder.value;
                // The thread check is repeated before inBackground is written, and the
                // backgrounded preference is persisted before that in-memory flag changes.
                tracker.checkOnWorkerThread();
                tracker.logger().info.log("Application going to the background");
                tracker.preferences().backgrounded.set(true);
                tracker.checkOnWorkerThread();
                tracker.inBackground = true;
                final MeasurementService trackerService = (MeasurementService) tracker.host;
                // Session timing is touched only outside the service side; the flag only swaps the
                // order of record and cancel, so with it on, the elapsed time is recorded before
                // the scheduled callback is cancelled.
                if (trackerService.config.isServiceSide() == false) {
                    if(trackerService.config.isEnabled(null, Flags.SESSION_END_FIRST)){
                        tracker.timer.record(backgroundTask.elapsed, false, false);
                        ((SessionScheduler) tracker.timer.callback).cancel();
                    }
                    else {
                        ((SessionScheduler) tracker.timer.callback).cancel();
                        tracker.timer.record(backgroundTask.elapsed, false, false);
                    }
                }
                tracker.logger().debug.logValue(backgroundTask.timestamp, "Application backgrounded at: timestamp_millis");
                // The flag is checked again on the frontend's own config, so both the tracker's
                // and the frontend's config must enable it before any flush is queued.
                if (trackerService.config.isEnabled(null, Flags.BACKGROUND_FLUSH)) {
                    final Frontend trackerFrontend = tracker.frontend();
                    trackerFrontend.checkOnWorkerThread();
                    trackerFrontend.checkInitialized();
                    final MeasurementService frontendService = (MeasurementService) trackerFrontend.host;
                    if (frontendService.config.isEnabled(null, Flags.BACKGROUND_FLUSH)) {
                        final RemoteServiceClient remoteClient = Services.remoteClient(frontendService);
                        // A flush is queued when the client does not use the local service, or
                        // does with a client version of at least 242600; for example, a local
                        // service at 242599 skips it.
                        if (!remoteClient.usesLocalService() || remoteClient.utils().clientVersion() >= 242600) {
                            final RemoteServiceClient remoteClient2 = Services.remoteClient(frontendService);
                            final AppInfo appInfo = remoteClient2.buildAppInfo(true);
                            // The RemoteCall gets app info built with true and mode 2 and is
                            // queued, not run here.
                            remoteClient2.enqueue(new RemoteCall(remoteClient2, appInfo, 2));
                        }
                    }
                }
                return;
            case 4:
                final UploadController controller = ((UploadController) payload);
                controller.scheduler().checkOnWorkerThread();
                // Components are built in a fixed order and each is initialized before it is
                // published on the controller, so later components see earlier ones already set.
                controller.eventFilter = new EventFilter(controller);
                final MeasurementDatabase database = new MeasurementDatabase(controller);
                database.initialize();
                controller.database = database;
                final MeasurementConfig uploadConfig = controller.config();
                final ConfigSource configSource = controller.configSource;
                // configSource must be set before this runs; a null fails here instead of leaving
                // the config without a source.
                Guard.checkNotNull(configSource);
                uploadConfig.configSource = configSource;
                final UploadPreferences uploadPreferences = new UploadPreferences(controller);
                uploadPreferences.initialize();
                controller.uploadPreferences = uploadPreferences;
                final EventProcessor eventProcessor = new EventProcessor(controller);
                eventProcessor.initialize();
                controller.eventProcessor = eventProcessor;
                final AuditStore auditStore = new AuditStore(controller, 1);
                auditStore.initialize();
                controller.auditStore = auditStore;
                final SessionStore sessionStore = new SessionStore(controller);
                sessionStore.initialize();
                controller.sessionStore = sessionStore;
                controller.networkReceiver = new NetworkReceiver(controller);
                // A count mismatch is only logged; initialized is set to true either way, so later
                // code cannot rely on every component being ready.
                if (controller.initializedCount != controller.componentCount)
                    controller.logger().error.logPair("Not all upload components initialized", controller.initializedCount, controller.componentCount);
                controller.initialized = true;
                controller.scheduler().checkOnWorkerThread();
                final MeasurementDatabase db = controller.database;
                UploadController.checkComponent(db);
                db.cleanUp();
                final MeasurementDatabase db2 = controller.database;
                UploadController.checkComponent(db2);
                db2.checkOnWorkerThread();
                db2.checkInitialized();
                if (db2.databaseExists()) {
                    if (((Long) Flags.TRIGGER_URI_MAX_AGE.get(null)) != 0L) {
                        // Deletes rows whose timestamp is more than the max age away from now in
                        // either direction; with now at 100000 and max age 50000, a row at 500
                        // (gap 99500) and one at 160000 (gap 60000) are both removed. A max age of
                        // 0 skips this step entirely.
                        final int delete = db2.getWritableDatabase().delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[] { String.valueOf(System.currentTimeMillis()), String.valueOf(Flags.TRIGGER_URI_MAX_AGE.get(null)) });
                        if (delete > 0)
                            db2.logger().verbose.logValue(delete, "Deleted stale trigger uris. rowsDeleted");
                    }
                }
                // The first-init time is written only while the stored value is still 0, so later
                // runs keep the original time.
                if (controller.uploadPreferences.initTime.get() == 0L) {
                    final LongPreference initTimePref = controller.uploadPreferences.initTime;
                    controller.clock().getClass();
                    initTimePref.set(System.currentTimeMillis());
                }
                // Queue processing starts only after set-up, cleanup and the init time are done.
                controller.processQueue();
                return;
            case 5:
                final MeasurementService service = ((MeasurementService) payload);
                MeasurementService.checkUtils(service.utils);
                final MeasurementUtils utils = service.utils;
                utils.checkOnWorkerThread();
                // Only an eligibility of exactly 1 proceeds; any other value just logs a warning.
                if (utils.triggerEligibility() == 1L) {
                    final Frontend frontend = service.frontend;
                    MeasurementService.checkFrontend(frontend);
                    // The frontend work runs as ServiceRunnable type 3 on a newly created thread
                    // rather than on this worker thread.
                    final ServiceRunnable serviceRunnable = new ServiceRunnable(3);
                    serviceRunnable.target = frontend;
                    (new Thread(serviceRunnable)).start();
                }
                else {
                    final Logger logger = service.logger;
                    MeasurementService.checkLogger(logger);
                    logger.warning.log("registerTrigger called but app not eligible");
                }
                return;
            case 6:
                final AndroidComposeView view = ((AndroidComposeView) payload);
                // Removes any further pending posts of this same runnable, so one replay covers
                // all queued requests.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.previousMotionEvent;
                if (motionEvent == null) return;
                // tool type 3 is a mouse
                boolean isMouse = motionEvent.getToolType(0) == 3;
                final int actionMasked = motionEvent.getActionMasked();
                // Nothing is replayed after a release: for a mouse, ACTION_UP (1) and
                // ACTION_HOVER_EXIT (10) stop it; for other tools only ACTION_UP does.
                if (isMouse) {
                    if (actionMasked == 10) return;
                    if (actionMasked == 1) return;
                } else
                    if (actionMasked == 1) return;

                // Hover-move (7) and hover-enter (9) are replayed as hover-move (7), and
                // everything else as ACTION_MOVE (2); a mouse hover-enter therefore yields 7 and a
                // finger down yields 2.
                final int n2 = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                final AndroidComposeView view2 = ((AndroidComposeView) payload);
                view2.sendSimulatedEvent(motionEvent, n2, view2.relayoutTime, false);
                return;
            case 7:
                final WakeLock wakeLock = ((WakeLock) payload);
                // The held check, session release and final release all run under the wake lock's
                // own lock, so no acquire can interleave with the forced release.
                synchronized (((WakeLock) payload).lock) {
                    if(wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseSessions();
                        if(wakeLock.isHeld()){
                            // heldCount is set to 1 before release, so release starts from a
                            // single count instead of whatever count the sessions left.
                            wakeLock.heldCount=1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 8:
                // The listener is read and invoked while holding the holder's lock, so onCanceled
                // runs with that lock held and is skipped when no listener is set.
                synchronized (((CancelListenerHolder)payload).lock) {
                    final CancelListener listener = (CancelListener) ((CancelListenerHolder)payload).listener;
                    if (listener != null)
                        listener.onCanceled();
                }
                return;
            case 9:
                // Drains tasks until awaitTaskToRun returns null; only that wait is done under the
                // runner's monitor, so tasks run without holding it.
                while (true) {
                    final Task task;
                    synchronized (((TaskRunner)payload)) {
                        task = ((TaskRunner)payload).awaitTaskToRun();
                   }
                    if (task == null)
                        return;
                    final TaskQueue taskQueue = task.queue;
                    final TaskRunner runner = (TaskRunner)payload;
                    // Timing and start/finish logs happen only when FINE logging is on; otherwise
                    // nanoTime stays -1 and is never used.
                    final boolean isLoggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long nanoTime = -1L;
                    if (isLoggable) {
                        nanoTime = System.nanoTime();
                        TaskLogging.log(task, taskQueue, "starting");
                    }
                    try {
                        TaskRunner.runTask(runner, task);
                    } catch (final Throwable throwable) {
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw throwable;
                        } finally {
                            if (isLoggable) {
                                TaskLogging.log(task, taskQueue, "failed a run in ".concat(TaskLogging.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (isLoggable) {
                        TaskLogging.log(task, taskQueue, "finished run in ".concat(TaskLogging.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            case 10:
                // Notifies the owner's listener with code 1; a missing listener is skipped and a
                // RemoteException is logged instead of thrown.
                final AdEventListener adListener = ((FailedLoadNotifier) payload).owner.listener;
                if (adListener != null) {
                    try {
                        adListener.onAdFailedToLoad(1);
                    } catch (RemoteException ex) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", ex);
                    }
                }
                return;
                case 11:
                // Same notice as case 10, but the listener is read directly from the notifier
                // rather than through an owner.
                final AdEventListener adListener2 = ((FailedAdNotifier) payload).listener;
                if (adListener2 != null) {
                    try {
                        adListener2.onAdFailedToLoad(1);
                    } catch (RemoteException ex2) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", ex2);
                    }
                }
                return;
                case 12:
                // Passes an empty list; a null listener is skipped and a RemoteException is only
                // logged.
                final p9_2 completionListener = ((InitNotifier) payload).listener;
                if (completionListener != null) {
                    try {
                        completionListener.Y3(Collections.emptyList());
                    } catch (RemoteException ex3) {
                        AdLog.warn("Could not notify onComplete event.", ex3);
                    }
                }
                return;
            case 13:
                // Calls E(1) on the payload, skipping a null payload and logging a
                // RemoteException.
                final pc pc = (pc) payload;
                if (pc != null) {
                    try {
                        pc.E(1);
                    } catch (RemoteException ex4) {
                        AdLog.error("#007 Could not call remote method.", ex4);
                    }
                }
                return;
            case 14:
                ((DismissibleDialog) payload).dismissListener.onDismiss(null);
                return;
            case 15:
                ((DialogHost) payload).execute();
                throw null;
            case 16:
                ((AdViewController) payload).onTimeout();
                return;
            case 17:
                final AppStartTrace appStartTrace = ((AppStartTrace) payload);
                // Marks the start as coming from the background only when onCreateTime has not
                // been recorded by the time this runs.
                if (appStartTrace.onCreateTime == null) {
                    appStartTrace.isStartedFromBackground = true;
                }
                return;
            case 18:
                Thread.currentThread();
                final BackgroundJob job = ((BackgroundJob) payload);
                job.getClass();
                job.perform();
                return;
            case 19:
                startContentHashing();
                return;
            case 20:
                final RealtimeConfigClient realtimeClient = ((RealtimeConfigClient) payload);
                // Does nothing unless the client can connect; inside the backoff window it only
                // schedules a retry for when the window ends.
                if (realtimeClient.canConnect()) {
                    final BackoffMetadata backoff = realtimeClient.metadataStore.backoffMetadata();
                    realtimeClient.clock.getClass();
                    if (new Date(System.currentTimeMillis()).before(backoff.backoffEndTime)) {
                        realtimeClient.retryWhenBackoffEnds();
                    } else {
                        final InstallationsClient installationsClient = (InstallationsClient) realtimeClient.installations;
                        // Both installation fetches start together; the connection continuation
                        // runs on the client's executor only after both have completed.
                        final TaskResult idTask = installationsClient.fetchId();
                        final TaskResult tokenTask = installationsClient.fetchToken();
                        final TaskResult connectTask = TaskUtils.whenAll(new TaskResult[] { idTask, tokenTask }).continueWithTask(realtimeClient.executor, new ConnectionContinuation(realtimeClient, idTask, tokenTask, 5));
                        // The completion listener also runs on the client's executor and receives
                        // the connection task itself.
                        TaskUtils.whenAll(new TaskResult[] { connectTask }).addOnCompleteListener(realtimeClient.executor, new ConnectionListener(realtimeClient, 12, connectTask));
                    }
                }
                return;
            case 21:
                final Object pendingData;
                // The pending value is taken and reset to NOT_SET under mDataLock, so a later post
                // starts a fresh dispatch; setValue then runs outside the lock.
                synchronized (((LiveData)payload).mDataLock) {
                    pendingData = ((LiveData)payload).mPendingData;
                    ((LiveData)payload).mPendingData = LiveData.NOT_SET;
                }
                ((LiveData)payload).setValue(pendingData);
                return;
            case 22:
                ((MessengerConnection)payload).service.clients.remove(((Messenger) ((MessengerConnection)payload).messengerHolder.value).getBinder());
                return;
            case 23:
                final AvailabilityTask availabilityTask = (AvailabilityTask) payload;
                availabilityTask.availability.getClass();
                final Context context = availabilityTask.context;
                // getAndSet lets only the first caller while the flag is false try the cancel; a
                // SecurityException from it is logged at debug level and suppressed.
                if (!AvailabilityState.notificationsCanceled.getAndSet(true)) {
                    try {
                        final NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                        if (notificationManager != null) {
                            notificationManager.cancel(10436);
                        }
                    } catch(SecurityException e) {
                        Log.d("GooglePlayServicesUtil", "Suppressing Security Exception %s in cancelAvailabilityErrorNotifications.", e);
                    }
                }
                return;
            case 24:
                ((ApiConnection)payload).resume();
                return;
            case 25:
                final ApiClient apiClient = ((ApiConnection)((Holder)payload).value).client;
                // The disconnect reason names the client's runtime class.
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 26:
                final SignInCoordinator coordinator = (SignInCoordinator) payload;
                // Reports failure to the coordinator's callback with status code 4.
                coordinator.callback.onFailure(new ConnectionStatus(4));
                return;
            case 27:
                throw null;
            case 28:
                ((DropDownListView) payload).mResolveHoverRunnable = null;
                ((DropDownListView) payload).drawableStateChanged();
                return;
            default:
                // Opens the toolbar's overflow menu, returning quietly when the menu view or its
                // presenter is not yet set.
                final ActionMenuView menuView = ((Toolbar) payload).mMenuView;
                if (menuView == null) return;

                final ActionMenuPresenter presenter = menuView.mPresenter;
                if (presenter == null) return;

                presenter.showOverflowMenu();
        }
    }
    /**
     * Starts the content-hash thread for case 19, assuming payload is a ContentHashController.
     */
    private void startContentHashing() {
        final ContentHashController hashController = (ContentHashController) payload;
        // Proceeds only when hashing is enabled and the controller is not both idle and ready, and
        // then only if the flag read from u7_2.b is true.
        if (hashController.enabled && (!hashController.isIdle() || !hashController.isReady())) {
            if ((Boolean) u7_2.b.p()) {
                synchronized (hashController.lock) {
                    // Creation and start are skipped when there is no main looper; all of it runs
                    // under the controller's lock.
                    if (Looper.getMainLooper() != null) {
                        // The thread is created lazily once and then reused from hashThread on
                        // later calls.
                        if (hashController.hashThread == null) {
                            hashController.hashThread = new p5_2();
                        }
                        final p5_2 hashThread = hashController.hashThread;
                        boolean shouldStart = false;
                        // D is tested and set while holding F, so only the call that finds it
                        // false sets shouldStart; start is then called outside that inner lock.
                        synchronized (hashThread.F) {
                            if (!hashThread.D) {
                                hashThread.D = true;
                                shouldStart = true;
                            } else {
                                AdLog.debug("Content hash thread already started, quitting...");
                            }
                        }
                        if (shouldStart) {
                            hashThread.start();
                        }
                        AdLog.info("start fetching content...");
                    }
                }
            }
        }
    }
    /**
     * Builds a type-27 runnable whose payload is the callback token.
     */
    public TaskRunnable(final ApiManager apiManager, final CallbackToken token) {
        type = 27;
        payload = token;
    }
    /**
     * Builds a type-4 runnable whose payload is the upload controller.
     */
    public TaskRunnable(final UploadController controller, final UploadDependencies dependencies) {
        type = 4;
        payload = controller;
    }
    /**
     * Builds a type-2 runnable whose payload is the network receiver.
     */
    public TaskRunnable(final NetworkReceiver receiver, final boolean b) {
        type = 2;
        payload = receiver;
    }
}
