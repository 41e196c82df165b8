package com.torsanix.innertube.models.response;

import app.innertube.serializers.GetSearchSuggestionsResponseSerializer;

import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

public final class GetSearchSuggestionsResponse {
    public static final Companion Companion = new Companion();
    public static final serialcore.KSerializer[] childSerializers = {z5.H2_2.list(Content.SERIALIZER)};

    public final List<Content> contents;

    public GetSearchSuggestionsResponse(int mask, List<Content> contents) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, GetSearchSuggestionsResponseSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return GetSearchSuggestionsResponseSerializer.INSTANCE;
        }
    }

    public static final class Content {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse.Content", "searchSuggestionsSectionRenderer",
                () -> new KSerializer[]{SearchSuggestionsSectionRenderer.SERIALIZER},
                v -> new Content((SearchSuggestionsSectionRenderer) v[0]), o -> new Object[]{((Content) o).searchSuggestionsSectionRenderer});

        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }
    }
}
