/*
 * Checks that each of the four APIService calls turns its own JSON reply into the matching model,
 * using a local mock server.
 */
package com.ixralor.malayalamrhymes2018.util;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class InterfacesTest {

    @Test
    public void fetchesEachJob() throws Exception {
        MockWebServer server = new MockWebServer();
        // The mock server hands out queued replies first in, first out, so this order must match
        // the order of the calls below.
        for (String body : new String[] {"{\"app_name\":\"A\"}", "{\"banners\":[{\"image\":\"B\"}]}",
                "{\"categories\":[{\"name\":\"C\"}]}", "{\"videos\":[{\"vid_id\":\"D\"}]}"}) {
            server.enqueue(new MockResponse().setBody(body));
        }
        Interfaces.APIService api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(Interfaces.APIService.class);

        // Each reply sets only one field, and Gson leaves absent fields null, so only that one
        // field is checked.
        assertEquals("A", api.getAbout().execute().body().app_name);
        assertEquals("B", api.getBanner().execute().body().banners[0].image);
        assertEquals("C", api.getCategory().execute().body().categories[0].name);
        assertEquals("D", api.getVideos().execute().body().videos[0].vid_id);
        server.shutdown();
    }
}
