/*
 * Holds the app name and version decoded from the about JSON reply.
 */
package com.ixralor.malayalamrhymes2018.model;

public class AboutRetrofit {
    public String app_name, app_version;
}
