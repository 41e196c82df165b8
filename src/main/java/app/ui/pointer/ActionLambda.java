package app.ui.pointer;

import V.Q0_2;

import app.tasks.LibraryDatabase;
import app.model.EntryRecord;
import app.model.ItemRecord;
import app.model.ItemState;
import app.options.EnumSettingJob;
import app.player.EnumSettingState;
import app.player.PlayerStateHolder;
import app.player.PlayerStateJob;
import app.player.QueueStateHolder;
import app.player.QueueStateJob;
import app.player.VolumeStateHolder;
import app.player.VolumeStateJob;
import app.playlist.ApplyFilterJob;
import app.playlist.ClearCacheJob;
import app.playlist.ClearCacheStateHolder;
import app.playlist.FetchListJob;
import app.playlist.EnumPreferenceState;
import app.playlist.EnumSelectionState;
import app.playlist.FilterStateHolder;
import app.playlist.LayoutStateHolder;
import app.playlist.SortStateHolder;
import app.playlist.ThemeStateHolder;
import app.playlist.ViewStateHolder;
import app.playlist.LoadSettingsJob;
import app.playlist.LoadSettingsStateHolder;
import app.playlist.OpenDetailJob;
import app.playlist.RefreshPageJob;
import app.playlist.RefreshPageStateHolder;
import app.playlist.ReloadContextJob;
import app.playlist.ReloadContextStateHolder;
import app.playlist.ResetStateJob;
import app.playlist.SaveDraftJob;
import app.playlist.ShowDialogJob;
import app.playlist.SyncDataJob;
import app.playlist.SyncStateHolder;
import app.playlist.ThemeChangeJob;
import app.playlist.UpdateStateHolder;
import app.playlist.UpdateStateJob;
import app.ui.PrefsLoader;
import app.screen.ScreenActionJob;
import app.screen.ScreenStateHolder;
import app.settings.AppearanceSettingsHolder;
import app.settings.AppearanceSettingsJob;
import app.settings.CacheSettingsHolder;
import app.settings.CacheSettingsJob;
import app.settings.DisplaySettingsHolder;
import app.settings.DisplaySettingsJob;
import app.settings.LanguageSettingsHolder;
import app.settings.LanguageSettingsJob;
import app.settings.NotificationSettingsHolder;
import app.settings.NotificationSettingsJob;
import app.settings.PlaybackSettingsHolder;
import app.settings.PlaybackSettingsJob;
import app.settings.SettingsEnumJob;
import app.timer.SleepTimerJob;
import app.timer.SleepTimerStateHolder;

/**
 * Single-argument callback whose action is chosen by kind. payload holds the target for that kind
 * and must have the type its case casts it to, or invoke throws ClassCastException. Callers choose
 * kinds by number, so renumbering a case changes what existing instances do.
 */
public final class ActionLambda implements bb.Function1 {
    public final int kind;
    /**
     * Not final: set by the two-argument constructor, or left null by the no-argument one.
     */
    public Object payload;

