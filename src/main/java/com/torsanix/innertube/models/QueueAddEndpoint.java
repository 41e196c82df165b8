package com.torsanix.innertube.models;

public final class QueueAddEndpoint {
    private QueueAddEndpoint() {
    }

    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        public QueueTarget(String videoId, int mask, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }
    }
}
