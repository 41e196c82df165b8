// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated as f2.y_2): a device with no sound.
// It keeps the playlist and its shuffle order, the current index and position, playWhenReady,
// the repeat and shuffle modes and the playback parameters, and tells its listeners after each change.
// The current item's source is opened off the application thread (Source: the media source factory
// stand-in, which returns the item's duration); while it opens the state is BUFFERING, then READY,
// or IDLE with the error. The position runs on the uptime clock at the playback speed, and at an
// item's end the player moves on as the repeat mode says. N = getPlaybackParameters,
// I0 = verifyApplicationThread, y0 = setShuffleModeEnabled and G the shuffle flag. Errors are
// PlaybackExceptions (named app.compose.ui.sheet.SheetValue). l = its ListenerSet: the listeners
// added (Player.Listeners are told of each change; a media session adds its own there).
package f2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import V1.MediaItem;
import V1.PlaybackParameters;
import V1.Timeline;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class y_2 extends V1.h_2 implements o_2 {
    /** Opens an item's stream (off the application thread) and returns its duration in ms, or TIME_UNSET. */
    public interface Source {
        long open(MediaItem item) throws Exception;
    }

    public boolean G;
    public final Looper looper;
    final Handler handler;
    final Source source;
    final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "player-source");
        t.setDaemon(true);
        return t;
    });
    public final ListenerSet l = new ListenerSet();
    final Random random = new Random();
    final Runnable endTask = this::onItemEnd;
    List<MediaItem> items = new ArrayList<>();
    int[] order = new int[0];
    Timeline timeline;
    int index;
    int state = STATE_IDLE;
    boolean playWhenReady;
    int repeatMode;
    PlaybackParameters parameters = new PlaybackParameters(1, 1);
    float volume = 1;
    long positionBase;
    long clockBase;
    long duration = TIME_UNSET;
    int loadToken;
    app.compose.ui.sheet.SheetValue error;
    boolean released;

    public y_2(Source source) {
        this.source = source;
        Looper mine = Looper.myLooper();
        this.looper = mine != null ? mine : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    public PlaybackParameters N() {
        return parameters;
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        rebase();
        this.parameters = parameters;
        changed();
    }

    public void I0() {
        if (Looper.myLooper() != looper) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    public void y0(boolean shuffle) {
        G = shuffle;
        if (shuffle) newOrder(index);
        changed();
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0, Math.min(1, volume));
        changed();
    }

    public float getVolume() {
        return volume;
    }

    // ---- state

    @Override
    public MediaItem k0() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public Timeline g0() {
        if (timeline == null) timeline = new Timeline(new ArrayList<>(items), order.clone());
        return timeline;
    }

    @Override
    public int e0() {
        return index;
    }

    @Override
    public boolean h0() {
        return G;
    }

    @Override
    public boolean Q() {
        return playWhenReady;
    }

    @Override
    public int I() {
        return state;
    }

    @Override
    public int M() {
        return repeatMode;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) return positionBase;
        long now = positionBase + (long) ((SystemClock.uptimeMillis() - clockBase) * parameters.a);
        return duration == TIME_UNSET ? now : Math.min(now, duration);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public app.compose.ui.sheet.SheetValue getPlayerError() {
        return error;
    }

    // ---- commands

    @Override
    public void B() {
        if (state != STATE_IDLE) return;
        error = null;
        if (items.isEmpty()) state = STATE_ENDED;
        else load();
        changed();
    }

    @Override
    public void Y(boolean playWhenReady) {
        rebase();
        this.playWhenReady = playWhenReady;
        changed();
    }

    @Override
    public void stop() {
        rebase();
        stopLoading(STATE_IDLE);
        changed();
    }

    @Override
    public void L(int repeatMode) {
        if (repeatMode < REPEAT_MODE_OFF || repeatMode > REPEAT_MODE_ALL) throw new IllegalArgumentException("repeat mode " + repeatMode);
        this.repeatMode = repeatMode;
        changed();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffle) {
        y0(shuffle);
    }

    @Override
    public void k(int index, long positionMs, boolean repeatingCurrentItem) {
        if (index < 0 || (!items.isEmpty() && index >= items.size())) throw new IndexOutOfBoundsException("seek to item " + index + " of " + items.size());
        boolean other = index != this.index;
        this.index = index;
        positionBase = Math.max(0, positionMs);
        clockBase = SystemClock.uptimeMillis();
        if (state != STATE_IDLE && !items.isEmpty()) {
            if (other) load();
            else if (state == STATE_ENDED) state = STATE_READY;
        }
        changed();
    }

    @Override
    public void setMediaItems(List<MediaItem> list, int startIndex, long startPositionMs) {
        items = new ArrayList<>(list);
        index = items.isEmpty() ? 0 : startIndex;
        newOrder(index);
        positionBase = startPositionMs;
        if (state != STATE_IDLE) {
            if (items.isEmpty()) stopLoading(STATE_ENDED);
            else load();
        }
        changed();
    }

    @Override
    public void addMediaItems(int at, List<MediaItem> list) {
        boolean wasEmpty = items.isEmpty();
        items.addAll(at, list);
        int n = list.size();
        int[] next = new int[order.length + n];
        int k = 0;
        for (int i : order) next[k++] = i >= at ? i + n : i;
        for (int j = 0; j < n; j++) {
            int slot = wasEmpty ? k : 1 + random.nextInt(k);
            System.arraycopy(next, slot, next, slot + 1, k - slot);
            next[slot] = at + j;
            k++;
        }
        order = next;
        if (!wasEmpty && at <= index) index += n;
        if (wasEmpty && state == STATE_ENDED) load();
        changed();
    }

    @Override
    public void moveMediaItem(int from, int to) {
        if (from == to) return;
        items.add(to, items.remove(from));
        for (int i = 0; i < order.length; i++) order[i] = moved(order[i], from, to);
        index = moved(index, from, to);
        changed();
    }

    static int moved(int i, int from, int to) {
        if (i == from) return to;
        if (from < i && i <= to) return i - 1;
        if (to <= i && i < from) return i + 1;
        return i;
    }

    @Override
    public void removeMediaItem(int at) {
        items.remove(at);
        int[] next = new int[order.length - 1];
        int k = 0;
        for (int i : order) if (i != at) next[k++] = i > at ? i - 1 : i;
        order = next;
        if (at < index) {
            index--;
        } else if (at == index) {
            positionBase = 0;
            if (items.isEmpty()) {
                index = 0;
                if (state != STATE_IDLE) stopLoading(STATE_ENDED);
            } else {
                index = Math.min(at, items.size() - 1);
                if (state != STATE_IDLE) load();
            }
        }
        changed();
    }

    @Override
    public void addListener(Listener listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        l.listeners.remove(listener);
    }

    @Override
    public void release() {
        released = true;
        stopLoading(STATE_IDLE);
        loader.shutdownNow();
        l.listeners.clear();
    }

    // ---- the device

    void newOrder(int first) {
        List<Integer> rest = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) if (i != first) rest.add(i);
        java.util.Collections.shuffle(rest, random);
        if (!items.isEmpty()) rest.add(0, first);
        order = new int[rest.size()];
        for (int i = 0; i < order.length; i++) order[i] = rest.get(i);
    }

    void rebase() {
        positionBase = getCurrentPosition();
        clockBase = SystemClock.uptimeMillis();
    }

    void stopLoading(int newState) {
        loadToken++;
        handler.removeCallbacks(endTask);
        state = newState;
    }

    void load() {
        int token = ++loadToken;
        MediaItem item = items.get(index);
        state = STATE_BUFFERING;
        duration = TIME_UNSET;
        if (source == null) {
            opened(token, TIME_UNSET, null);
            return;
        }
        loader.execute(() -> {
            long length = TIME_UNSET;
            Exception failure = null;
            try {
                length = source.open(item);
            } catch (Exception e) {
                failure = e;
            }
            long d = length;
            Exception f = failure;
            handler.post(() -> {
                opened(token, d, f);
                changed();
            });
        });
    }

    void opened(int token, long length, Exception failure) {
        if (token != loadToken || released) return;
        if (failure != null) {
            error = new app.compose.ui.sheet.SheetValue(failure);
            state = STATE_IDLE;
        } else {
            duration = length;
            state = STATE_READY;
            clockBase = SystemClock.uptimeMillis();
        }
    }

    void onItemEnd() {
        rebase();
        if (!isPlaying() || duration == TIME_UNSET || positionBase < duration) {
            changed();
            return;
        }
        int next = g0().e(index, repeatMode, G);
        if (next == -1) {
            positionBase = duration;
            state = STATE_ENDED;
        } else if (next == index) {
            positionBase = 0;
            clockBase = SystemClock.uptimeMillis();
        } else {
            index = next;
            positionBase = 0;
            load();
        }
        changed();
    }

    /** After every change: a new timeline, the end of the current item scheduled, the listeners told. */
    void changed() {
        timeline = null;
        handler.removeCallbacks(endTask);
        if (isPlaying() && duration != TIME_UNSET) {
            long left = (long) Math.ceil((duration - getCurrentPosition()) / parameters.a);
            handler.postDelayed(endTask, Math.max(0, left));
        }
        for (Object listener : l.listeners) if (listener instanceof Listener) ((Listener) listener).onEvents(this);
    }
}
