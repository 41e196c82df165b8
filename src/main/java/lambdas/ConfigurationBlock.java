/*
 * Maps one input object to one result, with the branch chosen by the int fixed at construction.
 * Some branches read an id, title or text field from a model. Others format lyric and transcript
 * timestamps as "[mm:ss.mmm]" text or turn a byte into hex. The rest are configuration blocks that
 * set fields on the builder they receive, or run a clear call on the database, and return Unit.
 * Kind 19 builds a second instance with kind 22 for its JSON settings, and the default branch
 * passes PluginConfigBlock instances to the plugins it installs.
 */
package lambdas;

import A5.H0_2;

import app.tasks.LibraryDatabase;

import client.PluginConfigBlock;

import com.torsanix.innertube.models.Run;
import com.torsanix.innertube.models.response.GetTranscriptResponse;

import encoding.PreferredEncoder;

import items.Item;

import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lyrics.LyricsEntry;

import mb.u_2;

import models.ArtistRef2;
import models.ListEntry;
import models.MenuTarget;
import models.SongItem;

import text.StringConcat;

import wa.C_2;

public final class ConfigurationBlock implements bb.c_2, app.ui.items.ItemSelector {
    /**
     * Selects the branch invoke runs; any value that no case names, such as 29 or -1, falls to the
     * default HttpClient configuration.
     */
    public final int kind;

