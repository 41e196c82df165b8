package app.ui;

import android.content.Context;
import app.playlist.SelectionContinuation;
import app.playlist.SortContinuation;
import app.playlist.ViewContinuation;
import app.settings.PreferenceKeys;

/**
 * Reads one of the library screen's stored choices once the preferences are loaded: fetchResult
 * gives the enum constant stored under the kind's key, or its default. Kind SELECTION is the
 * chosen section, SORT the sort order, VIEW list or grid; each kind resumes through its own frame.
 */
public final class ResultLoader {
    public static final int SELECTION = 0;
    public static final int SORT = 1;
    public static final int VIEW = 2;

    final Context context;
    final int kind;

    public ResultLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object fetchResult(Object unused, Sa.d_2 continuation) {
        Ua.c_2 frame;
        Object result;
        int label;
        if (kind == SELECTION) {
            SelectionContinuation f = continuation instanceof SelectionContinuation ? (SelectionContinuation) continuation : null;
            if (f != null && (f.state & Integer.MIN_VALUE) != 0) f.state -= Integer.MIN_VALUE;
            else f = new SelectionContinuation(this, continuation);
            frame = f;
            result = f.result;
            label = f.state;
            f.state = 1;
        } else if (kind == SORT) {
            SortContinuation f = continuation instanceof SortContinuation ? (SortContinuation) continuation : null;
            if (f != null && (f.state & Integer.MIN_VALUE) != 0) f.state -= Integer.MIN_VALUE;
            else f = new SortContinuation(this, continuation);
            frame = f;
            result = f.result;
            label = f.state;
            f.state = 1;
        } else {
            ViewContinuation f = continuation instanceof ViewContinuation ? (ViewContinuation) continuation : null;
            if (f != null && (f.state & Integer.MIN_VALUE) != 0) f.state -= Integer.MIN_VALUE;
            else f = new ViewContinuation(this, continuation);
            frame = f;
            result = f.result;
            label = f.state;
            f.state = 1;
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            result = kotlinx.coroutines.flow.FlowKt.first(app.translation.PreferenceStore.of(context).getData(), frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch (kind) {
            case SELECTION:
                return app.cleanup.LibraryFlows.enumPref(result, PreferenceKeys.librarySection, app.settings.LibrarySection.LIBRARY);
            case SORT:
                return app.cleanup.LibraryFlows.enumPref(result, PreferenceKeys.sortMode, app.settings.SortMode.CREATE_DATE);
            default:
                return app.cleanup.LibraryFlows.enumPref(result, PreferenceKeys.viewMode, app.settings.ViewMode.GRID);
        }
    }
}
