/*
 * Gives the module's tests a stored user session, control over the main looper's clock and a way
 * to read RecyclerView rows. row scrolls a position into view and lets layout run, so that a view
 * holder is bound. texts goes through every adapter position with row and collects the visible,
 * non-empty TextView texts depth-first, so they come out in view-tree order, row after row.
 */
package com.dormevo.claroTeAyuda.activities.claroTeCuida;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


/** Helpers of the Claro te cuida tests. */
public final class ClaroTeCuidaUi {

    private ClaroTeCuidaUi() {
    }

    /** The session Login stores, for a customer of stubs/server/data.json. */
    public static void signIn(Context context, int idUsuario, String nombres, String email) {
        // The values are put into the JSON as they are, with no escaping, so names and emails
        // passed in must not contain quotes or backslashes.
        UsuarioModel usuario = DataUtilsKt.fromJson("{\"idUsuario\":" + idUsuario + ",\"nombres\":\"" + nombres
                + "\",\"email\":\"" + email + "\",\"isColaborador\":false}", UsuarioModel.class);
        DataUtilsKt.save(usuario, context);
    }

    /** Lets the main looper's clock run on (dialogs that act after a delay). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The row at an adapter position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        // A position off screen has no bound holder until the list is scrolled and layout has run;
        // if there is still none, null is returned and collect ignores it.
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
        // A view that is not VISIBLE is skipped together with everything under it, and empty texts
        // are left out, so only what the user sees is collected.
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
