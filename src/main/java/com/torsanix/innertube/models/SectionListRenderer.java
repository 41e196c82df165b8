package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class SectionListRenderer {
    public static final Companion Companion = new Companion();
    // by element index; header (0) has its own serializer
    public static final yb.a_2[] serializers = {null, z5.H2_2.list(Content.SERIALIZER), z5.H2_2.list(Continuation.SERIALIZER)};

    public final Header header;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public SectionListRenderer(int mask, Header header, List<Content> contents, List<Continuation> continuations) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, SectionListRendererSerializer.descriptor);
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SectionListRendererSerializer.INSTANCE;
        }
    }

    public static final class Content {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.SectionListRenderer.Content", "musicShelfRenderer,musicPlaylistShelfRenderer",
                () -> new KSerializer[]{MusicShelfRenderer.SERIALIZER, MusicShelfRenderer.SERIALIZER},
                v -> new Content((MusicShelfRenderer) v[0], (MusicShelfRenderer) v[1]),
                o -> new Object[]{((Content) o).musicShelfRenderer, ((Content) o).musicPlaylistShelfRenderer});

        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicShelfRenderer musicPlaylistShelfRenderer;

        public Content(MusicShelfRenderer musicShelfRenderer, MusicShelfRenderer musicPlaylistShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
        }
    }

    public static final class Header {
        public final ChipCloudRenderer chipCloudRenderer;

        public Header(int mask, ChipCloudRenderer chipCloudRenderer) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, SectionListHeaderSerializer.descriptor);
            }
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloudRenderer {
            public static final yb.a_2[] childSerializers = {z5.H2_2.list(ChipSerializer.INSTANCE)};

            public final List<Chip> chips;

            public ChipCloudRenderer(int mask, List<Chip> chips) {
                if ((mask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 1, ChipCloudRendererSerializer.descriptor);
                }
                this.chips = chips;
            }

            public static final class Chip {
                public final ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int mask, ChipCloudChipRenderer chipCloudChipRenderer) {
                    if ((mask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(mask, 1, ChipSerializer.descriptor);
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class ChipCloudChipRenderer {
                    public final Boolean isSelected;
                    public final NavigationEndpoint navigationEndpoint;
                    public final Runs text;

                    public ChipCloudChipRenderer(Boolean isSelected, NavigationEndpoint navigationEndpoint, Runs text) {
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.text = text;
                    }
                }
            }
        }
    }
}
