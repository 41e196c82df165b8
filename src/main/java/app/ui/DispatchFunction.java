/*
 * Single-argument function whose final kind selects one of twenty-one behaviours applied to the
 * argument and the captured target. Some branches write a value into a state holder (1, 10 to 12,
 * 17). Others hand an event to a view model (9, 13), or run an insert or command inside the
 * QueryScope passed in (4, 5, 6, 8). The rest are one-off helpers: a path builder (14), a queue
 * append (18), a comparison test (19) and navigation options (default). The target is cast
 * separately in each branch, so pairing a kind with the wrong target type fails with a
 * ClassCastException.
 */
package app.ui;

import R.q3_2;

import android.content.Context;

import app.common.ValueHolder;
import app.database.QueryScope;
import app.db.EntryRecord;
import app.db.PlaylistRecord;
import app.db.QueryCommand;
import app.db.SongRecord;
import app.media.MediaFile;
import app.model.FilterMode;
import app.model.FilterOrder;
import app.model.FilterType;
import app.model.SelectionEvent;
import app.paths.Folder;
import app.queue.QueueItem;
import app.settings.Settings;
import app.state.FilterModeState;
import app.state.FilterOrderState;
import app.state.FilterTypeState;
import app.viewmodel.QueueViewModel;
import app.viewmodel.ScreenEvent;
import app.viewmodel.ScreenViewModel;
import app.viewmodel.SelectionViewModel;

import c1.h_2;

import com.google.android.gms.internal.ads.uq;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import app.music.ui.L4_2;

