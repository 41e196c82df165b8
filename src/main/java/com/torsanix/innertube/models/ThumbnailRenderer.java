package com.torsanix.innertube.models;

import com.torsanix.innertube.models.response.BrowseResponse;

public final class ThumbnailRenderer {
    public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }
}
