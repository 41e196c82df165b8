package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Tabs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchResponse {
    public static final Companion Companion = new Companion();

    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(int mask, Contents contents, ContinuationContents continuationContents) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SearchResponseSerializer.descriptor);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SearchResponseSerializer.INSTANCE;
        }
    }

    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int mask, Tabs tabbedSearchResultsRenderer) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, SearchResponseContentsSerializer.descriptor);
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int mask, MusicShelfContinuation musicShelfContinuation) {
            if ((mask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, ContinuationContentsSerializer.descriptor);
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            public static final KSerializer[] childSerializers = {z5.H2_2.list(MusicShelfContentSerializer.INSTANCE), z5.H2_2.list(Continuation.SERIALIZER)};

            public final List<Content> contents;
            public final List<Continuation> continuations;

            public MusicShelfContinuation(int mask, List<Content> contents, List<Continuation> continuations) {
                if ((mask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(mask, 3, MusicShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Content {
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int mask, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    if ((mask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(mask, 1, MusicShelfContentSerializer.descriptor);
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }
            }
        }
    }
}
