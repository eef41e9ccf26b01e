// Stands in for ExoPlayer's class of this name, which no registry here serves.
package com.google.android.exoplayer2.source.hls.playlist;

public class HlsMasterPlaylist {
    /**
     * This stub's Rendition is empty, while ExoPlayer's Rendition holds a url, format and name.
     */
    public static class Rendition {
    }
}
