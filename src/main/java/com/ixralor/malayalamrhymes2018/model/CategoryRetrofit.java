/*
 * Wraps the JSON categories array; each entry carries a category id and name.
 */
package com.ixralor.malayalamrhymes2018.model;

public class CategoryRetrofit {
    public Category[] categories;

    public static class Category {
        public String cat_id, name;
    }
}
