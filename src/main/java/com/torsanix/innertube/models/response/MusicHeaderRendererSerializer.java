package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;
import serializers.RunsSerializer;

public final class MusicHeaderRendererSerializer extends ModelSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();

    private MusicHeaderRendererSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", "title,subtitle,secondSubtitle,straplineTextOne,thumbnail,buttons",
                () -> new KSerializer[]{RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE,
                        z5.H2_2.list(ButtonsSerializer.INSTANCE)},
                v -> new BrowseResponse.Header.MusicHeaderRenderer((Runs) v[0], (Runs) v[1], (Runs) v[2], (Runs) v[3], (ThumbnailRenderer) v[4], (List) v[5]),
                o -> {
                    BrowseResponse.Header.MusicHeaderRenderer r = (BrowseResponse.Header.MusicHeaderRenderer) o;
                    return new Object[]{r.title, r.subtitle, r.secondSubtitle, r.straplineTextOne, r.thumbnail, r.buttons};
                });
    }
}
