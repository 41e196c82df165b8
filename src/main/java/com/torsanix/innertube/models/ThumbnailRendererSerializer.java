package com.torsanix.innertube.models;

import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.MusicThumbnailRendererSerializer;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;

public final class ThumbnailRendererSerializer extends ModelSerializer {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();

    private ThumbnailRendererSerializer() {
        super("com.torsanix.innertube.models.ThumbnailRenderer", "musicThumbnailRenderer",
                () -> new KSerializer[]{MusicThumbnailRendererSerializer.INSTANCE},
                v -> new ThumbnailRenderer((BrowseResponse.MusicThumbnailRenderer) v[0]), o -> new Object[]{((ThumbnailRenderer) o).musicThumbnailRenderer});
    }
}
