package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.MetadataApi;
import browse.Section;
import app.content.SectionList;
import com.torsanix.innertube.pages.BrowsePage;
import com.torsanix.innertube.pages.ItemsPage;
import com.torsanix.innertube.pages.OnlineItem;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ConfigurationBlock;
import org.junit.Test;

/** The client's jobs through Repository/InnerTube (HttpClient of ConfigurationBlock) against the stand-in server. */
public class ServiceClientTest extends service.WithServer {
    static final String SONGS = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D";

    /** Runs a Result-returning suspend function; a failure is thrown. */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws Throwable {
        Object r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        if (r instanceof Result) r = Result.class.getMethod("unbox-impl").invoke(r);
        if (r instanceof Result.Failure) throw ((Result.Failure) r).exception;
        return r;
    }

    @Test
    public void searchReturnsTheCatalogsMatches() throws Throwable {
        SectionList list = (SectionList) run((s, c) -> Repository.INSTANCE.fetchSections("night", c));
        Section songs = list.sections.get(0);
        assertEquals("Songs", songs.title);
        assertEquals(3, songs.items.size());
        for (Section section : list.sections)
            for (OnlineItem item : section.items)
                assertTrue(item.title + " / " + item.subtitle, (item.title + item.subtitle).toLowerCase().contains("night"));
        assertEquals(0, ((SectionList) run((s, c) -> Repository.INSTANCE.fetchSections("zzz", c))).sections.size());
    }

    @Test
    public void filteredSearchPagesOnWithItsToken() throws Throwable {
        ItemsPage first = (ItemsPage) run((s, c) -> Repository.INSTANCE.fetchItems("night", SONGS, c));
        assertEquals(3, first.items.size());
        assertNotNull(first.nextToken);
        ItemsPage more = (ItemsPage) run((s, c) -> Repository.INSTANCE.loadMore(first.nextToken, c));
        List<String> titles = new ArrayList<>();
        for (OnlineItem i : more.items) titles.add(i.title);
        assertEquals(List.of("Night Drive"), titles);
        assertNull(more.nextToken);
    }

    @Test
    public void albumPageHasItsSongs() throws Throwable {
        BrowsePage album = (BrowsePage) run((s, c) -> MetadataApi.INSTANCE.fetchAlbum("MPREb_stubNorthLights01", c));
        assertEquals("Northern Lights", album.title);
        assertEquals(3, album.getItems().size());
        assertEquals("stubVid0001", album.getItems().get(0).id);
    }

    @Test
    public void artistPageHasItsSongs() throws Throwable {
        BrowsePage artist = (BrowsePage) run((s, c) -> MetadataApi.INSTANCE.fetchArtist("UCstubIronCedar0000002", c));
        assertEquals("Iron Cedar", artist.title);
        assertEquals("Folk-rock trio playing long roads and short nights.", artist.description);
        assertEquals(3, artist.sections.get(0).getSecond().size());
    }

    @Test
    public void missingAlbumFailsWithNotFound() throws Throwable {
        try {
            run((s, c) -> MetadataApi.INSTANCE.fetchAlbum("MPREb_gone", c));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NOT_FOUND"));
        }
    }

    @Test
    public void playerGivesAStreamOnTheSameServer() throws Throwable {
        String url = (String) run((s, c) -> Repository.INSTANCE.streamUrl("stubVid0003", c));
        assertEquals(server.base() + "/stream/stubVid0003", url);
        try (InputStream in = new URL(url).openStream()) {
            assertEquals("RIFF", new String(in.readNBytes(4)));
        }
        try {
            run((s, c) -> Repository.INSTANCE.streamUrl("noSuchVideo", c));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NOT_FOUND"));
        }
    }

    @Test
    public void suggestionsCompleteTheInput() throws Throwable {
        List<?> words = (List<?>) run((s, c) -> Repository.INSTANCE.suggestions("ne", c));
        assertEquals(List.of("neon rain", "neon tide"), words);
    }

    @Test
    public void transcriptGivesTimedLines() throws Throwable {
        String lrc = (String) run((s, c) -> Repository.INSTANCE.lyrics("stubVid0001", c));
        assertTrue(lrc, lrc.startsWith("[00:00.000]Cold wind on the harbour wall\n[00:04.200]The night comes early"));
    }

    @Test
    public void queueAndAccount() throws Throwable {
        assertEquals(List.of("stubVid0006", "stubVid0007", "stubVid0008"), run((s, c) -> Repository.INSTANCE.queue("stubVid0006", null, c)));
        assertEquals("Stub Listener", run((s, c) -> Repository.INSTANCE.accountName(c)));
    }

    @Test
    public void baseUrlComesFromTheSetting() {
        io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real = new io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder();
        new ConfigurationBlock(21).invoke(new na.f_2(real));
        assertEquals(server.base() + "/youtubei/v1/", real.getUrl().buildString());
        String set = System.clearProperty("service.url");
        try {
            real = new io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder();
            new ConfigurationBlock(21).invoke(new na.f_2(real));
            assertEquals("https://music.youtube.com/youtubei/v1/", real.getUrl().buildString());
        } finally {
            System.setProperty("service.url", set);
        }
    }
}
