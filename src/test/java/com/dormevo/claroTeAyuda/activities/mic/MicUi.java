/*
 * Test helpers shared by the help-desk and services tests. They write a signed-in session into app
 * storage, walk a screen's view tree to find fields or a view by its text, read the text of the
 * info dialog that answers the user, and deliver a result to a screen that started another
 * activity for result. signIn must run before any screen that reads the session is built. pick and
 * answer must follow the click that opened the picker, because they consume that started intent.
 */
package com.dormevo.claroTeAyuda.activities.mic;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.Ui;
import com.dormevo.claroTeAyuda.models.LoginModel;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.models.local.ListResponse;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.InfoDialogClaroTeCuida;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** What the help-desk and services tests share: the stored session, fields, picker answers. */
public final class MicUi {

    private MicUi() {
    }

    /** The session Login stores for laura.gomez (data.json), who is also a MIC network user. */
    public static void signIn() {
        signIn("laura.gomez", "52345678", "laura.gomez@example.com", "Laura Gómez Rincón", 1001);
    }

    /** The session Login stores (LoginModel and UsuarioModel) for a customer of data.json. */
    public static void signIn(String user, String cedula, String email, String nombres, int idUsuario) {
        Context app = RuntimeEnvironment.getApplication();
        DataUtilsKt.save(new LoginModel(user, "", true, cedula), app);
        // Only the third, seventh, eighth and ninth arguments carry data here (cedula, email,
        // nombres, idUsuario); the rest are empty strings or false.
        DataUtilsKt.save(new UsuarioModel("", "", cedula, "", "", "", email, nombres, idUsuario, false, ""), app);
    }

    /** The editable fields of the screen, in layout order. */
    public static List<EditText> fields(Activity activity) {
        List<EditText> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Walks depth-first, each parent before its children and the children by index, which is what
     * puts the EditTexts in layout order.
     */
    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** The view showing exactly this text. */
    public static View withText(View root, String text) {
        // Matches the whole text exactly, case included; the first hit in depth-first order wins,
        // and null comes back when no view matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Waits for the info dialog that answers the user, and returns its text. */
    public static String dialogText() {
        Ui.waitFor("a message", () -> ShadowDialog.getLatestDialog() instanceof InfoDialogClaroTeCuida
                && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_mensaje)).getText().toString();
    }

    /** Answers the picker the screen opened last (ListaForResult) with item `index`, `text`. */
    public static void pick(Activity activity, int index, String text) {
        ListResponse choice = new ListResponse();
        choice.indexSelected = index;
        choice.textSelected = text;
        answer(activity, "result", choice);
    }

    /** Answers the screen's last startActivityForResult with one parcelable extra. */
    public static void answer(Activity activity, String key, Parcelable value) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker opened", asked);
        // The same launch is also recorded as a plain started activity; popping it here keeps a
        // later nextActivity from seeing the picker instead of the screen it expects.
        shadowOf(activity).getNextStartedActivity();
        // The result is delivered against the intent that was asked for, so the screen's
        // onActivityResult gets its own request code with RESULT_OK.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(key, value));
    }
}
