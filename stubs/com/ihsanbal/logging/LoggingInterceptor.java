// Stand-in for com.ihsanbal.logging.LoggingInterceptor (github ihsanbal/LoggingInterceptor): that
// library is not served by the package registry (JitPack only). A working OkHttp interceptor with
// the builder calls the app makes: it adds the builder's headers to every request and, when
// loggable, logs the request and response lines with android.util.Log.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

    private final boolean loggable;
    private final Level level;
    private final int priority;
    private final String requestTag;
    private final String responseTag;
    private final Headers headers;

    private LoggingInterceptor(Builder builder) {
        loggable = builder.loggable;
        level = builder.level;
        priority = builder.priority;
        requestTag = builder.requestTag;
        responseTag = builder.responseTag;
        headers = builder.headers.build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (headers.size() > 0) {
            Request.Builder requestBuilder = request.newBuilder();
            for (int i = 0; i < headers.size(); i++) {
                requestBuilder.addHeader(headers.name(i), headers.value(i));
            }
            request = requestBuilder.build();
        }

        if (!loggable || level != Level.BASIC) {
            return chain.proceed(request);
        }

        // At BASIC this logs only the request line here and a one-line status below, while the
        // library's BASIC level also prints the headers and bodies.
        Log.println(priority, requestTag, "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.println(priority, responseTag, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        Log.println(priority, responseTag, "<-- " + response.code() + " " + response.message()
                + " " + response.request().url() + " (" + tookMs + "ms)");
        return response;
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BASIC;
        private int priority = Log.INFO;
        private String requestTag = "LoggingI";
        private String responseTag = "LoggingI";
        private final Headers.Builder headers = new Headers.Builder();

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /** android.util.Log priority of the lines (Log.INFO is 4). */
        public Builder log(int priority) {
            this.priority = priority;
            return this;
        }

        /** Log tag of the request lines. */
        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        /** Log tag of the response lines. */
        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.add(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
