/*
 * Wraps the JSON body of every PUT or POST request inside a "data" object before sending it, and
 * passes other methods through unchanged. It logs the service name, HTTP method, request body
 * length and response size to Crashlytics. The response body is read fully into memory and then
 * rebuilt.
 */
package com.dormevo.claroTeAyuda.requests

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        // Takes the last path segment without its extension, so ".../login.json" gives "login"; it
        // falls back to an empty string.
        val ruta = chain.request().url?.pathSegments?.last()?.split(".")?.first() ?: ""
        FirebaseCrashlytics.getInstance().log("servicio : $ruta")
        FirebaseCrashlytics.getInstance().log("metodo : ${chain.request().method}")

        val req = chain.request()
        val res: Response = when (req.method) {
            "PUT", "POST" -> {
                val buffer = okio.Buffer()
                req.body?.writeTo(buffer)
                val bodyString = buffer.readUtf8()

                val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaTypeOrNull()

                val parserJSON = JsonParser()
                val request = parserJSON.parse(bodyString)

                val body = JsonObject()
                // A body of {"a":1} is sent as {"data":{"a":1}}.
                body.add("data", request)

                FirebaseCrashlytics.getInstance().log("body : ${bodyString.length} caracteres")
                val cuerpo = RequestBody.create(MEDIA_TYPE, body.toString())

                // The headers are reset because wrapping changes the body's length and type.
                chain.proceed(
                    req.newBuilder()
                        .header("Content-Type", cuerpo.contentType().toString())
                        .header("Content-Length", cuerpo.contentLength().toString())
                        .method(req.method, cuerpo)
                        .build()
                )
            }
            else -> chain.request().let {
                chain.proceed(it)
            }

        }

        // Read as bytes: at network level the body may still be compressed (gzip).
        val res_data = res.body?.bytes() ?: ByteArray(0)
        FirebaseCrashlytics.getInstance().log("response : ${res_data.size} bytes")

        // bytes() consumes the original body, so a new one is built from the same bytes for
        // callers.
        return res.newBuilder()
            .body(ResponseBody.create(res.body?.contentType(), res_data)).build()
    }
}
