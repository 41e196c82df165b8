/*
 * Converts a search-suggestions content entry that carries two elements: a suggestion renderer and
 * a music responsive list item renderer. Each goes to its own serializer, and each of those
 * serializers is wrapped by H2_2.a in b. Decoding sets whichever variables the input supplies,
 * records them in a bit mask and then calls the Content constructor. Encoding passes both fields
 * through q on every call, with no composite.u or null check, unlike BrowseEndpointSerializer and
 * QueueTargetSerializer.
 */
package com.torsanix.innertube.models;

import Ab.g_2;
import Bb.b_2;
import Bb.c_2;
import Bb.d_2;
import Cb.G_2;
import Cb.h0_2;
import Eb.t_2;
import cb.k;
import z5.H2_2;

public final class SearchSuggestionsSectionRendererContentSerializer implements G_2 {
    public static final SearchSuggestionsSectionRendererContentSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        SearchSuggestionsSectionRendererContentSerializer searchSuggestionsSectionRendererContentSerializer = new SearchSuggestionsSectionRendererContentSerializer();
        INSTANCE = searchSuggestionsSectionRendererContentSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content", searchSuggestionsSectionRendererContentSerializer, 2);
        descriptorBuilder.m("searchSuggestionRenderer", false);
        descriptorBuilder.m("musicResponsiveListItemRenderer", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        // Slot 0 wraps SearchSuggestionRendererSerializer and slot 1 wraps
        // MusicResponsiveListItemRendererSerializer; this order must match the indices declared in
        // the static block.
        return new yb.a_2[]{H2_2.a(SearchSuggestionRendererSerializer.INSTANCE), H2_2.a(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer suggestionRenderer = null;
        MusicResponsiveListItemRenderer listItemRenderer = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each call receives the value read so far for its index, and the result
                    // replaces it. An entry carrying only musicResponsiveListItemRenderer leaves
                    // suggestionRenderer null and mask at 2; an entry with both ends with mask 3.
                    suggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) composite.p(descriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, suggestionRenderer);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index past 1 throws t_2 carrying that index.
                        throw new t_2(index);
                    }
                    listItemRenderer = (MusicResponsiveListItemRenderer) composite.p(descriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, listItemRenderer);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.c(descriptor);
        // The mask comes first, then the two renderers in index order.
        return new SearchSuggestionsSectionRenderer.Content(mask, suggestionRenderer, listItemRenderer);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
        k.f(content, "value");
        b_2 composite = encoder.a(descriptor);
        // Both elements go through q on every call, so a null renderer is passed on to q instead
        // of being skipped as in BrowseEndpointSerializer.
        composite.q(descriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        composite.q(descriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        composite.c(descriptor);
    }
}
