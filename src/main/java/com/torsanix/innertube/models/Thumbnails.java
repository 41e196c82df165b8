package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;

public final class Thumbnails {
    public final List<Thumbnail> thumbnails;

    public Thumbnails(List<Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }

    public static final class Thumbnail {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Thumbnails.Thumbnail", "url,width,height",
                () -> new KSerializer[]{Cb.t0_2.a, Cb.N_2.a, Cb.N_2.a},
                v -> new Thumbnail((String) v[0], (Integer) v[1], (Integer) v[2]), o -> new Object[]{((Thumbnail) o).url, ((Thumbnail) o).width, ((Thumbnail) o).height});

        public final String url;
        public final Integer width;
        public final Integer height;

        public Thumbnail(String url, Integer width, Integer height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }
    }
}
