// Stand-in for the music service's data: the small catalog file (stubs/service/catalog.txt) that the
// local stand-in server computes every reply from.
package service;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Catalog {
    public final Map<String, String[]> artists = new LinkedHashMap<>();
    public final Map<String, String[]> albums = new LinkedHashMap<>();
    public final Map<String, String[]> songs = new LinkedHashMap<>();
    public final Map<String, String[]> playlists = new LinkedHashMap<>();
    public final Map<String, List<String[]>> lyrics = new LinkedHashMap<>();
    public final Map<String, String> filters = new LinkedHashMap<>();
    public String[] account;
    public String[] update;

    public static Catalog load(Path file) throws IOException {
        Catalog c = new Catalog();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|");
            switch (f[0]) {
                case "artist": c.artists.put(f[1], f); break;
                case "album": c.albums.put(f[1], f); break;
                case "song": c.songs.put(f[1], f); break;
                case "playlist": c.playlists.put(f[1], f); break;
                case "lyrics": c.lyrics.computeIfAbsent(f[1], k -> new ArrayList<>()).add(f); break;
                case "filter": c.filters.put(f[1], f[2]); break;
                case "account": c.account = f; break;
                case "update": c.update = f; break;
                default: throw new IOException("Unknown catalog record: " + line);
            }
        }
        return c;
    }

    static boolean matches(String text, String query) {
        return text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT).trim());
    }

    /** Items of one kind (song, album, artist, playlist) whose own text, or artist name, holds the query. */
    public List<String[]> search(String kind, String query) {
        List<String[]> out = new ArrayList<>();
        switch (kind) {
            case "song":
                for (String[] s : songs.values())
                    if (matches(s[2], query) || matches(artists.get(s[3])[2], query) || matches(albums.get(s[4])[2], query)) out.add(s);
                break;
            case "album":
                for (String[] a : albums.values()) if (matches(a[2], query) || matches(artists.get(a[3])[2], query)) out.add(a);
                break;
            case "artist":
                for (String[] a : artists.values()) if (matches(a[2], query)) out.add(a);
                break;
            case "playlist":
                for (String[] p : playlists.values()) if (matches(p[2], query)) out.add(p);
                break;
            default:
                break;
        }
        return out;
    }

    public List<String[]> songsOf(String albumOrArtist) {
        List<String[]> out = new ArrayList<>();
        for (String[] s : songs.values()) if (s[3].equals(albumOrArtist) || s[4].equals(albumOrArtist)) out.add(s);
        return out;
    }

    public List<String[]> songsOfPlaylist(String browseId) {
        List<String[]> out = new ArrayList<>();
        for (String id : playlists.get(browseId)[4].split(",")) out.add(songs.get(id));
        return out;
    }
}
