package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;
import serializers.RunsSerializer;

/** A shelf of list items, as in search results and album or playlist pages. */
public final class MusicShelfRenderer {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.MusicShelfRenderer", "title,contents,continuations",
            () -> new KSerializer[]{RunsSerializer.INSTANCE, z5.H2_2.list(Content.SERIALIZER), z5.H2_2.list(Continuation.SERIALIZER)},
            v -> new MusicShelfRenderer((Runs) v[0], (List<Content>) v[1], (List<Continuation>) v[2]),
            o -> new Object[]{((MusicShelfRenderer) o).title, ((MusicShelfRenderer) o).contents, ((MusicShelfRenderer) o).continuations});

    public final Runs title;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public MusicShelfRenderer(Runs title, List<Content> contents, List<Continuation> continuations) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.MusicShelfRenderer.Content", "musicResponsiveListItemRenderer",
                () -> new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE},
                v -> new Content((MusicResponsiveListItemRenderer) v[0]), o -> new Object[]{((Content) o).musicResponsiveListItemRenderer});

        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
