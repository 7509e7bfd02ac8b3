/*
 * Builds two Retrofit clients over OkHttp and exposes each backend call as an RxJava Observable of
 * JsonObject. Almost every method goes to the main client rooted at BASE_URL. Only obtenerCookie
 * uses the second client on the gateway host, and loginMatilda supplies its own full address. Each
 * method forwards its arguments to ApiInterface and wraps the result in rxConfig. rxConfig runs
 * the request off the main thread, delivers on the main thread and turns any failure into an error
 * JsonObject. The Context given to the constructor is kept for building interceptors and for the
 * error message text.
 */
package com.dormevo.claroTeAyuda.requests;

import android.content.Context;
import android.util.Log;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.Automatizaciones;
import com.dormevo.claroTeAyuda.models.CambiarPassModel;
import com.dormevo.claroTeAyuda.models.CookieRes;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.FotoReporteModel;
import com.dormevo.claroTeAyuda.models.HelpTicket;
import com.dormevo.claroTeAyuda.models.InspeccionModel;
import com.dormevo.claroTeAyuda.models.LineaMicModel;
import com.dormevo.claroTeAyuda.models.LoginMatilda;
import com.dormevo.claroTeAyuda.models.LoginModel;
import com.dormevo.claroTeAyuda.models.LoginModelColaborador;
import com.dormevo.claroTeAyuda.models.ModelReportePyE;
import com.dormevo.claroTeAyuda.models.NoxReporteModel;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.dormevo.claroTeAyuda.models.ProductoMicModel;
import com.dormevo.claroTeAyuda.models.RegisterModelColaborador;
import com.dormevo.claroTeAyuda.models.RegistroUsuarioRed;
import com.dormevo.claroTeAyuda.models.ServicioMicModel;
import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.JsonObject;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NewApiClient {

    /**
     * HOST is public so other code can build addresses on the same server. BASE_URL appends the
     * mobile API path and ends in a slash, which Retrofit requires of a base URL.
     */
    public static final String HOST =  "https://portal-one.example:8200/";
    public static final String BASE_URL = HOST + "CTA/api/v1/movil/";
 /**
  * Client for the main API; every endpoint method except obtenerCookie goes through it.
  */
 private ApiInterface apiInterface;

 /**
  * Client rooted at the gateway host; only obtenerCookie uses it.
  */
 private ApiInterface apiInterfaceGateway;



 /**
  * Kept for rxConfig, which reads the server error text from resources whenever a call fails, and
  * for the Chucker interceptor.
  */
 private Context context;

    /**
     * Each Retrofit gets its own OkHttpClient from getOkHttpClient, so the two clients have the
     * same interceptor setup but separate connection pools. Both use Gson conversion and the
     * RxJava 2 call adapter, which lets ApiInterface methods return Observable.
     */
    public  NewApiClient(Context context) {
 this.context = context;
        apiInterface = new Retrofit.Builder().client(getOkHttpClient(context))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(BASE_URL).build().create(ApiInterface.class);

        apiInterfaceGateway = new Retrofit.Builder().client(getOkHttpClient(context))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl("https://gateway-two.example/").build().create(ApiInterface.class);
    }

    /**
     * Assembles the HTTP client in this order: TLS with the platform's default trust store,
     * ApiInterceptor as a network interceptor, the logging and Chucker interceptors as application
     * interceptors, and five-minute connect and read limits. Any exception during setup is
     * rethrown unchecked, so a failure here aborts the NewApiClient constructor.
     */
    private static OkHttpClient getOkHttpClient(Context context) {
        try {
            // Create a trust manager that validates certificate chains with the platform defaults
            final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the system's default CA certificates.
            trustManagerFactory.init((KeyStore) null);
            // The first trust manager is cast to X509TrustManager because OkHttp needs that same
            // instance next to the socket factory in sslSocketFactory.
            final X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            // Install the trust manager
            final TrustManager[] trustManagers = new TrustManager[] { trustManager };

            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());

            // Create an ssl socket factory with our trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.sslSocketFactory(sslSocketFactory, trustManager);
            // A network interceptor sees each request as it goes on the wire, after redirects and
            // retries, unlike the application interceptors added below.
            builder.addNetworkInterceptor(new ApiInterceptor());

            // With loggable(false) this interceptor prints nothing; the BASIC level and the
            // request and response tags matter only when that flag is true.
            LoggingInterceptor httpLoggingInterceptor = new LoggingInterceptor
                    .Builder()
                    .loggable(false)
                    .setLevel(Level.BASIC)
                    .log(Platform.INFO)
                    .request("Api Request")
                    .response("Api Response")
                    .addHeader("version", "3.1.15")
                    .build();
            builder.addInterceptor(httpLoggingInterceptor);

            // Create Interceptor instance
            ChuckerInterceptor chuckerInterceptor = new ChuckerInterceptor.Builder(context).collector(new ChuckerCollector(context))
                    .maxContentLength(250000L)
                    .alwaysReadResponseBody(false)
                    .build();
            builder.addInterceptor(chuckerInterceptor);

            // A timeout surfaces as an exception, which rxConfig turns into the error JsonObject.
            builder.connectTimeout(5, TimeUnit.MINUTES);
            builder.readTimeout(5, TimeUnit.MINUTES);

            return builder.build();

        } catch (Exception e) {
            // Wrapped unchecked so the static helper needs no throws clause; the caller then gets
            // no client at all.
            throw new RuntimeException(e);
        }


    }

    /**
     * Like every endpoint method in this class, this only delegates to ApiInterface and passes the
     * Observable through rxConfig, so subscribers receive a JsonObject and never onError.
     */
    public Observable<JsonObject> login(LoginModel loginModel) {

        return rxConfig(apiInterface.login(loginModel));
    }

    public Observable<JsonObject> loginColaborador(String usuario) {

        return rxConfig(apiInterface.loginColaborador(usuario));
    }

    public Observable<JsonObject> loginColaboradorNew(LoginModelColaborador loginModelColaborador) {

        return rxConfig(apiInterface.loginColaboradorNew(loginModelColaborador));
    }

    public Observable<JsonObject> registerColaborador(RegisterModelColaborador registerModelColaborador) {

        return rxConfig(apiInterface.registerColaborador(registerModelColaborador));
    }

    public Observable<JsonObject> cambiarPass(CambiarPassModel cambiarPassModel) {

        return rxConfig(apiInterface.cambiarPass(cambiarPassModel));
    }

    public Observable<JsonObject> crearUsuarioRed(RegistroUsuarioRed registroUsuarioRed) {

        return rxConfig(apiInterface.crearUsuarioRed(registroUsuarioRed));
    }

    public Observable<JsonObject> listasInspeccion(InspeccionModel inspeccionModel) {

        return rxConfig(apiInterface.listas(inspeccionModel));
    }

    public Observable<JsonObject> pedidoEPP(PedidoEPPModel pedidoEPPModel) {

        return rxConfig(apiInterface.pedidoEPP(pedidoEPPModel));
    }

    public Observable<JsonObject> reportePyE(ModelReportePyE modelReportePyE) {

        return rxConfig(apiInterface.reportePyE(modelReportePyE));
    }

    public Observable<JsonObject> fotoReporte(FotoReporteModel fotoReporteModel) {

        return rxConfig(apiInterface.fotoReporte(fotoReporteModel));
    }

    public Observable<JsonObject> ubicacionTecnica(HashMap<String, String> params) {

        return rxConfig(apiInterface.ubicacionTecnica(params));
    }

    public Observable<JsonObject> getListaFiltrosFotoReporte(HashMap<String, String> params) {

        return rxConfig(apiInterface.getListaFiltrosFotoReporte(params));
    }

    /**
     * Status, page and creator mail are forwarded as given, with no defaulting here.
     */
    public Observable<JsonObject> obtenerCasosAbiertos(String status, Integer page, String creatorMail) {

        return rxConfig(apiInterface.obtenerCasosAbiertos(status, page, creatorMail));
    }

    /**
     * Exposed as reporteNox but calls reportePersonas on the interface.
     */
    public Observable<JsonObject> reporteNox(NoxReporteModel noxReporteModel) {

        return rxConfig(apiInterface.reportePersonas(noxReporteModel));
    }

    public Observable<JsonObject> consultarCasoMic(String caso) {

        return rxConfig(apiInterface.consultarCasoMic(caso));
    }

    public Observable<JsonObject> consultarUsuarioMic(String usuario) {

        return rxConfig(apiInterface.consultarUsuario(usuario));
    }

    public Observable<JsonObject> obtenerLineasMic() {

        return rxConfig(apiInterface.obtenerLineasMic());
    }

    /**
     * Slashes in the line name are replaced with '|' before sending, so 'A/B' goes out as 'A|B'.
     * lineaMicModel and its name must be non-null, or this throws before any request exists.
     */
    public Observable<JsonObject> obtenerServiciosMic(LineaMicModel lineaMicModel) {

        return rxConfig(apiInterface.obtenerServiciosMic(lineaMicModel.getNombre().replace("/", "|")));
    }

    public Observable<JsonObject> obtenerProductosMic(LineaMicModel lineaMicModel, ServicioMicModel servicioMicModel) {

        // Both names get the same rewrite; for example, line 'X/Y' and service 'Z' are sent as
        // 'X|Y' and 'Z'.
        return rxConfig(apiInterface.obtenerProductosMic(lineaMicModel.getNombre().replace("/", "|"), servicioMicModel.getNombre().replace("/", "|")));
    }

    /**
     * Overload that also forwards an account; the account string is sent without the slash
     * rewrite.
     */
    public Observable<JsonObject> obtenerProductosMic(LineaMicModel lineaMicModel, ServicioMicModel servicioMicModel, String cuenta) {

        return rxConfig(apiInterface.obtenerProductosMic(lineaMicModel.getNombre().replace("/", "|"), servicioMicModel.getNombre().replace("/", "|"), cuenta));
    }

    public Observable<JsonObject> obtenerProductoMic(ProductoMicModel productoMicModel) {

        // The product id is sent as its String.valueOf text.
        return rxConfig(apiInterface.obtenerProductoMic(String.valueOf(productoMicModel.getId())));
    }


    /**
     * This and the other cookie-taking calls forward the cookie string untouched; this class never
     * stores or refreshes it.
     */
    public Observable<JsonObject> sla(String id, String cookie) {

        return rxConfig(apiInterface.sla(id, cookie));
    }

    public Observable<JsonObject> listaPersonas(String documento, String cookie) {

        return rxConfig(apiInterface.listaPersonas(documento, cookie));
    }

    public Observable<JsonObject> listarTareas(String idCaso, String cookie) {

        return rxConfig(apiInterface.listarTareas(idCaso, cookie));
    }

    public Observable<JsonObject> listarCasosXuse(String usuario, String cookie) {

        return rxConfig(apiInterface.listaCasosxUser(usuario, cookie));
    }

    public Observable<JsonObject> listarCasosXid(String idCaso, String cookie) {

        return rxConfig(apiInterface.listaCasosxId(idCaso, cookie));
    }

    public Observable<JsonObject> listaActividades(String id, String cookie) {

        return rxConfig(apiInterface.listaActividades(id, cookie));
    }

    public Observable<JsonObject> listaSegmento(String cookie) {

        return rxConfig(apiInterface.listaSegmentos(cookie));
    }

    /**
     * The only call routed through the gateway client rather than BASE_URL.
     */
    public Observable<JsonObject> obtenerCookie(CookieRes cookieRes) {

        return rxConfig(apiInterfaceGateway.getCookie(cookieRes));
    }

    public Observable<JsonObject> ListaCavsBuscar(String cav,String cookie) {

        return rxConfig(apiInterface.listaCavsBuscar(cav,cookie));
    }


    public Observable<JsonObject> automatizaciones(Automatizaciones automatizaciones,String cookie) {

        return rxConfig(apiInterface.automatizaciones(automatizaciones,cookie));
    }


    public Observable<JsonObject> listaZonas(String cookie) {

        return rxConfig(apiInterface.listaZonas(cookie));
    }

    public Observable<JsonObject> tipoCavs(String cookie) {

        return rxConfig(apiInterface.tipoCavs(cookie));
    }

    public Observable<JsonObject> listaCavs(String segmento, String cookie) {

        return rxConfig(apiInterface.listaCavs(segmento, cookie));
    }
    public Observable<JsonObject> crearCasoMic(CrearCasoMicModel crearCasoMicModel) {

        return rxConfig(apiInterface.crearCasoMic(crearCasoMicModel));
    }

    public Observable<JsonObject> loginMatilda(LoginMatilda loginMatilda) {

        // The address is given in full as the first argument instead of being built from BASE_URL.
        return rxConfig(apiInterface.loginMatilda("https://intranet-three.example:8443/myit/api/loginMyIT",loginMatilda));
    }


    /**
     * Applies threading and error handling to every call. The request is subscribed on a new
     * thread and results arrive on the Android main thread. onErrorReturn replaces any error with
     * a single JsonObject and then completes, so callers must check the isError flag rather than
     * rely on onError.
     */
    private Observable<JsonObject> rxConfig(Observable<JsonObject> observable) {
        return observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .onErrorReturn(new Function<Throwable, JsonObject>() {
                    @Override
                    public JsonObject apply(Throwable throwable) throws Exception {
                        // getMessage can be null, which is then logged as 'null' before the class
                        // name.
                        Log.e("Api Error", throwable.getMessage() + " Class: " + throwable.getClass().getName());
                        // For example, a timeout yields an object with isError true and response
                        // set to the error_servidor text, built on the main thread because it
                        // comes after observeOn.
                        JsonObject errorDefault = new JsonObject();
                        errorDefault.addProperty("isError",true);
                        errorDefault.addProperty("response",context.getString(R.string.error_servidor));
                        return errorDefault;
                    }
                });
    }

    public Observable<JsonObject> getUserValidate(String usuario) {

        return rxConfig(apiInterface.getUserValidate(usuario));
    }

    public Observable<JsonObject> createTicket(HelpTicket helpTicket) {

        return rxConfig(apiInterface.createTicket(helpTicket));
    }

    public Observable<JsonObject> getDepartamentos() {

        return rxConfig(apiInterface.getDepartamentos());
    }

    public Observable<JsonObject> getFotoReportes(String usuario) {

        return rxConfig(apiInterface.getFotoReportes(usuario));
    }

    public Observable<JsonObject> getAyudamosTickets(String id) {

        return rxConfig(apiInterface.getAyudamosTickets(id));
    }

}
