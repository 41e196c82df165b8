package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class Badges {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.Badges", "musicInlineBadgeRenderer",
            () -> new KSerializer[]{MusicInlineBadgeRendererSerializer.INSTANCE},
            v -> new Badges((MusicInlineBadgeRenderer) v[0]), o -> new Object[]{((Badges) o).musicInlineBadgeRenderer});

    public final MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(int mask, Icon icon) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, MusicInlineBadgeRendererSerializer.descriptor);
            }
            this.icon = icon;
        }
    }
}
