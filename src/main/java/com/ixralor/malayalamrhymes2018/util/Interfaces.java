/*
 * Groups the Retrofit endpoint declarations for one PHP API with two callback interfaces, one for
 * video item taps and one for subtitle selection.
 */
package com.ixralor.malayalamrhymes2018.util;

import com.google.android.exoplayer2.source.hls.playlist.HlsMasterPlaylist;
import com.ixralor.malayalamrhymes2018.model.AboutRetrofit;
import com.ixralor.malayalamrhymes2018.model.BannerRetrofit;
import com.ixralor.malayalamrhymes2018.model.CategoryRetrofit;
import com.ixralor.malayalamrhymes2018.model.VideoRetrofit;

import retrofit2.Call;
import retrofit2.http.GET;

public class Interfaces {


    /**
     * Retrofit generates the implementation, and each method returns an unstarted Call against
     * api.php, relative to the client's base URL.
     */
    public interface APIService {
        @GET("api.php")
        Call<AboutRetrofit> getAbout();

        @GET("api.php?home_banner")
        Call<BannerRetrofit> getBanner();

        @GET("api.php?cat_list")
        Call<CategoryRetrofit> getCategory();

        /**
         * These methods differ only in the cat_id query value, and each parses into VideoRetrofit.
         */
        @GET("api.php?cat_id=3")
        Call<VideoRetrofit> getVideos3();

        @GET("api.php?cat_id=3")
        Call<VideoRetrofit> getVideos2();

        @GET("api.php?cat_id=1")
        Call<VideoRetrofit> getVideos();

        @GET("api.php?cat_id=6")
        Call<VideoRetrofit> getVideos1();

        @GET("api.php?cat_id=5")
        Call<VideoRetrofit> getVideos0();
    }



    public interface onVideoItemClickListener {
        /**
         * Reports the tapped row's adapter position with its vid_id string.
         */
        void onItemClicked(int adapterPosition, String vid_id);
    }

    public interface onSubtitleClickListener {
        /**
         * Delivers an int argument together with the chosen rendition from an ExoPlayer HLS master
         * playlist.
         */
        void onSubtitleClicked(int filtername, HlsMasterPlaylist.Rendition subtitle);
    }


}
