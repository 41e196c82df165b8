/*
 * Serializes a search suggestion entry with two required elements: suggestion at index 0, handled
 * by RunsSerializer, and navigationEndpoint at index 1, handled by NavigationEndpointSerializer.
 * Both are declared false in the descriptor, decoded through r and encoded through t with no null
 * check. SearchSuggestionsSectionRendererContentSerializer wraps INSTANCE for its first element,
 * so this class is also reached through that one.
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
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements G_2 {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {

        SearchSuggestionRendererSerializer searchSuggestionRendererSerializer = new SearchSuggestionRendererSerializer();
        INSTANCE = searchSuggestionRendererSerializer;
        h0_2 descriptorBuilder = new h0_2("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", searchSuggestionRendererSerializer, 2);
        descriptorBuilder.m("suggestion", false);
        descriptorBuilder.m("navigationEndpoint", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yb.a_2[] b() {
        // The slot order matches the element indices: RunsSerializer at 0,
        // NavigationEndpointSerializer at 1.
        return new yb.a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object a(c_2 decoder) {
        Bb.a_2 composite = decoder.a(descriptor);
        Runs suggestion = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean decoding = true;
        // bits of the elements read so far
        int mask = 0;
        while (decoding) {
            int index = composite.k(descriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2. Each element is matched by its index, not
            // its position, so input order does not matter. Input with only navigationEndpoint
            // gives mask 2 and a null suggestion.
            if (index != -1) {
                if (index == 0) {
                    suggestion = (Runs) composite.r(descriptor, 0, RunsSerializer.INSTANCE, suggestion);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index above 1 throws t_2 carrying that index.
                        throw new t_2(index);
                    }
                    navigationEndpoint = (NavigationEndpoint) composite.r(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        composite.c(descriptor);
        // The mask comes first, then suggestion and navigationEndpoint in index order.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(mask, suggestion, navigationEndpoint);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer renderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        k.f(renderer, "value");
        b_2 composite = encoder.a(descriptor);
        // Elements are written in index order, suggestion before navigationEndpoint, each on every
        // call.
        composite.t(descriptor, 0, RunsSerializer.INSTANCE, renderer.suggestion);
        composite.t(descriptor, 1, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        composite.c(descriptor);
    }
}
