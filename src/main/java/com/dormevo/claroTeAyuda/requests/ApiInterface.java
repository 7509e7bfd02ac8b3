/*
 * Declares every backend endpoint as a Retrofit method, each returning the JSON reply as a Gson
 * JsonObject. Most return RxJava Observables. The product and order lookups return Call objects,
 * which ApiPedidos, ApiProductos and ApiProductosUsuario enqueue with themselves as callback.
 * Paths without a leading slash sit under BASE_URL, while those with one replace its whole path on
 * the same host and port. One endpoint uses a full URL on another host.
 */
package com.dormevo.claroTeAyuda.requests;

import com.dormevo.claroTeAyuda.models.Automatizaciones;
import com.dormevo.claroTeAyuda.models.CambiarPassModel;
import com.dormevo.claroTeAyuda.models.CookieRes;
import com.dormevo.claroTeAyuda.models.CrearCasoMicModel;
import com.dormevo.claroTeAyuda.models.FotoReporteModel;
import com.dormevo.claroTeAyuda.models.HelpTicket;
import com.dormevo.claroTeAyuda.models.InspeccionModel;
import com.dormevo.claroTeAyuda.models.LoginMatilda;
import com.dormevo.claroTeAyuda.models.LoginModel;
import com.dormevo.claroTeAyuda.models.LoginModelColaborador;
import com.dormevo.claroTeAyuda.models.ModelReportePyE;
import com.dormevo.claroTeAyuda.models.NoxReporteModel;
import com.dormevo.claroTeAyuda.models.PedidoEPPModel;
import com.dormevo.claroTeAyuda.models.RegisterModelColaborador;
import com.dormevo.claroTeAyuda.models.RegistroUsuarioRed;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Package-private, so only classes in this package can reach it, through ApiClient.create().
 */
interface ApiInterface {
    /**
     * Retrofit drops a query parameter whose value is null, so a null page or creatorMail is
     * simply left out of the URL. The status value is percent-encoded, so a "/" in it becomes %2F.
     */
    @GET("ticket/{status}")
    Observable<JsonObject> obtenerCasosAbiertos(@Path("status") String status, @Query("page") Integer page, @Query("creator") String creatorMail);

    @GET("123/caso/{idCaso}")
    Observable<JsonObject> consultarCasoMic(@Path("idCaso") String caso);

    @POST
    Observable<JsonObject> loginMatilda(@Url String url, @Body LoginMatilda login);

    @GET("123/login/{usuarioRed}")
    Observable<JsonObject> consultarUsuario(@Path("usuarioRed") String usuarioRed);

    @POST("123/caso/")
    Observable<JsonObject> crearCasoMic(@Body CrearCasoMicModel casoMicModel);

    @GET("123/matriz/")
    Observable<JsonObject> obtenerLineasMic();

    @GET("123/matriz/{linea}")
    Observable<JsonObject> obtenerServiciosMic(@Path("linea") String linea);

    @GET("123/matriz/{linea}/{servicio}")
    Observable<JsonObject> obtenerProductosMic(@Path("linea") String linea, @Path("servicio") String servicio);

    @GET("123/matriz/k/{id}")
    Observable<JsonObject> obtenerProductoMic(@Path("id") String id);

    /**
     * encoded = true inserts producto exactly as given, so the caller must percent-encode it, and
     * a literal "/" adds a path segment instead of becoming %2F. This overloads the two-argument
     * form above, which stops one level higher.
     */
    @GET("123/matriz/{linea}/{servicio}/{producto}")
    Observable<JsonObject> obtenerProductosMic(@Path("linea") String linea, @Path("servicio") String servicio, @Path(value = "producto", encoded = true) String producto);

    @POST("aliados")
    Observable<JsonObject> crearUsuarioRed(@Body RegistroUsuarioRed registroUsuarioRed);

    /**
     * The leading slash discards "/CTA/api/v1/movil/" from BASE_URL, sending this request to the
     * web branch on the same server and port.
     */
    @POST("/CTA/api/v1/web/loginAliado")
    Observable<JsonObject> loginColaboradorNew(@Body LoginModelColaborador loginModelColaborador);

    @POST("/CTA/api/v1/web/registroaliado")
    Observable<JsonObject> registerColaborador(@Body RegisterModelColaborador registerModelColaborador);

    @POST("/CTA/api/v1/web/cambioClaveAliado")
    Observable<JsonObject> cambiarPass(@Body CambiarPassModel cambiarPassModel);

    @POST("/CTA/api/v1/movil/ticket")
    Observable<JsonObject> createTicket(@Body HelpTicket helpTicket);

    @GET("/CTA/api/v1/movil/ticketOffline/{email}")
    Observable<JsonObject> getAyudamosTickets(@Path("email") String email);

