/*
 * Sends one GET to a local MockWebServer through a client whose logging interceptor uses the
 * build's configured level, collecting every log message in a list. After the call, it checks that
 * only the request and response start lines were logged and that no header or body value appears.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class HttpLoggingTest {
    @Test
    public void logsRequestAndResponseLinesOnly() throws Exception {
        List<String> lines = new ArrayList<>();
        // Each log message the interceptor emits is appended to lines.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(lines::add);
        logging.setLevel(BuildConfig.OKHTTP_LOGGING_LEVEL);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(logging).build();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().addHeader("X-Test", "header-value").setBody("body-value"));
            Request request = new Request.Builder().url(server.url("/sync")).header("Authorization", "token-value").build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals("body-value", response.body().string());
            }
        }
        // Exactly two lines passes only at BASIC level: NONE logs nothing, while HEADERS and BODY
        // add header and END lines.
        assertEquals(lines.toString(), 2, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("--> GET http://"));
        assertTrue(lines.get(1), lines.get(1).startsWith("<-- 200 OK http://"));
        // Every test value ends in "-value", so this one check covers the response header, the
        // Authorization token and the body.
        assertFalse(lines.toString(), lines.toString().contains("-value"));
    }
}
