/*
 * Wraps the JSON banners array; each entry carries a title and image string.
 */
package com.ixralor.malayalamrhymes2018.model;

public class BannerRetrofit {
    public Banner[] banners;

    public static class Banner {
        public String title, image;
    }
}
