/*
 * Shared helpers that drive Robolectric activities as a user would. Clicks are followed by running
 * the main looper. waitFor repeats an idle, a check and a short sleep until its condition holds or
 * 20 seconds pass. The activity and dialog helpers build on waitFor, polling the shadow activity's
 * queue of started intents or ShadowDialog's latest dialog. answerTo combines a click with waiting
 * for a new dialog.
 */
package com.dormevo.claroTeAyuda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** What the tests do as a user would: click, wait for the stand-in server's answer, look. */
public final class Ui {

    private Ui() {
    }

    /** The stand-in server (stubs/server), once per JVM. */
    public static void startServer() {
        server.StandInServer.startOnce();
    }

    /** A click; ButterKnife's debouncing listener takes the next one only after the looper runs. */
    public static void click(View view) {
        assertNotNull("no such view", view);
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (an answer from the server arrived). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The answer comes from outside the main looper, so the loop waits in real time: up to 20
        // seconds in 20 ms steps, about 1000 checks.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            // The condition is checked after idling, so work the looper delivered in this pass
            // counts. A condition that is already true returns after one idle.
            if (condition.getAsBoolean()) return;
            // The deadline is tested only after one more idle and check, so a condition that turns
            // true just at the deadline still passes.
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption becomes an AssertionError, so the test fails instead of looping on.
                throw new AssertionError(e);
            }
        }
    }

    /** Types into the field that shows the given hint, as the user sees it. */
    public static void type(Activity activity, int hint, String text) {
        // The hint string resource is resolved in the activity's locale and matched against every
        // TextView's hint under the decor view. Because EditText extends TextView, this finds
        // fields without using their ids.
        TextView field = find(activity.getWindow().getDecorView(), activity.getString(hint));
        assertNotNull("no field with hint " + activity.getString(hint), field);
        // setText replaces the text directly, without key events; text watchers on the field still
        // fire.
        field.setText(text);
    }

    private static TextView find(View view, String hint) {
        // String.valueOf turns a missing hint into the text "null", so hintless views don't match
        // real hint text. The first match in depth-first order wins.
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint())))
            return (TextView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        return null;
    }

    /** The activity that `from` started last, checked against the expected class. */
    public static Intent nextActivity(Activity from, Class<?> expected) {
        // Takes the oldest started intent not yet consumed, so two calls check two successive
        // starts. An intent already popped elsewhere is gone.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        // The check reads the component's class name, so this expects an explicit intent.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Waits for the activity to start another one, then checks which. */
    public static Intent waitForNextActivity(Activity from, Class<?> expected) {
        // A one-element array lets the lambda keep the intent it popped, since a lambda can't
        // assign a local variable. Polling again would have lost that intent.
        Intent[] next = new Intent[1];
        waitFor(expected.getSimpleName(), () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Waits for a dialog other than `previous` (progress dialogs aside) and returns its message (tv_mensaje). */
    public static String waitForDialogText(Dialog previous) {
        waitFor("a dialog", () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // The dialog must differ from previous (null accepts any), still be showing, and not
            // be a ProgressDialog, so the spinner shown during a request is waited past. Example:
            // a click that shows a ProgressDialog and then an error dialog returns only the
            // error's text.
            return latest != null && latest != previous && latest.isShowing()
                    && !(latest instanceof com.dormevo.claroTeAyuda.utils.ProgressDialog);
        });
        TextView mensaje = ShadowDialog.getLatestDialog().findViewById(R.id.tv_mensaje);
        // A dialog without a tv_mensaje view gives null instead of failing, which leaves the check
        // to the caller.
        return mensaje == null ? null : mensaje.getText().toString();
    }

    /** Clicks and returns the message of the dialog that answers (after any progress dialog). */
    public static String answerTo(View button) {
        // Capturing the latest dialog before the click keeps an older dialog that is still open
        // from being taken for the answer.
        Dialog before = ShadowDialog.getLatestDialog();
        click(button);
        return waitForDialogText(before);
    }
}
