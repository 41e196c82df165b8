package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;

/** One row of a shelf: a song, video, album, artist or playlist. */
public final class MusicResponsiveListItemRenderer {
    public final List<FlexColumn> flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    public final List<Badges> badges;
    public final PlaylistItemData playlistItemData;
    public final NavigationEndpoint navigationEndpoint;

    public MusicResponsiveListItemRenderer(List<FlexColumn> flexColumns, ThumbnailRenderer thumbnail, Menu menu, List<Badges> badges, PlaylistItemData playlistItemData, NavigationEndpoint navigationEndpoint) {
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.badges = badges;
        this.playlistItemData = playlistItemData;
        this.navigationEndpoint = navigationEndpoint;
    }

    public static final class FlexColumn {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", "musicResponsiveListItemFlexColumnRenderer",
                () -> new KSerializer[]{Renderer.SERIALIZER},
                v -> new FlexColumn((Renderer) v[0]), o -> new Object[]{((FlexColumn) o).musicResponsiveListItemFlexColumnRenderer});

        public final Renderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(Renderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class Renderer {
            public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.Renderer", "text",
                    () -> new KSerializer[]{serializers.RunsSerializer.INSTANCE},
                    v -> new Renderer((Runs) v[0]), o -> new Object[]{((Renderer) o).text});

            public final Runs text;

            public Renderer(Runs text) {
                this.text = text;
            }
        }
    }

    public static final class PlaylistItemData {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", "playlistSetVideoId,videoId",
                () -> new KSerializer[]{Cb.t0_2.a, Cb.t0_2.a},
                v -> new PlaylistItemData((String) v[0], (String) v[1]), o -> new Object[]{((PlaylistItemData) o).playlistSetVideoId, ((PlaylistItemData) o).videoId});

        public final String playlistSetVideoId;
        public final String videoId;

        public PlaylistItemData(String playlistSetVideoId, String videoId) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }
    }
}
