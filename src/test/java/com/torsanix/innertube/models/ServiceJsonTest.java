package com.torsanix.innertube.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torsanix.innertube.models.response.SearchResponse;
import com.torsanix.innertube.models.response.SearchResponseSerializer;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ServiceJsonTest {
    // The client's Json (lambdas/ConfigurationBlock kind 22).
    private static final Json JSON = A5.H0_2.a(obj -> {
        Db.g_2 builder = (Db.g_2) obj;
        builder.c = true;
        builder.b = false;
        builder.a = true;
        return Unit.INSTANCE;
    });

    private static final String SEARCH = "{\"responseContext\":{},\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":"
            + "{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"title\":{\"runs\":[{\"text\":\"Songs\"}]},\"contents\":[{"
            + "\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{"
            + "\"text\":\"Blue Hour\",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"v1\",\"index\":2,\"watchEndpointMusicSupportedConfigs\":"
            + "{\"watchEndpointMusicConfig\":{\"musicVideoType\":\"MUSIC_VIDEO_TYPE_ATV\"}}}}}]}}}]}}]}}]}}}}]}}}";

    @Test
    public void decodesSearchResponseThroughFirstCommitSerializers() {
        SearchResponse response = (SearchResponse) JSON.decodeFromString(SearchResponseSerializer.INSTANCE, SEARCH);
        assertNull(response.continuationContents);
        MusicShelfRenderer shelf = response.contents.tabbedSearchResultsRenderer.tabs.get(0).tabRenderer.content.sectionListRenderer.contents.get(0).musicShelfRenderer;
        assertEquals("Songs", shelf.title.runs.get(0).a);
        Run run = shelf.contents.get(0).musicResponsiveListItemRenderer.flexColumns.get(0).musicResponsiveListItemFlexColumnRenderer.text.runs.get(0);
        assertEquals("Blue Hour", run.a);
        WatchEndpoint endpoint = run.navigationEndpoint.watchEndpoint;
        assertEquals("v1", endpoint.videoId);
        assertEquals(Integer.valueOf(2), endpoint.index);
        assertEquals("MUSIC_VIDEO_TYPE_ATV", endpoint.watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig.musicVideoType);
        // null elements are left out (explicitNulls = false)
        assertEquals("{\"videoId\":\"abc\"}", JSON.encodeToString(WatchEndpointSerializer.INSTANCE, new WatchEndpoint(62, "abc", null, null)));
    }

    @Test
    public void missingRequiredElementFailsAndUnknownElementIsIgnoredOnlyWhenAsked() {
        String endpoint = "{\"browseId\":\"MPREb_1\",\"extra\":1}";
        assertEquals("MPREb_1", ((BrowseEndpoint) JSON.decodeFromString(BrowseEndpointSerializer.INSTANCE, endpoint)).browseId);
        try {
            Json.Default.decodeFromString(BrowseEndpointSerializer.INSTANCE, endpoint);
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("extra"));
        }
        try {
            JSON.decodeFromString(BrowseEndpointSerializer.INSTANCE, "{\"params\":\"p\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("browseId"), e.getMissingFields());
        }
    }
}
