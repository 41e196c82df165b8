package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serializers.ModelSerializer;
import serializers.NavigationEndpointSerializer;

public final class MusicResponsiveListItemRendererSerializer extends ModelSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();

    private MusicResponsiveListItemRendererSerializer() {
        super("com.torsanix.innertube.models.MusicResponsiveListItemRenderer", "flexColumns,thumbnail,menu,badges,playlistItemData,navigationEndpoint",
                () -> new KSerializer[]{z5.H2_2.list(MusicResponsiveListItemRenderer.FlexColumn.SERIALIZER), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE,
                        z5.H2_2.list(Badges.SERIALIZER), MusicResponsiveListItemRenderer.PlaylistItemData.SERIALIZER, NavigationEndpointSerializer.INSTANCE},
                v -> new MusicResponsiveListItemRenderer((List) v[0], (ThumbnailRenderer) v[1], (Menu) v[2], (List) v[3],
                        (MusicResponsiveListItemRenderer.PlaylistItemData) v[4], (NavigationEndpoint) v[5]),
                o -> {
                    MusicResponsiveListItemRenderer r = (MusicResponsiveListItemRenderer) o;
                    return new Object[]{r.flexColumns, r.thumbnail, r.menu, r.badges, r.playlistItemData, r.navigationEndpoint};
                });
    }
}
