package com.torsanix.innertube.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class SearchSuggestionsSectionRenderer {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer", "contents",
            () -> new KSerializer[]{z5.H2_2.list(SearchSuggestionsSectionRendererContentSerializer.INSTANCE)},
            v -> new SearchSuggestionsSectionRenderer((List<Content>) v[0]), o -> new Object[]{((SearchSuggestionsSectionRenderer) o).contents});

    public final List<Content> contents;

    public SearchSuggestionsSectionRenderer(List<Content> contents) {
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int mask, SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if ((mask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, SearchSuggestionsSectionRendererContentSerializer.descriptor);
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int mask, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                if ((mask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 3, SearchSuggestionRendererSerializer.descriptor);
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
