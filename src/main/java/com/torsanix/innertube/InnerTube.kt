package com.torsanix.innertube

import com.torsanix.innertube.models.Context
import com.torsanix.innertube.models.ContextSerializer
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer
import com.torsanix.innertube.models.response.AccountMenuResponse
import com.torsanix.innertube.models.response.BrowseResponse
import com.torsanix.innertube.models.response.GetQueueResponse
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse
import com.torsanix.innertube.models.response.GetTranscriptResponse
import com.torsanix.innertube.models.response.PipedResponse
import com.torsanix.innertube.models.response.PlayerResponse
import com.torsanix.innertube.models.response.SearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import lambdas.ConfigurationBlock

/**
 * The music service's client: one HttpClient built by ConfigurationBlock (the HttpClient block, then
 * defaultRequest with kind 21), requests carrying the InnerTube context, replies decoded with the
 * models through the Json of kind 22. Non-2xx replies throw (expectSuccess), their message holding
 * the service's error text (e.g. NOT_FOUND).
 */
object InnerTube {
    @JvmField
    val json: Json = A5.H0_2.a(ConfigurationBlock(22))

    val httpClient: HttpClient by lazy {
        ha.i_2.a(ha.c_2.H) { config: Any? ->
            ConfigurationBlock(29).invoke(config)
            (config as ha.g_2).a(na.e_2.b, ConfigurationBlock(21))
        }
    }

    @JvmField
    val context = Context(1, Context.Client(63, "WEB_REMIX", "1.20250310.01.00", null, "US", "en", null), null)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(path: String, serializer: Any, method: io.ktor.http.HttpMethod = wa.t_2.c, body: JsonObject? = null): T {
        val request = sa.d_2()
        app.music.ui.f7.a(request, path)
        request.c(method)
        if (method == wa.t_2.c) {
            val payload = buildJsonObject {
                put("context", json.encodeToJsonElement(ContextSerializer.INSTANCE as KSerializer<Any?>, context))
                body?.forEach { (key, value) -> put(key, value) }
            }
            request.real.contentType(ContentType.Application.Json)
            request.real.setBody(payload)
        }
        val response = ta.i_2(request, httpClient).b()
        val text = z3.a_2.a(response, Charsets.UTF_8)
        return json.decodeFromString(serializer as KSerializer<T>, text)
    }

    private fun continued(path: String, continuation: String?) =
        if (continuation == null) path else "$path?continuation=$continuation&ctoken=$continuation&type=next"

    private fun fields(vararg pairs: Pair<String, Any?>) = JsonObject(
        pairs.filter { it.second != null }.associate { (key, value) ->
            key to (value as? JsonElement ?: JsonPrimitive(value.toString()))
        },
    )

    suspend fun search(query: String?, params: String?, continuation: String? = null): SearchResponse =
        call(continued("search", continuation), com.torsanix.innertube.models.response.SearchResponseSerializer.INSTANCE, body = fields("query" to query, "params" to params))

    suspend fun browse(browseId: String?, params: String? = null, continuation: String? = null): BrowseResponse =
        call(continued("browse", continuation), BrowseResponse.SERIALIZER, body = fields("browseId" to browseId, "params" to params))

    suspend fun player(videoId: String, playlistId: String? = null): PlayerResponse =
        call("player", PlayerResponse.SERIALIZER, body = fields("videoId" to videoId, "playlistId" to playlistId))

    /** The watch queue of a video (or playlist): the playlist panel's videos. */
    suspend fun next(videoId: String?, playlistId: String? = null): List<PlaylistPanelVideoRenderer> {
        val reply: JsonObject = call("next", JsonObject.serializer(), body = fields("videoId" to videoId, "playlistId" to playlistId))
        val tabs = reply["contents"]?.jsonObject?.get("singleColumnMusicWatchNextResultsRenderer")?.jsonObject?.get("tabbedRenderer")?.jsonObject
            ?.get("watchNextTabbedResultsRenderer")?.jsonObject?.get("tabs") as? JsonArray ?: return emptyList()
        val panel = tabs.firstOrNull()?.jsonObject?.get("tabRenderer")?.jsonObject?.get("content")?.jsonObject?.get("musicQueueRenderer")?.jsonObject
            ?.get("content")?.jsonObject?.get("playlistPanelRenderer")?.jsonObject?.get("contents") as? JsonArray ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return panel.mapNotNull { it.jsonObject["playlistPanelVideoRenderer"] }
            .map { json.decodeFromJsonElement(PlaylistPanelVideoRenderer.SERIALIZER as KSerializer<PlaylistPanelVideoRenderer>, it) }
    }

    suspend fun getQueue(videoIds: List<String>?, playlistId: String? = null): GetQueueResponse =
        call("music/get_queue", app.innertube.serializers.GetQueueResponseSerializer.INSTANCE,
            body = fields("videoIds" to videoIds?.let { ids -> JsonArray(ids.map { JsonPrimitive(it) }) }, "playlistId" to playlistId))

    suspend fun getSearchSuggestions(input: String): GetSearchSuggestionsResponse =
        call("music/get_search_suggestions", app.innertube.serializers.GetSearchSuggestionsResponseSerializer.INSTANCE, body = fields("input" to input))

    /** params is a protobuf message whose field 1 is the video id. */
    suspend fun getTranscript(videoId: String): GetTranscriptResponse {
        val id = videoId.toByteArray()
        val params = Base64.getUrlEncoder().withoutPadding().encodeToString(byteArrayOf(0x0a, id.size.toByte()) + id)
        return call("get_transcript", app.innertube.serializers.GetTranscriptResponseSerializer.INSTANCE, body = fields("params" to params))
    }

    suspend fun accountMenu(): AccountMenuResponse =
        call("account/account_menu", app.innertube.serializers.AccountMenuResponseSerializer.INSTANCE, body = fields())

    /** The Piped fallback for stream addresses; its base URL comes from -Dpiped.url. */
    suspend fun pipedStreams(videoId: String): PipedResponse =
        call(System.getProperty("piped.url", "https://pipedapi.kavin.rocks") + "/streams/" + videoId,
            app.innertube.serializers.PipedResponseSerializer.INSTANCE, method = wa.t_2.b)
}
