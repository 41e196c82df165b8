package com.torsanix.innertube.models;

public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final BrowseEndpoint browseEndpoint;

    public NavigationEndpoint(WatchEndpoint watchEndpoint, BrowseEndpoint browseEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.browseEndpoint = browseEndpoint;
    }
}
