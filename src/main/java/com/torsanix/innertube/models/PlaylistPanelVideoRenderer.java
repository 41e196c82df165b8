package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;
import serializers.ThumbnailsSerializer;

/** One entry of a play queue. */
public final class PlaylistPanelVideoRenderer {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.PlaylistPanelVideoRenderer", "videoId,title,longBylineText,lengthText,thumbnail,navigationEndpoint",
            () -> new KSerializer[]{Cb.t0_2.a, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, ThumbnailsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE},
            v -> new PlaylistPanelVideoRenderer((String) v[0], (Runs) v[1], (Runs) v[2], (Runs) v[3], (Thumbnails) v[4], (NavigationEndpoint) v[5]),
            o -> {
                PlaylistPanelVideoRenderer r = (PlaylistPanelVideoRenderer) o;
                return new Object[]{r.videoId, r.title, r.longBylineText, r.lengthText, r.thumbnail, r.navigationEndpoint};
            });

    public final String videoId;
    public final Runs title;
    public final Runs longBylineText;
    public final Runs lengthText;
    public final Thumbnails thumbnail;
    public final NavigationEndpoint navigationEndpoint;

    public PlaylistPanelVideoRenderer(String videoId, Runs title, Runs longBylineText, Runs lengthText, Thumbnails thumbnail, NavigationEndpoint navigationEndpoint) {
        this.videoId = videoId;
        this.title = title;
        this.longBylineText = longBylineText;
        this.lengthText = lengthText;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
    }
}
