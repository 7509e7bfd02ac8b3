/*
 * Gson helpers for JSON text and for a server envelope with an isError flag and a response field,
 * plus storage of values in one private SharedPreferences file and in Intent extras. Single
 * objects are stored AES-encrypted under their runtime class name, which is also the password.
 * Lists and extras are plain JSON keyed by the element class name. A key built on save must be
 * rebuilt the same way on load, so the saved and loaded classes must match exactly.
 */
package com.dormevo.claroTeAyuda.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.scottyab.aescrypt.AESCrypt

fun toJson(any: Any): String = Gson().toJson(any)
/**
 * Unlike toJson, this writes null fields as null instead of leaving them out.
 */
fun toJsonNulls(any: Any): String = GsonBuilder().serializeNulls().create().toJson(any)
fun <T> fromJson(json: String, classOfT: Class<T>): T = Gson().fromJson(json, classOfT)
/**
 * Takes an array class such as Array<Foo>::class.java and copies the parsed array into a List.
 */
fun <T> fromJsonList(json: String, clazz: Class<Array<T>>): List<T> =
    Gson().fromJson(json, clazz).toList()

fun <T> fromJson(jsonObject: JsonObject, classOfT: Class<T>): T = fromJson(getResponse(jsonObject), classOfT)
fun <T> fromJsonList(jsonObject: JsonObject, clazz: Class<Array<T>>): List<T> =
    Gson().fromJson(getResponse(jsonObject), clazz).toList()

/**
 * If isError is missing, get returns null and the call throws.
 */
fun haveError(jsonObject: JsonObject) = jsonObject.get("isError").asBoolean
/**
 * A string response comes back as its text, while an object or array is serialized again, so
 * {"response":{"a":1}} gives {"a":1}.
 */
fun getError(jsonObject: JsonObject): String = jsonObject.get("response").run {
    if (isJsonArray || isJsonObject) toString() else asString
}

fun getResponse(jsonObject: JsonObject): String = getError(jsonObject)

val keyPreferences = "user_preferences"

// The runtime class name serves as the AES password
fun Any.encryptAny(): String = AESCrypt.encrypt(this::class.java.name, toJson(this))
/**
 * The password is the given class name, so it must be the exact runtime class the object was saved
 * from.
 */
fun <T> String.decrypt(classOfT: Class<T>): T =
    AESCrypt.decrypt(classOfT.name, this).let { json -> fromJson(json, classOfT) }

fun Any.save(context: Context) = with(context) {
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).edit {
        putString(this@save::class.java.name, this@save.encryptAny())
    }
}

fun <T> Context.delete(classOfT: Class<T>) =
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).edit {
        remove(classOfT.name)
    }

/**
 * With nothing stored under the class name, this returns an object parsed from an empty JSON
 * object.
 */
fun <T> Context.load(classOfT: Class<T>): T =
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).let {
        it.getString(classOfT.name, "") ?: ""
    }.let {
        if (it.isNotEmpty()) it.decrypt(classOfT) else fromJson("{}", classOfT)
    }

fun Context.save(llave: String, valor: String) =
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).edit {
        putString(llave, valor)
    }

fun Context.load(llave: String): String =
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).let {
        it.getString(llave, "") ?: ""
    }

// Stored under the class name of the first element followed by "[]"
fun Collection<Any>.save(context: Context) = with(context) {
    // An empty collection makes first() throw.
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).edit {
        putString("${this@save.first()::class.java.name}[]", this@save.toJson())
    }
}

fun <T> Context.loadList(clazz: Class<Array<T>>): ArrayList<T> =
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).run {
        // The canonicalName of an array class is the element name followed by [], which is the key
        // the collection save writes. A missing key reads as an empty list.
        getString(clazz.canonicalName, "[]") ?: "[]"
    }.let { ArrayList(fromJsonList(it, clazz)) }

fun <T> Context.deleteList(clazz: Class<Array<T>>) =
    getSharedPreferences(keyPreferences, Context.MODE_PRIVATE).edit {
        remove(clazz.canonicalName)
    }

fun Intent.putExtra(any: Any): Intent =
    putExtra(any::class.java.name, toJson(any))

/**
 * The key is the first element's class, which getListExtra reads back through the array's
 * componentType. An empty list throws.
 */
fun Intent.putExtra(list: List<Any>): Intent =
    putExtra(list.first()::class.java.name, toJson(list))

fun <T> Activity.getExtra(classOfT: Class<T>): T =
    fromJson(intent.getStringExtra(classOfT.name) ?: "", classOfT)

fun <T> Activity.getListExtra(clazz: Class<Array<T>>): List<T> =
    fromJsonList(intent.getStringExtra(clazz.componentType?.name) ?: "", clazz).toList()

/**
 * The parent is passed for layout params, but the view is not attached, so the caller must add it.
 */
fun ViewGroup.inflate(layoudId: Int): View =
    LayoutInflater.from(context)
        .inflate(layoudId, this, false)

// The receiver and argument forms the callers also use, under JVM names of their own.
@JvmName("haveErrorOf")
fun JsonObject.haveError() = haveError(this)
@JvmName("getErrorOf")
fun JsonObject.getError(): String = getError(this)
@JvmName("getResponseOf")
fun JsonObject.getResponse(): String = getResponse(this)
@JvmName("fromJsonOf")
fun <T> JsonObject.fromJson(classOfT: Class<T>): T = fromJson(this, classOfT)
inline fun <reified T> JsonObject.fromJson(): T = fromJson(this, T::class.java)
@JvmName("fromJsonListOf")
fun <T> JsonObject.fromJsonList(clazz: Class<Array<T>>): List<T> = fromJsonList(this, clazz)
@JvmName("fromJsonListOf")
fun <T> String.fromJsonList(clazz: Class<Array<T>>): List<T> = fromJsonList(this, clazz)
@JvmName("toJsonOf")
fun Any.toJson(): String = toJson(this)

@JvmName("loadOf")
fun <T> load(context: Context, classOfT: Class<T>): T = context.load(classOfT)
@JvmName("loadOf")
fun load(context: Context, llave: String): String = context.load(llave)
@JvmName("saveOf")
fun save(context: Context, llave: String, valor: String) = context.save(llave, valor)

@JvmName("putExtraOf")
fun putExtra(intent: Intent, any: Any): Intent = intent.putExtra(any)
@JvmName("getExtraOf")
fun <T> getExtra(activity: Activity, classOfT: Class<T>): T = activity.getExtra(classOfT)

// A list put with putExtra(list) is keyed by its element class, so an array asks for that key.
inline fun <reified T> Activity.getExtra(): T =
    fromJson(intent.getStringExtra(T::class.java.componentType?.name ?: T::class.java.name) ?: "", T::class.java)

/**
 * A zero-length array of T yields the Array<T> class that getListExtra needs.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> Activity.getListExtra(): List<T> =
    getListExtra(java.lang.reflect.Array.newInstance(T::class.java, 0).javaClass as Class<Array<T>>)
