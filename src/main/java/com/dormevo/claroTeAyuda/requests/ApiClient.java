/*
 * Builds, once per process, the Retrofit implementation of ApiInterface that every request class
 * in this package uses. create() assembles an OkHttp client with system-trust TLS, a request
 * interceptor and long timeouts. It then adds Gson conversion and a main-thread callback executor,
 * and keeps the result in a static field. Endpoint paths resolve against BASE_URL.
 */
package com.dormevo.claroTeAyuda.requests;

import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Ends with a slash, so relative paths such as "ticket/abierto" are appended after "movil/"
     * instead of replacing its last segment. Paths that start with "/" keep only the scheme, host
     * and port of this value.
     */
    private static final String BASE_URL = "https://backend.example:8200/CTA/api/v1/movil/";
    public static final String BASE_URL_FILES = "https://backend.example:8200/CTA/api/v1/movil/archivos/";

    /**
     * Holds the cached proxy and stays null until a build completes, so a build that throws is
     * tried again on the next create().
     */
    private static ApiInterface retrofit;

    static ApiInterface create() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    // Answers on the main thread, as Retrofit does on a device (a JVM host would use OkHttp's).
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .baseUrl(BASE_URL)
                    .build()
                    .create(ApiInterface.class);
        }
        return retrofit;
    }

    private static OkHttpClient getOkHttpClient() {
        try {

            // Create a trust manager that validates certificate chains against the system trust store
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust anchors.
            tmf.init((KeyStore) null);
            // Takes the first manager and casts it; a result that is not X509 throws
            // ClassCastException, which the catch below wraps.
            final X509TrustManager systemTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];
            final TrustManager[] trustManagers = new TrustManager[] { systemTrustManager };

            // Install the trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());

            // Create an ssl socket factory with our trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp is given the same trust manager that backs the factory so it can clean
            // certificate chains.
            builder.sslSocketFactory(sslSocketFactory, systemTrustManager);

            // With loggable(false) nothing is printed, but the version header set here is still
            // attached to every outgoing request.
            LoggingInterceptor conf = new LoggingInterceptor.Builder()
                    .loggable(false)
                    .setLevel(Level.BASIC)
                    .log(Platform.INFO)
                    .request("Api Request")
                    .response("Api Response")
                    .addHeader("version", "3.1.15")
                    .build();
            builder.addInterceptor(conf);

            // Both limits are five minutes; the write timeout stays at OkHttp's default.
            builder.connectTimeout(5, TimeUnit.MINUTES);
            builder.readTimeout(5, TimeUnit.MINUTES);

            return builder.build();
        }
        catch (Exception e) {
            // Any setup failure comes out of create() as an unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