    public ConfigurationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its caller is expected to pass, so a mismatched object
        // throws ClassCastException; most branches also throw on null through the Kotlin parameter
        // check, but kinds 15–18, 23 and 25–28 have no such check.
        switch (this.kind) {
            case 0:
                MenuTarget menuTarget = (MenuTarget) obj;
                Intrinsics.checkNotNullParameter(menuTarget, "it");
                return menuTarget.getId();
            case 1:
                MenuTarget menuTarget2 = (MenuTarget) obj;
                Intrinsics.checkNotNullParameter(menuTarget2, "it");
                // Ignores the target after the null check and yields the boxed constant 1 for
                // every input.
                return 1;
            case 2:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getId();
            case 3:
                ListEntry listEntry = (ListEntry) obj;
                Intrinsics.checkNotNullParameter(listEntry, "it");
                return listEntry.id;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 5:
                Item item2 = (Item) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                return item2.getId();
            case 6:
                fa.a_2 vaultConfig = (fa.a_2) obj;
                Intrinsics.checkNotNullParameter(vaultConfig, "$this$dotenvVault");
                // Kinds 6, 7 and 14 make the same two assignments, so a change to the asset path
                // or file name has to be made in all three.
                vaultConfig.a = "/assets";
                vaultConfig.b = "env.vault";
                return Unit.INSTANCE;
            case 7:
                fa.a_2 vaultConfig2 = (fa.a_2) obj;
                Intrinsics.checkNotNullParameter(vaultConfig2, "$this$dotenvVault");
                vaultConfig2.a = "/assets";
                vaultConfig2.b = "env.vault";
                return Unit.INSTANCE;
            case 8:
                ArtistRef2 artistRef2 = (ArtistRef2) obj;
                Intrinsics.checkNotNullParameter(artistRef2, "it");
                return artistRef2.id;
            case 9:
                LibraryDatabase libraryDatabase = (LibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(libraryDatabase, "$this$query");
                // Runs as the body of a query block on the database passed in; kind 10 does the
                // same for search history.
                libraryDatabase.clearPlayHistory();
                return Unit.INSTANCE;
            case 10:
                LibraryDatabase libraryDatabase2 = (LibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(libraryDatabase2, "$this$query");
                libraryDatabase2.clearSearchHistory();
                return Unit.INSTANCE;
            case 11:
                ArtistRef2 artistRef22 = (ArtistRef2) obj;
                Intrinsics.checkNotNullParameter(artistRef22, "it");
                return artistRef22.id;
            case 12:
                // Strips LRC timestamps such as "[01:23.45] " from a line.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Only a timestamp with exactly two-digit minutes and seconds and a two- or
                // three-digit fraction matches, and any spaces after the closing bracket are
                // removed with it; other bracketed text stays.
                Pattern patternCompile = Pattern.compile("\\[\\d{2}:\\d{2}.\\d{2,3}\\] *");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                String strReplaceAll = patternCompile.matcher(str2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                return strReplaceAll;
            case 13:
                LyricsEntry lyricsEntry = (LyricsEntry) obj;
                Intrinsics.checkNotNullParameter(lyricsEntry, "it");
                // For time 83450 this gives 83450/60000 = 1, (83450/1000)%60 = 23 and 83450%1000 =
                // 450, so "[01:23.450]" plus the text; minutes are not capped, so 6000000 ms gives
                // "[100:00.000]".
                return String.format("[%02d:%02d.%03d]", Arrays.copyOf(new Object[]{Long.valueOf(lyricsEntry.time / 60000), Long.valueOf((lyricsEntry.time / 1000) % 60), Long.valueOf(lyricsEntry.time % 1000)}, 3)) + lyricsEntry.text;
            case 14:
                fa.a_2 vaultConfig3 = (fa.a_2) obj;
                Intrinsics.checkNotNullParameter(vaultConfig3, "$this$dotenvVault");
                vaultConfig3.a = "/assets";
                vaultConfig3.b = "env.vault";
                return Unit.INSTANCE;
            case 15:
                return ((SongItem) obj).song.title;
            case 16:
                return ((SongItem) obj).song.id;
            case 17:
                n0.c_2 scope = (n0.c_2) obj;
                return Unit.INSTANCE;
            case 18:
                Sa.g_2 element = (Sa.g_2) obj;
                // Yields the element only when it is a u_2, otherwise null, so callers can filter
                // a mixed sequence by type.
                return element instanceof u_2 ? (u_2) element : null;
            case 19:
                pa.b_2 negotiationConfig = (pa.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // The JSON settings come from a nested instance with kind 22, wrapped by H0_2.a
                // before they reach Aa.d_2.b.
                Aa.d_2.b(negotiationConfig, H0_2.a(new ConfigurationBlock(22)));
                return Unit.INSTANCE;
            case 20:
                oa.c_2 encodingConfig = (oa.c_2) obj;
                Intrinsics.checkNotNullParameter(encodingConfig, "$this$install");
                PreferredEncoder preferredEncoder = PreferredEncoder.INSTANCE;
                // The preferred encoder gets weight 1.0, above F at 0.9 and E at 0.8.
                encodingConfig.a(preferredEncoder, Float.valueOf(1.0f));
                encodingConfig.a(oa.f_2.F, Float.valueOf(0.9f));
                encodingConfig.a(oa.f_2.E, Float.valueOf(0.8f));
                return Unit.INSTANCE;
            case 21:
                na.f_2 requestBuilder = (na.f_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // The base is read from the JVM system property "service.url" when it is set;
                // otherwise the built-in default is used.
                C_2.b(requestBuilder.b, System.getProperty("service.url", "https://music.youtube.com/youtubei/v1/"));
                return Unit.INSTANCE;
            case 22:
                Db.g_2 jsonBuilder = (Db.g_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // These three flags are the JSON settings that kind 19 applies.
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            case 23:
                return ((Run) obj).a;
            case 24:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup cueGroup = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup) obj;
                Intrinsics.checkNotNullParameter(cueGroup, "group");
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer = cueGroup.a;
                // Only the first cue of the group is read, so the group must hold at least one
                // cue.
                long startMs = ((GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) transcriptCueGroupRenderer.a.get(0)).a.b;
                // The timestamp uses the same arithmetic as kind 13; the cue text is passed
                // through kb.g_2.a0 twice, first with one char constant and then with a space.
                return StringConcat.concat(String.format("[%02d:%02d.%03d]", Arrays.copyOf(new Object[]{Long.valueOf(startMs / 60000), Long.valueOf((startMs / 1000) % 60), Long.valueOf(startMs % 1000)}, 3)), kb.g_2.a0(kb.g_2.a0(((GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) transcriptCueGroupRenderer.a.get(0)).a.a.a, (char) 9834), ' '));
            case 25:
                return obj;
            case 26:
                return ((Run) obj).a;
            case 27:
                return ((Run) obj).a;
            case 28:
                // Gives two lowercase hex digits; Formatter treats a negative Byte as unsigned, so
                // (byte) 10 gives "0a" and (byte) -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            default:
                // Turns on flag g and installs two plugins, configured by PluginConfigBlock kinds
                // 0 and 1.
                ha.g_2 clientConfig = (ha.g_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.g = true;
                clientConfig.a(pa.g_2.c, new PluginConfigBlock(0));
                clientConfig.a(oa.d_2.d, new PluginConfigBlock(1));
                return Unit.INSTANCE;
        }
    }
}
