/*
 * Helpers shared by the maintenance tests. login drives the CAV login screen and parses the
 * session passed to HomeAutomatizacion. dialogText waits for a new message dialog and reads its
 * texts. choose waits for a spinner to load an item and selects it the way a tap does.
 */
package com.dormevo.claroTeAyuda.activities.automatizacion;

import static com.dormevo.claroTeAyuda.Ui.click;
import static com.dormevo.claroTeAyuda.Ui.type;
import static com.dormevo.claroTeAyuda.Ui.waitFor;
import static com.dormevo.claroTeAyuda.Ui.waitForNextActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.models.ResponseCavs;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.dormevo.claroTeAyuda.utils.ProgressDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the maintenance tests share: the CAV login, the info dialogs' texts, spinner choices. */
public final class CavUi {

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private CavUi() {
    }

    /** Signs in to the CAV module as the user does; returns the session HomeAutomatizacion gets. */
    public static ResponseCavs login(String mail, String pass) {
        LoginMantenimientoCav login = Robolectric.buildActivity(LoginMantenimientoCav.class).setup().get();
        type(login, R.string.mant_hint_correo, mail);
        type(login, R.string.mant_hint_clave, pass);
        click(login.findViewById(R.id.btn_ingresar));
        // The session reaches HomeAutomatizacion as JSON in an extra named after ResponseCavs;
        // cavs parses it back.
        return cavs(waitForNextActivity(login, HomeAutomatizacion.class));
    }

    public static ResponseCavs cavs(Intent intent) {
        return DataUtilsKt.fromJson(intent.getStringExtra(ResponseCavs.class.getName()), ResponseCavs.class);
    }

    /** Waits for a message dialog (not the progress one) other than previous; returns its texts but the buttons'. */
    public static String dialogText(Dialog previous) {
        waitFor("a dialog", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Skips the progress dialog, which shows while a request runs and would be mistaken
            // for the answer. previous excludes a dialog already read, so two messages in a row
            // can be told apart.
            return d != null && d != previous && d.isShowing() && !(d instanceof ProgressDialog);
        });
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).trim();
    }

    public static String texts(View view) {
        // Buttons are TextViews, so they are tested first and left out of the text.
        if (view instanceof Button) return "";
        // Each non-empty text ends in a newline that dialogText's trim removes at the end. For
        // example, a title and a message give "Title\nMessage".
        if (view instanceof TextView) return ((TextView) view).getText().length() == 0 ? "" : ((TextView) view).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) sb.append(texts(((ViewGroup) view).getChildAt(i)));
        return sb.toString();
    }

    /** Waits for the spinner to hold the item, then chooses it. */
    public static void choose(Activity activity, int spinnerId, String item) {
        Spinner spinner = activity.findViewById(spinnerId);
        // A one-element array, because the lambda can only capture effectively final locals.
        int[] at = {-1};
        waitFor(item, () -> {
            // Compares String.valueOf of each item, so model items match by their toString. If the
            // item appears twice, the last index wins.
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++)
                if (item.equals(String.valueOf(spinner.getAdapter().getItem(i)))) at[0] = i;
            return at[0] >= 0;
        });
        // As a tap does: the selection is reported once, after layout (the shadow's one-argument
        // setSelection also reports it at once).
        spinner.setSelection(at[0], false);
        com.dormevo.claroTeAyuda.Ui.idle();
    }
}
