package com.torsanix.music;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import app.browse.BrowseModel;
import app.locals.AppCompositionLocals;
import app.player.PlayerLocals;
import com.torsanix.music.playback.MusicService;

/** The program's start: the launcher activity. */
public final class MainActivity extends e.m_2 {
    public final f3.C_2 navController = new navigation.NavController();
    /** The player connection, provided to the screens once MusicService is bound (null before). */
    public BrowseModel playerConnection;
    private MusicService inProcessService;
    /** Whether the launch intent (a shared link that started the app) went to the shared-link listener. */
    private boolean launchIntentHanded;
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            MusicService service;
            if (binder instanceof MusicService.LocalBinder) {
                service = ((MusicService.LocalBinder) binder).getService();
            } else {
                // No service manager answered with the service's binder: run it in this process.
                service = inProcessService = MusicService.inProcess(MainActivity.this);
            }
            playerConnection = new BrowseModel(service);
            setContent(new MainContent(navController), PlayerLocals.LocalArtistRepository.provides(playerConnection),
                    AppCompositionLocals.localFlowHolder.provides(service.downloads), database());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            disconnect();
            setContent(new MainContent(navController), database());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchIntentHanded = savedInstanceState != null;
        setContent(new MainContent(navController), database());
        bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
        // The privacy screen's "Disable screenshot": while set, the window stays out of screenshots.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                (kotlinx.coroutines.flow.Flow) app.translation.PreferenceStore.of(this).getData(), (prefs, continuation) -> {
                    if (Boolean.TRUE.equals(((I1.b_2) prefs).c(keys.SettingsKeys.UNIFORM_SCALE))) {
                        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                    } else {
                        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                    }
                    return kotlin.Unit.INSTANCE;
                }), settingsScope);
        // The library's metadata refresh: albums not fetched yet, and artists without or past their expiry.
        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(this);
        app.cleanup.CleanupCache cache = new app.cleanup.CleanupCache(db);
        kotlinx.coroutines.BuildersKt.launch(settingsScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new app.cleanup.PendingCleanupStarter(new app.cleanup.CleanupOwner(db.albumRefs()), db).start(c));
        kotlinx.coroutines.BuildersKt.launch(settingsScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new app.cleanup.ExpiredCleanupStarter(cache).start(c));
        kotlinx.coroutines.BuildersKt.launch(settingsScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new app.cleanup.SecondaryCleanupStarter(cache).start(c));
    }

    private final kotlinx.coroutines.CoroutineScope settingsScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(settingsScope, null);
        unbindService(serviceConnection);
        disconnect();
        super.onDestroy();
    }

    /** Hands the launch intent to the new-intent listeners (the shared-link listener), once. */
    public void handLaunchIntent() {
        if (launchIntentHanded) return;
        launchIntentHanded = true;
        for (java.util.function.Consumer<Intent> listener : O) listener.accept(getIntent());
    }

    /** The library database, for the screens. */
    private runtime.ProvidedEntry database() {
        return player.CompositionLocals.LIBRARY.provides(app.tasks.LibraryDatabase.of(this));
    }

    private void disconnect() {
        if (playerConnection != null) playerConnection.dispose();
        playerConnection = null;
        if (inProcessService != null) inProcessService.onDestroy();
        inProcessService = null;
    }
}
