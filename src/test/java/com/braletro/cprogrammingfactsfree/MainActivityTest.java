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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.BannerView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does: the manifest's launcher activity from its intent. */
    static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.braletro.cprogrammingfactsfree");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The intent that the activity started last; a chooser gives the intent it offers. */
    static Intent started(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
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
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(nav.getMenu().performIdentifierAction(itemId, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void startsWithItsLayoutBannerAndPinnedIds() {
        MainActivity activity = start();
        assertEquals("C Programming Facts", activity.getSupportActionBar().getTitle());
        FrameLayout banner = activity.findViewById(R.id.adBannerContainer);
        assertTrue(banner.getChildAt(0) instanceof BannerView);

        assertEquals(0x7f0a0195, R.id.nav_java_app);
        assertEquals(0x7f1200ed, R.string.java_app_link);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int id : new int[]{0x7f0a0195, 0x7f0a0198, 0x7f0a019a, 0x7f0a019b, 0x7f0a019c}) {
            assertNotNull(menu.findItem(id).getTitle());
        }
        for (int id : new int[]{0x7f120054, 0x7f120055, 0x7f120095, 0x7f1200a3, 0x7f1200b7, 0x7f1200ed}) {
            assertFalse(activity.getString(id).isEmpty());
        }
    }
}