    @GET("/CTA/api/v1/movil/fotoreporteOffline/{idUser}")
    Observable<JsonObject> getFotoReportes(@Path("idUser") String idUser);

    @POST("/CTA/api/v1/movil/fotoreporte/")
    Observable<JsonObject> fotoReporte(@Body FotoReporteModel fotoReporteModel);

    @GET("/CTA/api/v1/movil/ticketvalidate/{email}")
    Observable<JsonObject> getUserValidate(@Path("email") String email);

    @GET("/CTA/api/v1/movil/departamentos")
    Observable<JsonObject> getDepartamentos();

    /**
     * Gson writes the map as one flat JSON object of string keys and string values.
     */
    @POST("/CTA/api/v1/movil/ubicacionTecnica/")
    Observable<JsonObject> ubicacionTecnica(@Body HashMap<String, String> filtrosFotoReporte);

    @POST("/CTA/api/v1/movil/getListaFiltrosFotoReporte/")
    Observable<JsonObject> getListaFiltrosFotoReporte(@Body HashMap<String, String> filtrosFotoReporte);

    /**
     * The cookie travels in a custom header named cookieParam; Retrofit leaves out a header whose
     * value is null.
     */
    @GET("/CTA/api/v1/movil/listaCasosxUser/{user}")
    Observable<JsonObject> listaCasosxUser(@Path("user") String user, @Header("cookieParam") String cookie);

    @GET("/CTA/api/v1/movil/listaCasosxId/{idCaso}")
    Observable<JsonObject> listaCasosxId(@Path("idCaso") String idCaso, @Header("cookieParam") String cookie);

    @GET("/CTA/api/v1/movil/ListaCavsBuscar/{result}")
    Observable<JsonObject> listaCavsBuscar(@Path("result") String cav, @Header("cookieParam") String cookie);

    @GET("/CTA/api/v1/movil/listaTareas/{idCaso}")
    Observable<JsonObject> listarTareas(@Path("idCaso") String idCaso, @Header("cookieParam") String cookie);

    /**
     * A relative path, so the URL becomes BASE_URL plus "sla/" plus the encoded id.
     */
    @GET("sla/{id}")
    Observable<JsonObject> sla(@Path("id") String id, @Header("cookieParam") String cookie);

    @GET("listaCavs/{seg}")
    Observable<JsonObject> listaCavs(@Path("seg") String segmento, @Header("cookieParam") String cookie);

    @GET("listaActividades/{id}")
    Observable<JsonObject> listaActividades(@Path("id") String id, @Header("cookieParam") String cookie);

    @GET("listaZonas")
    Observable<JsonObject> listaZonas(@Header("cookieParam") String cookie);

    @GET("listaPersonas/{documento}")
    Observable<JsonObject> listaPersonas(@Path("documento") String documento, @Header("cookieParam") String cookie);

    @POST("reportepye/")
    Observable<JsonObject> reportePyE(@Body ModelReportePyE model);

    @POST("reporte/nox")
    Observable<JsonObject> reportePersonas(@Body NoxReporteModel model);

    @POST("login/")
    Observable<JsonObject> login(@Body LoginModel loginModel);

    @POST("listas/")
    Observable<JsonObject> listas(@Body InspeccionModel inspeccionModel);

    @POST("automatizaciones")
    Observable<JsonObject> automatizaciones(@Body Automatizaciones automatizaciones, @Header("cookieParam") String cookie);

    @GET("tipoCavs")
    Observable<JsonObject> tipoCavs(@Header("cookieParam") String cookie);

    @GET("listaSegmentos")
    Observable<JsonObject> listaSegmentos(@Header("cookieParam") String cookie);

// PEDIDOS DE EPP
@GET("productos/k/all")
Call<JsonObject> productos();

    /**
     * Returns a Call rather than an Observable; ApiProductosUsuario enqueues it and handles the
     * answer itself.
     */
    @GET("productosusuario/q/{idUsuario}")
    Call<JsonObject> productosUsuario(@Path("idUsuario") int idUsuario);

    /**
     * Shares the name pedidoEPP with the POST below; Java tells them apart by parameter type, an
     * int id here and a body model there.
     */
    @GET("pedidos/q/{idUsuario}")
    Call<JsonObject> pedidoEPP(@Path("idUsuario") int idUsuario);

    @POST("pedidos")
    Observable<JsonObject> pedidoEPP(@Body PedidoEPPModel model);

    /**
     * The JsonObject body is sent as built by ApiPedidos.put, with the order nested under "data".
     */
    @PUT("pedidos")
    Call<JsonObject> actualizarPedidoEPP(@Body JsonObject json);

    @GET("usuarios/q/{documento}")
    Observable<JsonObject> loginColaborador(@Path("documento") String documento);

// GET COOKIE

    @POST("https://selfservice.example/M3/General/validacionCta/")
    Observable<JsonObject> getCookie(@Body CookieRes cookieRes);
}
