package com.dormevo.claroTeAyuda.activities.claroTeCuida;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.requests.ApiClient;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Helpers of the Claro te cuida tests. */
public final class ClaroTeCuidaUi {

    private ClaroTeCuidaUi() {
    }

    /** The session Login stores, for a customer of stubs/server/data.json. */
    public static void signIn(Context context, int idUsuario, String nombres, String email) {
        UsuarioModel usuario = DataUtilsKt.fromJson("{\"idUsuario\":" + idUsuario + ",\"nombres\":\"" + nombres
                + "\",\"email\":\"" + email + "\",\"isColaborador\":false}", UsuarioModel.class);
        DataUtilsKt.save(usuario, context);
    }

    /**
     * On Android, Retrofit answers the old ApiClient's Call callbacks on the main thread; on the
     * JVM it answers on OkHttp's thread, where the screens' UI work fails. This gives ApiClient
     * the same Retrofit (its own client and base URL) with Android's main-thread executor.
     */
    public static void mainThreadCallbacks() {
        try {
            Method client = ApiClient.class.getDeclaredMethod("getUnsafeOkHttpClient");
            client.setAccessible(true);
            Field baseUrl = ApiClient.class.getDeclaredField("BASE_URL");
            baseUrl.setAccessible(true);
            Handler main = new Handler(Looper.getMainLooper());
            Object api = new Retrofit.Builder()
                    .client((OkHttpClient) client.invoke(null))
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl((String) baseUrl.get(null))
                    .callbackExecutor(main::post)
                    .build()
                    .create(Class.forName("com.dormevo.claroTeAyuda.requests.ApiInterface"));
            Field retrofit = ApiClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            retrofit.set(null, api);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper's clock run on (dialogs that act after a delay). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The row at an adapter position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Ui.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The texts the user sees in the rows of a list, row after row. */
    public static List<String> texts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) collect(row(list, i), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
