/*
 * Runs one Robolectric test that starts whichever activity the manifest marks as launcher, from
 * the package's own launch intent. It then idles the main looper so work posted during start, such
 * as dialogs, is done. It prints the screen title, the text of each laid-out drawer row and, if a
 * dialog is showing, its title and button labels. Finally it draws the window and any showing
 * dialog into one bitmap and writes it as a PNG under the target directory.
 */
package com.braletro.cprogrammingfactsfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as a launcher would: the manifest's launcher activity from its
 * launcher intent. Prints what the first screen shows and saves it to target/main-screen.png.
 * Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class is read from the launch intent, not written in, so the test follows
        // whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling runs messages posted during setup, so a dialog shown at start is visible to the
        // checks below.
        ShadowLooper.idleMainLooper();

        System.out.println("Screen: " + activity.getTitle());
        RecyclerView list = activity.findViewById(R.id.navDrawerRecyclerView);
        // Only rows that have been laid out are children, so this prints the visible items, not
        // every adapter item. The cast assumes each row's root is a TextView.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  item: " + ((TextView) list.getChildAt(i)).getText());
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL,
                    AlertDialog.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                System.out.println("  button: " + button.getText());
            }
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view's size comes from the @Config qualifiers. At xhdpi, 360×640 dp is
        // 720×1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            // A dialog has its own window, so it is not part of the activity's decor view and must
            // be drawn separately.
            View dialogView = dialog.getWindow().getDecorView();
            // The dialog is centred on the screen. A 600-pixel-wide dialog on the 720-pixel screen
            // is shifted right by 60 pixels.
            canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f,
                    (screen.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
