/*
 * Wraps the JSON videos array; each entry carries a video id and title.
 */
package com.ixralor.malayalamrhymes2018.model;

public class VideoRetrofit {
    public Video[] videos;

    public static class Video {
        public String vid_id, title;
    }
}
