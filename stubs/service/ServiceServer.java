// Stand-in for the music service itself: a small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver)
// that answers the client's InnerTube and Piped requests, computing each reply from the catalog file and
// the request. start() points the client at it through the service.url and piped.url system properties, and the update
// check at its update document through UPDATER_URL; stop() points them back.
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ServiceServer {
    static final int PAGE = 3;
    /** The prefixes of an artist's radio and shuffle playlist ids (before its channel id). */
    static final String RADIO = "RDAR", SHUFFLE = "SHAR";
    final Catalog catalog;
    /** The searches asked, as "query|params" (params as sent, null when none). */
    public final List<String> searches = java.util.Collections.synchronizedList(new ArrayList<>());
    final HttpServer http;
    final String base;
    /** The client's URLs before start(), given back by stop(). */
    final String[] before = {System.getProperty("service.url"), System.getProperty("piped.url"), System.getProperty("UPDATER_URL")};

    ServiceServer(Catalog catalog, int port) throws IOException {
        this.catalog = catalog;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
    }

    /** Starts on a free port with the catalog file (-Dservice.catalog, else stubs/service/catalog.txt). */
    public static ServiceServer start() throws IOException {
        Path file = Paths.get(System.getProperty("service.catalog", "stubs/service/catalog.txt"));
        ServiceServer server = new ServiceServer(Catalog.load(file), 0);
        server.http.start();
        System.setProperty("service.url", server.base + "/youtubei/v1/");
        System.setProperty("piped.url", server.base + "/piped");
        System.setProperty("UPDATER_URL", server.base + "/update");
        return server;
    }

    public String base() {
        return base;
    }

    public void stop() {
        http.stop(0);
        set("service.url", before[0]);
        set("piped.url", before[1]);
        set("UPDATER_URL", before[2]);
    }

    static void set(String key, String value) {
        if (value == null) System.clearProperty(key);
        else System.setProperty(key, value);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("service at " + start().base);
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = queryOf(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            JsonObject body = raw.length == 0 ? new JsonObject(Map.of()) : (JsonObject) Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8));
            Object reply;
            if (path.startsWith("/stream/")) {
                byte[] wav = tone(path.substring(8));
                if (wav == null) {
                    send(ex, 404, error(404, "NOT_FOUND", "No stream " + path.substring(8)));
                    return;
                }
                ex.getResponseHeaders().set("Content-Type", "audio/wav");
                ex.sendResponseHeaders(200, wav.length);
                ex.getResponseBody().write(wav);
                ex.close();
                return;
            } else if (path.startsWith("/thumb/")) {
                // Every thumbnail is a small PNG of one colour, its hue taken from its address.
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D pen = image.createGraphics();
                pen.setColor(java.awt.Color.getHSBColor(Math.floorMod(path.hashCode() * 37, 360) / 360f, 1f, 0.8f));
                pen.fillRect(0, 0, 8, 8);
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(image, "png", png);
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(200, png.size());
                ex.getResponseBody().write(png.toByteArray());
                ex.close();
                return;
            } else if (path.equals("/update")) {
                reply = update();
            } else if (path.startsWith("/piped/streams/")) {
                reply = piped(path.substring(15));
            } else if (path.startsWith("/youtubei/v1/")) {
                String endpoint = path.substring(13);
                String token = query.get("continuation");
                switch (endpoint) {
                    case "search": reply = token != null ? searchMore(token) : search(str(body, "query"), str(body, "params")); break;
                    case "browse": reply = browse(str(body, "browseId")); break;
                    case "player": reply = player(str(body, "videoId")); break;
                    case "next": reply = next(str(body, "videoId"), str(body, "playlistId")); break;
                    case "music/get_queue": reply = queue(body.get("videoIds")); break;
                    case "music/get_search_suggestions": reply = suggestions(str(body, "input")); break;
                    case "get_transcript": reply = transcript(str(body, "params")); break;
                    case "account/account_menu": reply = accountMenu(); break;
                    default: reply = null;
                }
            } else {
                reply = null;
            }
            if (reply == null) send(ex, 404, error(404, "NOT_FOUND", "Requested entity was not found: " + path + " " + body.get("browseId")));
            else send(ex, 200, reply);
        } catch (RuntimeException e) {
            send(ex, 400, error(400, "INVALID_ARGUMENT", String.valueOf(e.getMessage())));
        }
    }

    // ---- endpoints ----

    Object search(String query, String params) {
        searches.add(query + "|" + params);
        if (query == null) throw new IllegalArgumentException("query is missing");
        if (params != null) {
            String kind = catalog.filters.get(params);
            if (kind == null) throw new IllegalArgumentException("Unknown search params " + params);
            return tabbed(list(shelfPage(kind, query, 0)));
        }
        List<Object> shelves = new ArrayList<>();
        for (String kind : new String[]{"song", "album", "artist", "playlist"}) {
            List<String[]> found = catalog.search(kind, query);
            if (found.isEmpty()) continue;
            List<Object> items = new ArrayList<>();
            for (String[] f : found.subList(0, Math.min(PAGE, found.size()))) items.add(item(kind, f));
            shelves.add(obj("musicShelfRenderer", obj("title", runs(title(kind)), "contents", items)));
        }
        return tabbed(shelves);
    }

    Object searchMore(String token) {
        String[] t = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8).split("\n", 3);
        Map<?, ?> shelf = (Map<?, ?>) shelfPage(t[0], t[2], Integer.parseInt(t[1])).get("musicShelfRenderer");
        return obj("continuationContents", obj("musicShelfContinuation", obj("contents", shelf.get("contents"), "continuations", shelf.get("continuations"))));
    }

    /** One page of a filtered search, from offset, with a continuation when more matches are left. */
    Map<String, Object> shelfPage(String kind, String query, int offset) {
        List<String[]> found = catalog.search("video".equals(kind) ? "song" : kind, query);
        List<Object> items = new ArrayList<>();
        for (String[] f : found.subList(Math.min(offset, found.size()), Math.min(offset + PAGE, found.size()))) items.add(item(kind, f));
        Map<String, Object> shelf = obj("title", runs(title(kind)), "contents", items);
        if (offset + PAGE < found.size()) {
            String token = Base64.getUrlEncoder().encodeToString((kind + "\n" + (offset + PAGE) + "\n" + query).getBytes(StandardCharsets.UTF_8));
            shelf.put("continuations", list(obj("nextContinuationData", obj("continuation", token))));
        }
        return obj("musicShelfRenderer", shelf);
    }

    /** How many times the home feed was asked for. */
    public final java.util.concurrent.atomic.AtomicInteger homeRequests = new java.util.concurrent.atomic.AtomicInteger();

    /** The home feed: quick picks (the songs, starting one further on each request), new releases, playlists. */
    Object home() {
        int n = homeRequests.getAndIncrement();
        List<String[]> songs = new ArrayList<>(catalog.songs.values());
        java.util.Collections.rotate(songs, -(n % songs.size()));
        return obj("contents", single(list(
                obj("musicShelfRenderer", obj("title", runs("Quick picks"), "contents", items("song", songs.subList(0, Math.min(6, songs.size()))))),
                obj("musicShelfRenderer", obj("title", runs("New releases"), "contents", items("album", new ArrayList<>(catalog.albums.values())))),
                obj("musicShelfRenderer", obj("title", runs("Playlists"), "contents", items("playlist", new ArrayList<>(catalog.playlists.values())))))));
    }

    Object browse(String id) {
        if (id == null) throw new IllegalArgumentException("browseId is missing");
        if ("FEmusic_home".equals(id)) return home();
        if (id.startsWith("FEmusic_")) return feed(id);
        String[] album = catalog.albums.get(id), artist = catalog.artists.get(id), playlist = catalog.playlists.get(id);
        if (album != null) {
            String[] by = catalog.artists.get(album[3]);
            List<String[]> songs = catalog.songsOf(id);
            Map<String, Object> header = obj("title", runs(album[2]),
                    "subtitle", obj("runs", list(obj("text", "Album"), obj("text", " • "), run(by[2], browseEp(by[1], "MUSIC_PAGE_TYPE_ARTIST")), obj("text", " • "), obj("text", album[4]))),
                    "secondSubtitle", runs(songs.size() + " songs"), "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbs(id))), "menu", menu());
            return obj("header", obj("musicDetailHeaderRenderer", header),
                    "contents", single(list(obj("musicShelfRenderer", obj("contents", items("song", songs))))),
                    "microformat", obj("microformatDataRenderer", obj("urlCanonical", base + "/playlist?list=" + id)));
        }
        if (artist != null) {
            List<String[]> albums = new ArrayList<>();
            for (String[] a : catalog.albums.values()) if (a[3].equals(id)) albums.add(a);
            Map<String, Object> header = obj("title", runs(artist[2]), "description", runs(artist[3]), "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbs(id))), "menu", menu());
            return obj("header", obj("musicImmersiveHeaderRenderer", header), "contents", single(list(
                    obj("musicShelfRenderer", obj("title", runs("Songs"), "contents", items("song", catalog.songsOf(id)))),
                    shelf("Albums", items("album", albums)))));
        }
        if (playlist != null) {
            List<String[]> songs = catalog.songsOfPlaylist(id);
            Map<String, Object> header = obj("title", runs(playlist[2]), "subtitle", runs("Playlist", " • ", playlist[3]),
                    "secondSubtitle", runs(songs.size() + " songs"), "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbs(id))), "menu", menu());
            return obj("header", obj("musicDetailHeaderRenderer", header),
                    "contents", single(list(obj("musicPlaylistShelfRenderer", obj("playlistId", id.substring(2), "contents", items("song", songs))))));
        }
        return null;
    }

    /** The start pages: explore (newest albums first), charts (songs by views, artists), moods and genres (the playlists). */
    Object feed(String id) {
        List<Object> shelves = new ArrayList<>();
        switch (id) {
            case "FEmusic_explore": {
                List<String[]> albums = new ArrayList<>(catalog.albums.values());
                albums.sort((a, b) -> b[4].compareTo(a[4]));
                shelves.add(shelf("New releases", items("album", albums)));
                break;
            }
            case "FEmusic_charts": {
                List<String[]> songs = new ArrayList<>(catalog.songs.values());
                songs.sort((a, b) -> Integer.compare(Math.abs(b[1].hashCode()) % 100000, Math.abs(a[1].hashCode()) % 100000));
                shelves.add(shelf("Top songs", items("song", songs)));
                shelves.add(shelf("Top artists", items("artist", new ArrayList<>(catalog.artists.values()))));
                break;
            }
            case "FEmusic_moods_and_genres":
                shelves.add(shelf("Moods", items("playlist", new ArrayList<>(catalog.playlists.values()))));
                break;
            default:
                return null;
        }
        return obj("contents", single(shelves));
    }

    Object shelf(String title, List<Object> items) {
        return obj("musicShelfRenderer", obj("title", runs(title), "contents", items));
    }

    Object player(String videoId) {
        String[] song = catalog.songs.get(videoId);
        if (song == null) return obj("playabilityStatus", obj("status", "ERROR", "reason", "Video unavailable: " + videoId));
        byte[] wav = tone(videoId);
        Map<String, Object> format = obj("itag", 251, "url", base + "/stream/" + videoId, "mimeType", "audio/wav", "bitrate", 64000,
                "contentLength", String.valueOf(wav.length), "quality", "tiny", "averageBitrate", 64000, "audioQuality", "AUDIO_QUALITY_LOW",
                "approxDurationMs", String.valueOf(Long.parseLong(song[5]) * 1000), "audioSampleRate", "8000", "audioChannels", 1, "loudnessDb", -7.5);
        Map<String, Object> details = obj("videoId", videoId, "title", song[2], "author", catalog.artists.get(song[3])[2], "channelId", song[3],
                "lengthSeconds", song[5], "musicVideoType", "MUSIC_VIDEO_TYPE_ATV", "viewCount", String.valueOf(Math.abs(videoId.hashCode()) % 100000), "thumbnail", thumbs(videoId));
        return obj("playabilityStatus", obj("status", "OK"), "streamingData", obj("expiresInSeconds", "21540", "adaptiveFormats", list(format)), "videoDetails", details);
    }

    Object next(String videoId, String playlistId) {
        String[] song = catalog.songs.get(videoId);
        if (song == null && playlistId == null) return null;
        List<String[]> queue;
        String pl = playlistId == null ? null : playlistId.startsWith("VL") ? playlistId : "VL" + playlistId;
        if (pl != null && catalog.playlists.containsKey(pl)) queue = catalog.songsOfPlaylist(pl);
        else if (playlistId != null && catalog.albums.containsKey(playlistId)) queue = catalog.songsOf(playlistId);
        else if (playlistId != null && playlistId.length() > 4 && catalog.artists.containsKey(playlistId.substring(4))) {
            queue = catalog.songsOf(playlistId.substring(4));
            if (playlistId.startsWith(SHUFFLE)) java.util.Collections.shuffle(queue);
        } else {
            queue = new ArrayList<>(catalog.songsOf(song[3]));
            queue.remove(song);
            queue.add(0, song);
        }
        List<Object> panel = new ArrayList<>();
        for (String[] s : queue) panel.add(panelVideo(s, playlistId));
        Map<String, Object> queueTab = obj("tabRenderer", obj("content", obj("musicQueueRenderer", obj("content",
                obj("playlistPanelRenderer", obj("title", playlistId == null ? song[2] : playlistId, "contents", panel))))));
        Map<String, Object> lyricsTab = obj("tabRenderer", obj("title", "Lyrics", "endpoint", browseEp("MPLYt_" + (song == null ? queue.get(0)[1] : videoId), "MUSIC_PAGE_TYPE_TRACK_LYRICS")));
        return obj("contents", obj("singleColumnMusicWatchNextResultsRenderer", obj("tabbedRenderer", obj("watchNextTabbedResultsRenderer",
                obj("tabs", list(queueTab, lyricsTab))))));
    }

    Object queue(JsonElement ids) {
        List<Object> datas = new ArrayList<>();
        if (ids instanceof JsonArray)
            for (JsonElement id : (JsonArray) ids) {
                String[] song = catalog.songs.get(((JsonPrimitive) id).getContent());
                if (song != null) datas.add(obj("content", panelVideo(song, null)));
            }
        return obj("queueDatas", datas);
    }

    Object suggestions(String input) {
        if (input == null) throw new IllegalArgumentException("input is missing");
        List<Object> words = new ArrayList<>(), items = new ArrayList<>();
        String in = input.toLowerCase();
        for (String[] s : catalog.songs.values()) if (s[2].toLowerCase().startsWith(in)) words.add(suggestion(input, s[2].toLowerCase()));
        for (String[] a : catalog.artists.values()) if (a[2].toLowerCase().startsWith(in)) { words.add(suggestion(input, a[2].toLowerCase())); items.add(obj("musicResponsiveListItemRenderer", item("artist", a).get("musicResponsiveListItemRenderer"))); }
        List<Object> sections = new ArrayList<>();
        sections.add(obj("searchSuggestionsSectionRenderer", obj("contents", words)));
        if (!items.isEmpty()) sections.add(obj("searchSuggestionsSectionRenderer", obj("contents", items)));
        return obj("contents", sections);
    }

    Object transcript(String params) {
        if (params == null) throw new IllegalArgumentException("params is missing");
        byte[] p = Base64.getUrlDecoder().decode(params);
        // params is a protobuf message whose field 1 (tag 0x0a) is the video id.
        String videoId = p.length > 2 && p[0] == 0x0a ? new String(p, 2, p[1], StandardCharsets.UTF_8) : "";
        List<String[]> lines = catalog.lyrics.get(videoId);
        if (lines == null) return null;
        List<Object> groups = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            long start = Long.parseLong(lines.get(i)[2]);
            long end = i + 1 < lines.size() ? Long.parseLong(lines.get(i + 1)[2]) : start + 4000;
            groups.add(obj("transcriptCueGroupRenderer", obj("cues", list(obj("transcriptCueRenderer",
                    obj("cue", obj("simpleText", "♪ " + lines.get(i)[3]), "startOffsetMs", String.valueOf(start), "durationMs", String.valueOf(end - start)))))));
        }
        return obj("actions", list(obj("updateEngagementPanelAction", obj("content", obj("transcriptRenderer",
                obj("body", obj("transcriptBodyRenderer", obj("cueGroups", groups))))))));
    }

    Object accountMenu() {
        String[] a = catalog.account;
        if (a == null) return null;
        return obj("actions", list(obj("openPopupAction", obj("popup", obj("multiPageMenuRenderer", obj("header",
                obj("activeAccountHeaderRenderer", obj("accountName", runs(a[1]), "email", runs(a[2]), "channelHandle", runs(a[3])))))))));
    }

    /** The app's update document: the latest version, its title, changelog, author and download address. */
    Object update() {
        String[] u = catalog.update;
        return u == null ? null : obj("Version", u[1], "Titulo", u[2], "Descripcion", u[3], "Autor", u[4], "Descarga", base + "/download/" + u[1]);
    }

    Object piped(String videoId) {
        String[] song = catalog.songs.get(videoId);
        if (song == null) return null;
        return obj("title", song[2], "duration", Integer.parseInt(song[5]), "audioStreams",
                list(obj("url", base + "/stream/" + videoId, "format", "WAV", "mimeType", "audio/wav", "bitrate", 64000, "itag", 251, "quality", "64 kbps")));
    }

    // ---- pieces of replies ----

    Map<String, Object> item(String kind, String[] f) {
        Map<String, Object> r;
        switch (kind) {
            case "song":
            case "video": {
                String[] by = catalog.artists.get(f[3]), album = catalog.albums.get(f[4]);
                r = obj("flexColumns", list(column(run(f[2], watch(f[1], null))),
                                column(obj("runs", list(obj("text", "Song"), obj("text", " • "), run(by[2], browseEp(by[1], "MUSIC_PAGE_TYPE_ARTIST")), obj("text", " • "),
                                        run(album[2], browseEp(album[1], "MUSIC_PAGE_TYPE_ALBUM")), obj("text", " • "), obj("text", duration(f[5])))))),
                        "fixedColumns", list(obj("musicResponsiveListItemFixedColumnRenderer", obj("text", runs(duration(f[5]))))),
                        "playlistItemData", obj("videoId", f[1]), "navigationEndpoint", watch(f[1], null));
                break;
            }
            case "album": {
                String[] by = catalog.artists.get(f[3]);
                r = obj("flexColumns", list(column(runs(f[2])), column(obj("runs", list(obj("text", "Album"), obj("text", " • "),
                        run(by[2], browseEp(by[1], "MUSIC_PAGE_TYPE_ARTIST")), obj("text", " • "), obj("text", f[4]))))),
                        "navigationEndpoint", browseEp(f[1], "MUSIC_PAGE_TYPE_ALBUM"));
                break;
            }
            case "artist":
                r = obj("flexColumns", list(column(runs(f[2])), column(runs("Artist"))), "navigationEndpoint", browseEp(f[1], "MUSIC_PAGE_TYPE_ARTIST"));
                break;
            default:
                r = obj("flexColumns", list(column(runs(f[2])), column(runs("Playlist", " • ", f[3], " • ", f[4].split(",").length + " songs"))),
                        "navigationEndpoint", browseEp(f[1], "MUSIC_PAGE_TYPE_PLAYLIST"));
        }
        r.put("thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbs(f[1]))));
        r.put("menu", "artist".equals(kind) ? artistMenu(f[1]) : menu());
        return obj("musicResponsiveListItemRenderer", r);
    }

    List<Object> items(String kind, List<String[]> found) {
        List<Object> out = new ArrayList<>();
        for (String[] f : found) out.add(item(kind, f));
        return out;
    }

    Object panelVideo(String[] s, String playlistId) {
        String[] by = catalog.artists.get(s[3]), album = catalog.albums.get(s[4]);
        return obj("playlistPanelVideoRenderer", obj("title", runs(s[2]), "videoId", s[1],
                "longBylineText", obj("runs", list(run(by[2], browseEp(by[1], "MUSIC_PAGE_TYPE_ARTIST")), obj("text", " • "), run(album[2], browseEp(album[1], "MUSIC_PAGE_TYPE_ALBUM")))),
                "lengthText", runs(duration(s[5])), "thumbnail", thumbs(s[1]), "navigationEndpoint", watch(s[1], playlistId)));
    }

    Object suggestion(String input, String completion) {
        return obj("searchSuggestionRenderer", obj("suggestion", obj("runs", list(obj("text", input), obj("text", completion.substring(Math.min(input.length(), completion.length())), "bold", true))),
                "navigationEndpoint", obj("searchEndpoint", obj("query", completion))));
    }

    Object tabbed(List<Object> shelves) {
        return obj("contents", obj("tabbedSearchResultsRenderer", obj("tabs", list(obj("tabRenderer", obj("title", "Music", "content", obj("sectionListRenderer", obj("contents", shelves))))))));
    }

    Object single(List<Object> sections) {
        return obj("singleColumnBrowseResultsRenderer", obj("tabs", list(obj("tabRenderer", obj("content", obj("sectionListRenderer", obj("contents", sections)))))));
    }

    Object column(Object text) {
        return obj("musicResponsiveListItemFlexColumnRenderer", obj("text", text instanceof Map && ((Map<?, ?>) text).containsKey("runs") ? text : obj("runs", list(text))));
    }

    Object menu() {
        return obj("menuRenderer", obj("items", list()));
    }

    /** An artist row's menu: start radio (the artist's songs) and shuffle (them in a random order), each a watch endpoint that next answers. */
    Object artistMenu(String id) {
        return obj("menuRenderer", obj("items", list(menuEntry("Start radio", "MIX", RADIO + id), menuEntry("Shuffle", "MUSIC_SHUFFLE", SHUFFLE + id))));
    }

    Object menuEntry(String text, String icon, String playlistId) {
        return obj("menuNavigationItemRenderer", obj("text", runs(text), "icon", obj("iconType", icon), "navigationEndpoint", obj("watchEndpoint", obj("playlistId", playlistId))));
    }

    Object thumbs(String id) {
        return obj("thumbnails", list(obj("url", base + "/thumb/" + id + ".jpg", "width", 226, "height", 226)));
    }

    static Object watch(String videoId, String playlistId) {
        Map<String, Object> w = obj("videoId", videoId);
        if (playlistId != null) w.put("playlistId", playlistId);
        return obj("watchEndpoint", w);
    }

    static Object browseEp(String id, String pageType) {
        return obj("browseEndpoint", obj("browseId", id, "browseEndpointContextSupportedConfigs", obj("browseEndpointContextMusicConfig", obj("pageType", pageType))));
    }

    static Map<String, Object> run(String text, Object endpoint) {
        return obj("text", text, "navigationEndpoint", endpoint);
    }

    static Object runs(String... texts) {
        List<Object> r = new ArrayList<>();
        for (String t : texts) r.add(obj("text", t));
        return obj("runs", r);
    }

    static String title(String kind) {
        switch (kind) {
            case "song": return "Songs";
            case "video": return "Videos";
            case "album": return "Albums";
            case "artist": return "Artists";
            default: return "Playlists";
        }
    }

    static String duration(String seconds) {
        int s = Integer.parseInt(seconds);
        return s / 60 + ":" + String.format("%02d", s % 60);
    }

    static Object error(int code, String status, String message) {
        return obj("error", obj("code", code, "message", message, "status", status));
    }

    /** An 8 kHz mono tone as long as the catalog's song, its pitch from the video id; null for ids not in the catalog. */
    byte[] tone(String videoId) {
        if (!catalog.songs.containsKey(videoId)) return null;
        int seconds = Integer.parseInt(catalog.songs.get(videoId)[5]), n = 8000 * seconds;
        double hz = 220 + Math.abs(videoId.hashCode()) % 440;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] header = {0x46464952, 36 + n, 0x45564157, 0x20746d66, 16, 0x10001, 8000, 8000, 0x80001, 0x61746164, n};
        for (int v : header) for (int shift = 0; shift < 32; shift += 8) out.write(v >> shift & 0xff);
        // A whole number of cycles a second: one second of samples, repeated.
        byte[] second = new byte[8000];
        for (int i = 0; i < 8000; i++) second[i] = (byte) (128 + 100 * Math.sin(2 * Math.PI * hz * i / 8000));
        for (int s = 0; s < seconds; s++) out.write(second, 0, 8000);
        return out.toByteArray();
    }

    // ---- plumbing ----

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    static String str(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    static Map<String, String> queryOf(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) m.put(p.substring(0, eq), URLDecoder.decode(p.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static void write(StringBuilder sb, Object v) {
        if (v == null) sb.append("null");
        else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(sb, e.getKey());
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            for (int i = 0; i < ((List<?>) v).size(); i++) {
                if (i > 0) sb.append(',');
                write(sb, ((List<?>) v).get(i));
            }
            sb.append(']');
        } else if (v instanceof Number || v instanceof Boolean) sb.append(v);
        else sb.append(JsonElementKt.JsonPrimitive(v.toString()));
    }

    void send(HttpExchange ex, int status, Object reply) throws IOException {
        StringBuilder sb = new StringBuilder();
        write(sb, reply);
        byte[] bytes = sb.toString().getBytes(StandardCharsets.UTF_8);
        String accept = ex.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
                gz.write(bytes);
            }
            bytes = zipped.toByteArray();
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
