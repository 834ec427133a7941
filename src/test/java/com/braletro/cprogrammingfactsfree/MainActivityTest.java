/*
 * Robolectric tests of the main screen, each starting MainActivity from the package's launch
 * intent and then idling the main looper. Helpers unwrap chooser intents and check that a view
 * intent opened a given URL. Others read the root background colour, or select a drawer menu item
 * and run the drawer's closing slide to its end. The tests cover the title and ad banner, the
 * update dialog shown at start, and the night-mode toggle saved in shared preferences. They also
 * cover the drawer's link, share and email items, the info and about dialogs, and the back button,
 * which closes the drawer or else opens the more-apps sheet.
 */
package com.braletro.cprogrammingfactsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: the manifest's launcher activity from its intent. */
    static MainActivity start() {
        // Reading the launch intent checks the manifest's launcher entry. The next line fails if
        // that entry is not MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.braletro.cprogrammingfactsfree");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Idling runs work posted during start, such as the update dialog and the consent update.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The intent that the activity started last; a chooser gives the intent it offers. */
    static Intent started(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // in turn. The assertion fails when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        // A chooser wraps the real intent in EXTRA_INTENT, so share and email intents are
        // unwrapped before they are checked.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        return intent;
    }

    static void assertOpens(MainActivity activity, String url) {
        Intent intent = started(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    static int background(MainActivity activity) {
        return ((ColorDrawable) activity.findViewById(R.id.rootlayout).getBackground()).getColor();
    }

    static void select(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation so its menu can be used at once.
        // performIdentifierAction returns true only when the item was handled.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(nav.getMenu().performIdentifierAction(itemId, 0));
        // The close that the selection starts is animated, so the drawer only reads as closed
        // after settled has run its frames.
        assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end, frame by frame, as drawing the screen would. */
    static DrawerLayout settled(DrawerLayout drawer) {
        // Ten frames of 100 ms, one second in all. computeScroll advances the drawer's scroller
        // each frame, as a draw pass would.
        for (int frame = 0; frame < 10; frame++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
        return drawer;
    }

    @Test
    public void startsWithItsLayoutBannerAndPinnedIds() {
        MainActivity activity = start();
        assertEquals("C Programming Facts", activity.getSupportActionBar().getTitle());
        FrameLayout banner = activity.findViewById(R.id.adBannerContainer);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // The literal ids below refer to menu items and strings by their generated values. These
        // two checks fail if resource ids shift, so the literals stay in step.
        assertEquals(0x7f0a0195, R.id.nav_java_app);
        assertEquals(0x7f1200ed, R.string.java_app_link);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Each listed menu item must exist and have a title.
        for (int id : new int[]{0x7f0a0195, 0x7f0a0198, 0x7f0a019a, 0x7f0a019b, 0x7f0a019c}) {
            assertNotNull(menu.findItem(id).getTitle());
        }
        // Each listed string resource must be non-empty.
        for (int id : new int[]{0x7f120054, 0x7f120055, 0x7f120095, 0x7f1200a3, 0x7f1200b7, 0x7f1200ed}) {
            assertFalse(activity.getString(id).isEmpty());
        }
    }

    @Test
    public void updateDialogShowsOnceAndItsButtonsOpenTheCAppLink() {
        MainActivity activity = start();
        // Exactly one dialog is shown at start: the update dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Important Update", shadowOf(dialog).getTitle().toString());
        String link = activity.getString(R.string.c_app_link);
        // The positive and the neutral button both open the C app link. Each click is checked
        // against its own start.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL}) {
            dialog.getButton(which).performClick();
            ShadowLooper.idleMainLooper();
            assertOpens(activity, link);
        }
        // Clicking a button dismisses the dialog, so it is shown again before its negative button
        // is checked.
        dialog.show();
        assertEquals("Continue Using This App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The negative button only dismisses the dialog and starts nothing.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nightModeFlipsBothWaysAndANewStartReadsItBack() {
        MainActivity activity = start();
        // Without a stored flag the screen starts light.
        assertEquals(Color.parseColor("#F0F3F4"), background(activity));
        shadowOf(activity).clickMenuItem(R.id.action_night_mode);
        assertEquals(Color.parseColor("#1C2833"), background(activity));
        // The getBoolean default is the opposite of the expected value, so a missing key fails the
        // check.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("DARK_MODE", false));

        // A new start reads the stored flag, so it opens dark.
        activity = start();
        assertEquals(Color.parseColor("#1C2833"), background(activity));
        shadowOf(activity).clickMenuItem(R.id.action_night_mode);
        assertEquals(Color.parseColor("#F0F3F4"), background(activity));
        // Here the default is true, so the check passes only if false was written.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("DARK_MODE", true));
        // A third start confirms that light mode was saved.
        assertEquals(Color.parseColor("#F0F3F4"), background(start()));
    }

    @Test
    public void drawerLinkItemsOpenTheirUrlAndCloseTheDrawer() {
        MainActivity activity = start();
        // Each pair is a menu item id and the URL its selection must open. Several of the URLs
        // come from string resources.
        Object[][] links = {
                {R.id.nav_software, "http://www.publisher.example/"},
                {0x7f0a0195, activity.getString(R.string.java_app_link)},
                {0x7f0a0198, activity.getString(R.string.python_app_link)},
                {0x7f0a019a, activity.getString(R.string.cpp_app_link)},
                {0x7f0a019b, activity.getString(R.string.pro_app_link)},
                {0x7f0a019c, "http://www.tutorials.example/"},
                {R.id.nav_c_pattern_links, activity.getString(R.string.c_app_link)},
                {R.id.nav_reg_site, activity.getString(R.string.hv_other_app_link)},
                {R.id.nav_coder, "https://www.youtube.com/c/ExampleChannel"},
                {R.id.nav_pro_app, activity.getString(R.string.hv_other_app_link1)},
                {R.id.nav_other_apps, activity.getString(R.string.hv_pub)},
        };
        for (Object[] link : links) {
            // Each selection must also close the drawer, which select checks.
            select(activity, (Integer) link[0]);
            assertOpens(activity, (String) link[1]);
        }
    }

    @Test
    public void shareAndEmailItemsOpenChoosers() {
        MainActivity activity = start();
        select(activity, R.id.nav_share);
        Intent share = started(activity);
        // The share item sends the store link as plain text through a chooser.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.hv_app_store_link), share.getStringExtra(Intent.EXTRA_TEXT));

        select(activity, R.id.nav_email);
        Intent email = started(activity);
        // The email items use the message/rfc822 type. Each one is told apart only by its subject.
        assertEquals("message/rfc822", email.getType());
        assertEquals("C Programming Facts (Feedback/Query)", email.getStringExtra(Intent.EXTRA_SUBJECT));

        select(activity, R.id.nav_bug_report);
        assertEquals("C Programming Facts (Report a bug)", started(activity).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void infoDialogBackCancelsAndAboutDialogOpensItsPage() {
        MainActivity activity = start();
        select(activity, R.id.nav_info);
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.hv_app_name), shadowOf(info).getTitle().toString());
        TextView message = info.findViewById(R.id.message);
        assertTrue(message.getText().toString().startsWith("C Programming Facts"));
        assertEquals("Back", info.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The info dialog's "Back" button only dismisses it and starts nothing.
        info.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(info.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        select(activity, R.id.nav_about);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Person Behind The Work", shadowOf(about).getTitle().toString());
        // The about dialog's positive button opens the about page.
        about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertOpens(activity, "http://www.publisher.example/about.html");
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The latest dialog is noted so the test can show that back opened no new one.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.onBackPressed();
        // Back with the drawer open only closes the drawer. No sheet appears and the activity
        // keeps running.
        assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START));
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithTheDrawerClosedOpensTheMoreAppsSheet() {
        MainActivity activity = start();
        // With the drawer closed, back opens the more-apps bottom sheet instead of finishing.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        RecyclerView apps = sheet.findViewById(R.id.moreAppsRecyclerView);
        String[] names = activity.getResources().getStringArray(R.array.more_apps_names);
        // Every name is a child, so all rows fit in the sheet at this screen size.
        assertEquals(names.length, apps.getChildCount());
        assertEquals(names[1], ((TextView) apps.getChildAt(1).findViewById(R.id.moreAppName)).getText().toString());
        // Row 1 must open links[1], since names and links pair by index.
        apps.getChildAt(1).performClick();
        assertOpens(activity, activity.getResources().getStringArray(R.array.more_apps_links)[1]);

        // The two image buttons and the more-apps button each open their own link.
        Object[][] links = {
                {R.id.addImg1, activity.getString(R.string.hv_other_app_link)},
                {R.id.addImg2, activity.getString(R.string.hv_other_app_link1)},
                {R.id.moreAppsBtn, activity.getString(R.string.hv_pub)},
        };
        for (Object[] link : links) {
            sheet.findViewById((Integer) link[0]).performClick();
            assertOpens(activity, (String) link[1]);
        }
        // The sheet's share button sends the same store link as the drawer's share item.
        sheet.findViewById(R.id.dialogShareBtn).performClick();
        assertEquals(activity.getString(R.string.hv_app_store_link),
                started(activity).getStringExtra(Intent.EXTRA_TEXT));

        // Cancel dismisses the sheet but leaves the activity running.
        sheet.findViewById(R.id.cancelBtn).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(activity.isFinishing());
        // Back opens a new sheet, whose exit button finishes the activity.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.exitBtn).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(activity.isFinishing());
    }
}