    /**
     * Gives kind 0 with a null payload. Only case 0 checks payload for null; the other kinds use
     * it directly.
     */
    public ActionLambda() {
        this.kind = 0;
    }

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Enum cases launch the holder's job in its scope with the selected value.
        switch (this.kind) {
            case 0:
                // obj must be a non-null Boolean. Unboxing happens before the payload null check,
                // so a null obj throws even when there is no toggle.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PointerToggle pointerToggle = (PointerToggle) this.payload;
                // With a null payload, the call does nothing beyond that unboxing.
                if (pointerToggle != null) {
                    pointerToggle.enabled = booleanValue;
                }
                return Na.A_2.a;
            case 1:
                // Kinds 1 to 19 and 22 onward share this shape. obj is the chosen enum value, and
                // store, key and scope come from the holder type cast for that kind.
                cb.k.f((Enum) obj, "it");
                app.ui.EnumStateHolder enumStateHolder = (app.ui.EnumStateHolder) this.payload;
                // A new PrefsLoader is built on every call. Nothing is reused between selections.
                PrefsLoader callback = new PrefsLoader(enumStateHolder.context, enumStateHolder.connector, (Enum) obj, null);
                mb.A_2.x(enumStateHolder.scope, null, null, callback, 3);
                return Na.A_2.a;
            case 2:
                cb.k.f((Enum) obj, "it");
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.payload;
                PlayerStateJob callback2 = new PlayerStateJob(playerStateHolder.store, playerStateHolder.key, (Enum) obj, null);
                mb.A_2.x(playerStateHolder.scope, null, null, callback2, 3);
                return Na.A_2.a;
            case 3:
                cb.k.f((Enum) obj, "it");
                QueueStateHolder queueStateHolder = (QueueStateHolder) this.payload;
                QueueStateJob callback3 = new QueueStateJob(queueStateHolder.store, queueStateHolder.key, (Enum) obj, null);
                mb.A_2.x(queueStateHolder.scope, null, null, callback3, 3);
                return Na.A_2.a;
            case 4:
                cb.k.f((Enum) obj, "it");
                VolumeStateHolder volumeStateHolder = (VolumeStateHolder) this.payload;
                VolumeStateJob callback4 = new VolumeStateJob(volumeStateHolder.store, volumeStateHolder.key, (Enum) obj, null);
                mb.A_2.x(volumeStateHolder.scope, null, null, callback4, 3);
                return Na.A_2.a;
            case 5:
                cb.k.f((Enum) obj, "it");
                SleepTimerStateHolder sleepTimerStateHolder = (SleepTimerStateHolder) this.payload;
                SleepTimerJob callback5 = new SleepTimerJob(sleepTimerStateHolder.store, sleepTimerStateHolder.key, (Enum) obj, null);
                mb.A_2.x(sleepTimerStateHolder.scope, null, null, callback5, 3);
                return Na.A_2.a;
            case 6:
                cb.k.f((Enum) obj, "it");
                EnumSelectionState resetStateHolder = (EnumSelectionState) this.payload;
                ResetStateJob callback6 = new ResetStateJob(resetStateHolder.context, resetStateHolder.key, (Enum) obj, null);
                mb.A_2.x(resetStateHolder.scope, null, null, callback6, 3);
                return Na.A_2.a;
            case 7:
                cb.k.f((Enum) obj, "it");
                SortStateHolder openDetailStateHolder = (SortStateHolder) this.payload;
                OpenDetailJob callback7 = new OpenDetailJob(openDetailStateHolder.$context, openDetailStateHolder.$preferenceStore, (Enum) obj, null);
                mb.A_2.x(openDetailStateHolder.$scope, null, null, callback7, 3);
                return Na.A_2.a;
            case 8:
                cb.k.f((Enum) obj, "it");
                ViewStateHolder showDialogStateHolder = (ViewStateHolder) this.payload;
                ShowDialogJob callback8 = new ShowDialogJob(showDialogStateHolder.$context, showDialogStateHolder.$preferenceStore, (Enum) obj, null);
                mb.A_2.x(showDialogStateHolder.$scope, null, null, callback8, 3);
                return Na.A_2.a;
            case 9:
                cb.k.f((Enum) obj, "it");
                ThemeStateHolder themeChangeStateHolder = (ThemeStateHolder) this.payload;
                ThemeChangeJob callback9 = new ThemeChangeJob(themeChangeStateHolder.$context, themeChangeStateHolder.$preferenceStore, (Enum) obj, null);
                mb.A_2.x(themeChangeStateHolder.$scope, null, null, callback9, 3);
                return Na.A_2.a;
            case 10:
                cb.k.f((Enum) obj, "it");
                ReloadContextStateHolder reloadContextStateHolder = (ReloadContextStateHolder) this.payload;
                ReloadContextJob callback10 = new ReloadContextJob(reloadContextStateHolder.store, reloadContextStateHolder.key, (Enum) obj, null);
                mb.A_2.x(reloadContextStateHolder.scope, null, null, callback10, 3);
                return Na.A_2.a;
            case 11:
                cb.k.f((Enum) obj, "it");
                RefreshPageStateHolder refreshPageStateHolder = (RefreshPageStateHolder) this.payload;
                RefreshPageJob callback11 = new RefreshPageJob(refreshPageStateHolder.store, refreshPageStateHolder.key, (Enum) obj, null);
                mb.A_2.x(refreshPageStateHolder.scope, null, null, callback11, 3);
                return Na.A_2.a;
            case 12:
                cb.k.f((Enum) obj, "it");
                ClearCacheStateHolder clearCacheStateHolder = (ClearCacheStateHolder) this.payload;
                ClearCacheJob callback12 = new ClearCacheJob(clearCacheStateHolder.store, clearCacheStateHolder.key, (Enum) obj, null);
                mb.A_2.x(clearCacheStateHolder.scope, null, null, callback12, 3);
                return Na.A_2.a;
            case 13:
                cb.k.f((Enum) obj, "it");
                SyncStateHolder syncStateHolder = (SyncStateHolder) this.payload;
                SyncDataJob callback13 = new SyncDataJob(syncStateHolder.store, syncStateHolder.key, (Enum) obj, null);
                mb.A_2.x(syncStateHolder.scope, null, null, callback13, 3);
                return Na.A_2.a;
            case 14:
                cb.k.f((Enum) obj, "it");
                LoadSettingsStateHolder loadSettingsStateHolder = (LoadSettingsStateHolder) this.payload;
                LoadSettingsJob callback14 = new LoadSettingsJob(loadSettingsStateHolder.store, loadSettingsStateHolder.key, (Enum) obj, null);
                mb.A_2.x(loadSettingsStateHolder.scope, null, null, callback14, 3);
                return Na.A_2.a;
            case 15:
                cb.k.f((Enum) obj, "it");
                UpdateStateHolder updateStateHolder = (UpdateStateHolder) this.payload;
                UpdateStateJob callback15 = new UpdateStateJob(updateStateHolder.store, updateStateHolder.key, (Enum) obj, null);
                mb.A_2.x(updateStateHolder.scope, null, null, callback15, 3);
                return Na.A_2.a;
            case 16:
                cb.k.f((Enum) obj, "it");
                EnumPreferenceState saveDraftStateHolder = (EnumPreferenceState) this.payload;
                SaveDraftJob callback16 = new SaveDraftJob(saveDraftStateHolder.context, saveDraftStateHolder.key, (Enum) obj, null);
                mb.A_2.x(saveDraftStateHolder.scope, null, null, callback16, 3);
                return Na.A_2.a;
            case 17:
                cb.k.f((Enum) obj, "it");
                FilterStateHolder fetchListStateHolder = (FilterStateHolder) this.payload;
                FetchListJob callback17 = new FetchListJob(fetchListStateHolder.$context, fetchListStateHolder.$preferenceStore, (Enum) obj, null);
                mb.A_2.x(fetchListStateHolder.$scope, null, null, callback17, 3);
                return Na.A_2.a;
            case 18:
                cb.k.f((Enum) obj, "it");
                LayoutStateHolder applyFilterStateHolder = (LayoutStateHolder) this.payload;
                ApplyFilterJob callback18 = new ApplyFilterJob(applyFilterStateHolder.$context, applyFilterStateHolder.$preferenceStore, (Enum) obj, null);
                mb.A_2.x(applyFilterStateHolder.$scope, null, null, callback18, 3);
                return Na.A_2.a;
            case 19:
                cb.k.f((Enum) obj, "it");
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.payload;
                ScreenActionJob callback19 = new ScreenActionJob(screenStateHolder.store, screenStateHolder.key, (Enum) obj, null);
                mb.A_2.x(screenStateHolder.scope, null, null, callback19, 3);
                return Na.A_2.a;
            case 20:
                // Kinds 20 and 21 take a LibraryDatabase instead of an enum value.
                LibraryDatabase libraryDatabase = (LibraryDatabase) obj;
                cb.k.f(libraryDatabase, "$this$transaction");
                Q0_2 itemState = (V.X_2) this.payload;
                ItemRecord item = ((ItemState) itemState.getValue()).item;
                ItemRecord item2 = ((ItemState) itemState.getValue()).item;
                // The shift runs before the moved item is written, and the old position it gets
                // comes from the state, not from the database row. For an item at position 3 under
                // parent 7, the call is shiftPositions(7, 3, 2147483647), and the saved item then
                // carries 2147483647.
                libraryDatabase.shiftPositions(item.parentId, item2.position, Integer.MAX_VALUE);
                // Save a copy of the item moved to the last position.
                ItemRecord movedItem = ItemRecord.withPosition(((ItemState) itemState.getValue()).item, Integer.MAX_VALUE);
                // Integer.MAX_VALUE is at least every int position, so the item sorts after all
                // others without reading a count first.
                libraryDatabase.dao.update(movedItem);
                return Na.A_2.a;
            case 21:
                LibraryDatabase libraryDatabase2 = (LibraryDatabase) obj;
                cb.k.f(libraryDatabase2, "$this$query");
                // payload must be an EntryRecord. It is inserted as given, and this case does not
                // check for duplicates.
                libraryDatabase2.dao.insert((EntryRecord) this.payload);
                return Na.A_2.a;
            case 22:
                // Kinds 22 to 28 are settings holders and use the same pattern as kinds 1 to 19.
                cb.k.f((Enum) obj, "it");
                AppearanceSettingsHolder appearanceSettingsHolder = (AppearanceSettingsHolder) this.payload;
                AppearanceSettingsJob callback20 = new AppearanceSettingsJob(appearanceSettingsHolder.store, appearanceSettingsHolder.key, (Enum) obj, null);
                mb.A_2.x(appearanceSettingsHolder.scope, null, null, callback20, 3);
                return Na.A_2.a;
            case 23:
                cb.k.f((Enum) obj, "it");
                LanguageSettingsHolder languageSettingsHolder = (LanguageSettingsHolder) this.payload;
                LanguageSettingsJob callback21 = new LanguageSettingsJob(languageSettingsHolder.store, languageSettingsHolder.key, (Enum) obj, null);
                mb.A_2.x(languageSettingsHolder.scope, null, null, callback21, 3);
                return Na.A_2.a;
            case 24:
                cb.k.f((Enum) obj, "it");
                PlaybackSettingsHolder playbackSettingsHolder = (PlaybackSettingsHolder) this.payload;
                PlaybackSettingsJob callback22 = new PlaybackSettingsJob(playbackSettingsHolder.store, playbackSettingsHolder.key, (Enum) obj, null);
                mb.A_2.x(playbackSettingsHolder.scope, null, null, callback22, 3);
                return Na.A_2.a;
            case 25:
                cb.k.f((Enum) obj, "it");
                DisplaySettingsHolder displaySettingsHolder = (DisplaySettingsHolder) this.payload;
                DisplaySettingsJob callback23 = new DisplaySettingsJob(displaySettingsHolder.store, displaySettingsHolder.key, (Enum) obj, null);
                mb.A_2.x(displaySettingsHolder.scope, null, null, callback23, 3);
                return Na.A_2.a;
            case 26:
                cb.k.f((Enum) obj, "it");
                NotificationSettingsHolder notificationSettingsHolder = (NotificationSettingsHolder) this.payload;
                NotificationSettingsJob callback24 = new NotificationSettingsJob(notificationSettingsHolder.store, notificationSettingsHolder.key, (Enum) obj, null);
                mb.A_2.x(notificationSettingsHolder.scope, null, null, callback24, 3);
                return Na.A_2.a;
            case 27:
                cb.k.f((Enum) obj, "it");
                app.settings.EnumStateHolder settingsEnumHolder = (app.settings.EnumStateHolder) this.payload;
                SettingsEnumJob callback25 = new SettingsEnumJob(settingsEnumHolder.context, settingsEnumHolder.key, (Enum) obj, null);
                mb.A_2.x(settingsEnumHolder.scope, null, null, callback25, 3);
                return Na.A_2.a;
            case 28:
                cb.k.f((Enum) obj, "it");
                CacheSettingsHolder cacheSettingsHolder = (CacheSettingsHolder) this.payload;
                CacheSettingsJob callback26 = new CacheSettingsJob(cacheSettingsHolder.store, cacheSettingsHolder.key, (Enum) obj, null);
                mb.A_2.x(cacheSettingsHolder.scope, null, null, callback26, 3);
                return Na.A_2.a;
            default:
                // Every kind not matched above ends here, including 29 and negative values, and it
                // expects an EnumSettingState payload.
                cb.k.f((Enum) obj, "it");
                EnumSettingState enumSettingState = (EnumSettingState) this.payload;
                EnumSettingJob callback27 = new EnumSettingJob(enumSettingState.store, enumSettingState.key, (Enum) obj, null);
                mb.A_2.x(enumSettingState.scope, null, null, callback27, 3);
                return Na.A_2.a;
        }
    }
}
