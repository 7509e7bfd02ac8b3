/*
 * Launches the app inside Robolectric the way a launcher would. It starts the server helper,
 * resolves the package's launch intent, and keeps building each activity the previous one started
 * until an activity starts none. It then prints the final screen's class and its visible texts to
 * standard output and renders its decor view into a PNG. printTexts walks the view tree
 * depth-first and skips hidden subtrees.
 */
package com.dormevo.claroTeAyuda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run): starts the stand-in server and the app as
 * Android does, with the manifest's application and launcher activity, follows the screens it
 * opens by itself, prints the texts on the screen and saves target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Ui.startServer();
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity declared in the manifest,
        // which is the first screen a launcher would open.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            // Each started intent is turned back into an activity class by name, and setup()
            // drives it through create, start, resume and visible, with the intent it was started
            // with.
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // Runs the tasks already due on the main looper, so work queued during setup can start
            // the next screen before the queue of started intents is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity pops the oldest recorded start. When the activity started
            // nothing, it returns null and the loop ends with that activity as the final screen.
            // For example, a launcher activity that opens one other screen makes two passes.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getName());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // The qualifiers set a 360x640 dp screen at xhdpi (2 pixels per dp), so the bitmap is
        // about 720 by 1280 pixels, matching the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        // Creates target/screenshots relative to the working directory. Its result is ignored, so
        // a folder that already exists is fine.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that isn't VISIBLE, or that has no on-screen part (getGlobalVisibleRect returns
        // false), is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) return;
        // Empty TextViews are skipped. Buttons extend TextView, so their labels print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