public final class DispatchFunction implements functions.Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Most branches return Na.A_2.a; only 2, 3, 14 and 19 return a computed value.
     */
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) arg;
                V.b0_2 previousAnchor = (V.b0_2) this.target;
                cb.k.f(previousAnchor, "$previousAnchor$delegate");
                previousAnchor.i(intValue);
                return Na.A_2.a;
            case 1:
                n0.c_2 drawScope = (n0.c_2) arg;
                ((FlagState) this.target).set(false);
                return Na.A_2.a;
            case 2:
                c1.b_2 density = (c1.b_2) arg;
                uq source = (uq) this.target;
                cb.k.f(density, "$this$offset");
                // Builds a c1.h_2 from L4_2.a, with a first component of 0 and a second derived
                // through eb.b_2.c from the q3_2 held in source.E.
                return new h_2(L4_2.a(0, eb.b_2.c(((q3_2) source.E).c.h())));
            case 3:
                Context context = (Context) arg;
                F4.g_2 adView = (F4.g_2) this.target;
                cb.k.f(adView, "$adView");
                cb.k.f(context, "it");
                // Returns the same captured adView for every context, so repeated calls never
                // produce a different view.
                return adView;
            case 4:
                // Branches 4, 5, 6 and 8 do their database work only through the QueryScope they
                // receive. The target serves only as the data to write or the command to run.
                QueryScope transaction = (QueryScope) arg;
                SongRecord songRecord = (SongRecord) this.target;
                cb.k.f(transaction, "$this$transaction");
                transaction.queries.insertSong(songRecord.song.toEntity());
                return Na.A_2.a;
            case 5:
                QueryScope playlistQuery = (QueryScope) arg;
                PlaylistRecord playlist = (PlaylistRecord) this.target;
                cb.k.f(playlist, "$playlist");
                cb.k.f(playlistQuery, "$this$query");
                playlistQuery.queries.insertPlaylist(playlist.entity);
                return Na.A_2.a;
            case 6:
                QueryScope commandQuery = (QueryScope) arg;
                cb.k.f(commandQuery, "$this$query");
                commandQuery.run((QueryCommand) this.target);
                return Na.A_2.a;
            case 7:
                n0.c_2 contentScope = (n0.c_2) arg;
                ((H0.o_2) this.target).invoke();
                return Na.A_2.a;
            case 8:
                QueryScope entryQuery = (QueryScope) arg;
                cb.k.f(entryQuery, "$this$query");
                entryQuery.queries.insertEntry(((EntryRecord) this.target).entry.toEntity());
                return Na.A_2.a;
            case 9:
                SelectionEvent selectionEvent = (SelectionEvent) arg;
                cb.k.f(selectionEvent, "it");
                pb.k0_2 selectionEvents = ((SelectionViewModel) this.target).events;
                // Passes the event to events.m with null as the first argument; branch 13 does the
                // same for ScreenViewModel.
                selectionEvents.m(null, selectionEvent);
                return Na.A_2.a;
            case 10:
                // Branches 10, 11 and 12 are the same setter for three filter dimensions: each
                // replaces its state's value with the chosen option.
                FilterType filterType = (FilterType) arg;
                FilterTypeState filterTypeState = (FilterTypeState) this.target;
                cb.k.f(filterTypeState, "$filter$delegate");
                cb.k.f(filterType, "it");
                filterTypeState.setValue(filterType);
                return Na.A_2.a;
            case 11:
                FilterMode filterMode = (FilterMode) arg;
                FilterModeState filterModeState = (FilterModeState) this.target;
                cb.k.f(filterModeState, "$filter$delegate");
                cb.k.f(filterMode, "it");
                filterModeState.setValue(filterMode);
                return Na.A_2.a;
            case 12:
                FilterOrder filterOrder = (FilterOrder) arg;
                FilterOrderState filterOrderState = (FilterOrderState) this.target;
                cb.k.f(filterOrderState, "$filter$delegate");
                cb.k.f(filterOrder, "it");
                filterOrderState.setValue(filterOrder);
                return Na.A_2.a;
            case 13:
                ScreenEvent screenEvent = (ScreenEvent) arg;
                cb.k.f(screenEvent, "it");
                pb.k0_2 screenEvents = ((ScreenViewModel) this.target).events;
                screenEvents.m(null, screenEvent);
                return Na.A_2.a;
            case 14:
                MediaFile file = (MediaFile) arg;
                Folder folder = (Folder) this.target;
                cb.k.f(file, "it");
                // Joins the folder path and file name with one slash. For example, path /music and
                // name a.mp3 give /music/a.mp3.
                return folder.path + "/" + file.name();
            case 15:
                IOException exception = (IOException) arg;
                ((T3.f_2) this.target).N = true;
                return Na.A_2.a;
            case 16:
                Boolean bool = (Boolean) arg;
                boolean booleanValue = bool.booleanValue();
                DispatchFunction dispatchFunction = (DispatchFunction) this.target;
                // The setting is stored before the nested function is called, so that function
                // runs after Settings.current.enabled already holds the new value.
                Settings.current.enabled = booleanValue;
                dispatchFunction.invoke(bool);
                return Na.A_2.a;
            case 17:
                ValueHolder valueHolder = (ValueHolder) this.target;
                cb.k.f(valueHolder, "this$0");
                // Stores the argument without any cast, so this branch hands the holder whatever
                // value type it receives.
                valueHolder.setValue(arg);
                return Na.A_2.a;
            case 18:
                QueueItem queueItem = (QueueItem) arg;
                pb.k0_2 items = ((QueueViewModel) this.target).items;
                Object current;
                List list;
                // Reads the current list and builds the new one with Oa.l_2.K from the item and
                // that list. It repeats the read whenever items.k returns false for that pair of
                // old and new value.
                do {
                    current = items.getValue();
                    list = (List) current;
                } while (!items.k(current, Oa.l_2.K(queueItem, (Collection) list)));
                return Na.A_2.a;
            case 19:
                gc.z_2 item = (gc.z_2) arg;
                cb.k.f(item, "it");
                // True for each item whose a() differs from the captured item's a(), so filtering
                // with this keeps everything except matches of the target.
                return Boolean.valueOf(item.a() != ((gc.z_2) this.target).a());
            default:
                f3.G_2 options = (f3.G_2) arg;
                f3.C_2 navController = (f3.C_2) this.target;
                cb.k.f(navController, "$navController");
                cb.k.f(options, "$this$navigate");
                // Sets d from the N of navController.h(), then sets e, b and c to true; e takes
                // its value from a fresh f3.O whose a flag is set first.
                options.d = navController.h().N;
                f3.O popUpTo = new f3.O();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return Na.A_2.a;
        }
    }
}
