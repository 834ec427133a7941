/*
 * The main screen of the app. onCreate builds the toolbar and navigation drawer, applies a stored
 * dark or light background, and adds an empty banner AdView to its container. It then starts the
 * consent flow. Ads are initialized either right away, if consent already allows them, or from the
 * consent callback. An atomic flag makes sure initialization runs once, and that step loads the
 * banner and shows the update dialog. Drawer items open links, share or email intents, or info
 * dialogs, and pressing back outside the drawer opens an exit bottom sheet. The night-mode menu
 * item flips the static darkMode flag and saves it under "DARK_MODE".
 */
package com.braletro.cprogrammingfactsfree;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import adapters.MoreAppsAdapter;
import adapters.NavDrawerAdapter;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created and added to adContainer in onCreate, but given a size and a request only in
     * loadBannerAd, after consent allows ads.
     */
    AdView adView;
    SharedPreferences preferences;
    ConstraintLayout rootLayout;
    /**
     * Static, so the value is shared by every instance of this activity for the life of the
     * process. onCreate reloads it from preferences and onOptionsItemSelected toggles it.
     */
    static boolean darkMode;
    static HashMap cache = new HashMap();
    FrameLayout adContainer;
    /**
     * Assigned in onCreate before any consent callback can run; handleConsentUpdate reads it, so
     * it must be set by then.
     */
    private ConsentInformation consentInformation;

    /**
     * Both onCreate and handleConsentUpdate may call initializeAds; this flag lets only the first
     * call go through.
     */
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.625 gives 411.43, which the int cast truncates to 411 dp.
     */
    private AdSize getAdSize() {
        // Get current size information
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Uses the full display width, so the banner is sized as if it spans the whole screen.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Return the banner size for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    private void initializeAds() {
        // getAndSet returns the old value and stores true in one atomic step. The first caller
        // sees false and continues; every later caller sees true and returns without reloading the
        // banner or showing the update dialog again.
        if (adsInitialized.getAndSet(true)) {
            return;
        }

        // No completion listener is passed, so loadBannerAd runs straight after this call without
        // waiting for initialization to finish.
        MobileAds.initialize(this);

        loadBannerAd();
        // The update dialog is tied to ad initialization. If canRequestAds never returns true,
        // this dialog is never shown.
        showUpdateDialog();
    }

    /**
     * Runs after the consent form is dismissed or was not needed. formError is null on success. An
     * error is only logged, and ads still start if the current consent status permits them.
     */
    private void handleConsentUpdate(FormError formError) {
        if (formError != null) {
            logConsentError(formError);
        }
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    /**
     * Passed in onCreate as the success listener of requestConsentInfoUpdate. The form is loaded
     * and shown only when the consent status requires it, and handleConsentUpdate runs afterwards
     * either way.
     */
    private void showConsentFormIfRequired() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, this::handleConsentUpdate);
    }

    /**
     * Static so onCreate can pass it as MainActivity::logConsentError. The same method also logs
     * errors from handleConsentUpdate.
     */
    private static void logConsentError(FormError error) {
        // Logs under the "CHECKTAG" tag as "code: message"; for example, error code 2 with message
        // "x" logs "2: x".
        Log.w("CHECKTAG", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
    }


    /**
     * The size must be set on the AdView before loadAd, which is why getAdSize runs here rather
     * than in onCreate.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * A non-cancelable dialog: back presses and outside taps do not close it, so only its three
     * buttons do.
     */
    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The positive and neutral buttons open the same link from R.string.c_app_link. The
        // negative button only dismisses the dialog.
        builder.setTitle("Important Update")
                .setMessage("This app will no longer receive updates. Please install 'C Pattern Programs - The only C Programming App you need', for all the latest content and features. Click 'Install C App' or 'Visit C App Link' to proceed.")
                .setCancelable(false)
                .setPositiveButton("Install C App", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url = getString(R.string.c_app_link);
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(i);
                    }
                })
                .setNeutralButton("Visit C App Link", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url = getString(R.string.c_app_link);
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(i);
                    }
                })
                .setNegativeButton("Continue Using This App", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * infoType selects the text. 1 shows app info with a Back button that closes the dialog. 2
     * promotes another app and 3 shows the about text; both open a link. Any other value keeps the
     * defaults below: the pro-version text and the pro link.
     */
    void showInfoDialog(final int infoType) {

        String title = "Pro version";
        String message = "<font color='#34495E'><b>Pro Version Features :</b><br/><br/>• Ads free <br/>• Share code feature</font>";
        String buttonText = "Try Patch Up with C Pro";

        // This default link is used only when infoType matches none of the cases.
        String codeLink = getString(R.string.pro_app_link);

        switch (infoType) {
            case 1:
                // This link is never opened, because the click handler cancels the dialog when
                // infoType is 1.
                codeLink = "";
                title = getString(R.string.hv_app_name);
                message = getString(R.string.info_text);
                buttonText = "Back";
                break;
            case 2:
                codeLink = getString(R.string.c_app_link);
                message = getString(R.string.c_app_info);

                title = "C Pattern Programs";
                buttonText = "Try C Pattern Programs App";

                break;

            case 3:
                title = "Person Behind The Work";
                buttonText = "More Info.";
                message = getString(R.string.hv_about);
                codeLink = "http://www.publisher.example/about.html";
                break;
        }

        // Copied into a final local so the anonymous click listener below can capture it.
        final String link = codeLink;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.activity_info, findViewById(R.id.one));

        final TextView info = layout.findViewById(R.id.message);

        builder.setTitle(title);
        builder.setIcon(R.mipmap.ic_launcher);
        // The message is HTML. For the default text, the font, b and br tags render as a colored
        // bold heading followed by two bullet lines.
        info.setText(Html.fromHtml(message));

        builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener(){

            public void onClick(DialogInterface dialog, int which) {

                // For types other than 1, a link is opened. ActivityNotFoundException is
                // swallowed, so if no app can handle the link, the click does nothing visible.
                if(infoType != 1){
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    try {
                        i.setData(Uri.parse(link));
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                    }
                }else{
                    dialog.cancel();
                }
            }}
        );

        builder.setView(layout);
        builder.create();
        // show() creates and displays the dialog. The title and button views below exist only
        // after this call, so all the styling lookups must come after it.
        Dialog d = builder.show();

        // getIdentifier returns 0 when no resource has that name, and some themes have no title
        // divider. The check below covers both cases.
        int dividerId = d.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = d.findViewById(dividerId);

        if (divider != null && dividerId != 0){
            divider.setBackgroundColor(getResources().getColor(R.color.text_color));
        }

        // Looks up the platform title view by name, then restyles it: heading color, full width,
        // 18 sp, and the bundled bold font.
        int textViewId = d.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        TextView tv = d.findViewById(textViewId);
        tv.setTextColor(getResources().getColor(R.color.heading));
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tv.setTextSize(18);
        tv.setTypeface(ResourcesCompat.getFont(getBaseContext(),R.font.nunito_bold));

        // android:id/button1 is the positive button of an AlertDialog.
        textViewId = d.getContext().getResources().getIdentifier("android:id/button1", null, null);
        tv = d.findViewById(textViewId);
        tv.setTextColor(getResources().getColor(R.color.text_color));

        // android:id/button2 is the negative button slot.
        textViewId = d.getContext().getResources().getIdentifier("android:id/button2", null, null);
        tv = d.findViewById(textViewId);
        tv.setTextColor(getResources().getColor(R.color.text_color));
    }

    /**
     * Most items open a fixed URL or a string-resource link with ACTION_VIEW, each inside its own
     * try block so a missing viewer app is ignored. Share and email items go through a chooser.
     * Info and about items reuse showInfoDialog with types 1 and 3.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {
            case R.id.nav_software:
                // The Intent i declared here is reused by the later cases. Java switch cases share
                // one scope, so those cases assign to it instead of declaring it again.
                Intent i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse("http://www.publisher.example/"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_java_app:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.java_app_link)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_python_app:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.python_app_link)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_cpp_app:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.cpp_app_link)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_pro_version:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.pro_app_link)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_tutorials:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse("http://www.tutorials.example/"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_c_pattern_links:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.c_app_link)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;
            case R.id.nav_reg_site:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.hv_other_app_link)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;

            case R.id.nav_info:
                showInfoDialog(1);
                break;

            case R.id.nav_about:
                showInfoDialog(3);
                break;

            case R.id.nav_coder:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse("https://www.youtube.com/c/ExampleChannel"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;

            case R.id.nav_share:
                // Shares plain text: the app name as the subject and the store link as the body.
                i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.hv_app_name));
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.hv_app_store_link));

                startActivity(Intent.createChooser(i, "Share via"));
                break;

            case R.id.nav_email:
                Intent send = new Intent(android.content.Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_EMAIL, new String[] {"appquery@publisher.example"});
                send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.hv_app_name) + " (Feedback/Query)");
                send.putExtra(Intent.EXTRA_TEXT, "");
                // The message/rfc822 type limits the chooser to apps that handle email. The
                // address, subject suffix and empty body are prefilled.
                send.setType("message/rfc822");

                startActivity(Intent.createChooser(send, "Choose an Email client :"));
                break;

            case R.id.nav_bug_report:
                // Same as the feedback email, except the subject ends with "(Report a bug)".
                Intent sendBug = new Intent(android.content.Intent.ACTION_SEND);
                sendBug.putExtra(Intent.EXTRA_EMAIL, new String[] {"appquery@publisher.example"});
                sendBug.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.hv_app_name) + " (Report a bug)");
                sendBug.putExtra(Intent.EXTRA_TEXT, "");
                sendBug.setType("message/rfc822");

                startActivity(Intent.createChooser(sendBug, "Choose an Email client :"));
                break;

            case R.id.nav_pro_app:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.hv_other_app_link1)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;

            case R.id.nav_other_apps:
                i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.hv_pub)));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
                break;


        }

        // Runs after every case, including ids not listed above. The drawer always closes, and
        // returning true marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * When drawer.isDrawerOpen(START) holds, only drawer.closeDrawer(START) runs. Otherwise a
     * bottom sheet offers cancel, exit, more apps and share instead of leaving at once.
     */
    @SuppressLint({"RestrictedApi", "InflateParams"})
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            final  BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(this);
            // Inflated with a null parent because setContentView on the bottom sheet supplies the
            // container, hence the InflateParams suppression.
            View view = getLayoutInflater().inflate(R.layout.dialog_moreapps, null);
            mBottomSheetDialog.setContentView(view);
            mBottomSheetDialog.show();

            /* Load more apps Recycler View */

            RecyclerView moreApps = view.findViewById(R.id.moreAppsRecyclerView);
            // The more-apps list scrolls horizontally, in normal order.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false);
            moreApps.setLayoutManager(layoutManager);
            MoreAppsAdapter adapter = new MoreAppsAdapter(this);
            moreApps.setAdapter(adapter);

            // The two image banners open two different string-resource links. As elsewhere, a
            // missing viewer app is ignored.
            ImageView ad1 = view.findViewById(R.id.addImg1);
            ad1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    try {
                        i.setData(Uri.parse(getString(R.string.hv_other_app_link)));
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            });

            ImageView ad2 = view.findViewById(R.id.addImg2);
            ad2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    try {
                        i.setData(Uri.parse(getString(R.string.hv_other_app_link1)));
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            });

            Button cancel = view.findViewById(R.id.cancelBtn);
            Button exit = view.findViewById(R.id.exitBtn);
            Button more = view.findViewById(R.id.moreAppsBtn);
            Button share = view.findViewById(R.id.dialogShareBtn);

            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    mBottomSheetDialog.dismiss();
                }
            });

            exit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    mBottomSheetDialog.dismiss();
                    // Calls AppCompatActivity's own back handling, which leaves the screen.
                    // Calling this.onBackPressed here would open the bottom sheet again instead.
                    MainActivity.super.onBackPressed();
                }
            });

            // Opens the publisher listing from R.string.hv_pub.
            more.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    try {
                        i.setData(Uri.parse(getString(R.string.hv_pub)));
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {

                    }
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.hv_app_name));
                    i.putExtra(Intent.EXTRA_TEXT, getString(R.string.hv_app_store_link));
                    startActivity(Intent.createChooser(i, "Share via"));
                }
            });
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        rootLayout = findViewById(R.id.rootlayout);
        // Reads the same default preferences that onOptionsItemSelected writes, so the last chosen
        // mode is restored on each launch.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Dark mode uses #1C2833 and light mode uses #F0F3F4. Any exception while reading or
        // applying is ignored, leaving the layout's own background in place.
        try {
            darkMode = preferences.getBoolean("DARK_MODE", false);
            if (darkMode) {
                rootLayout.setBackgroundColor(Color.parseColor("#1C2833"));
            } else {
                rootLayout.setBackgroundColor(Color.parseColor("#F0F3F4"));
            }
        } catch (Exception ignored) {}

        adContainer = findViewById(R.id.adBannerContainer);
        // The unit id comes from a string resource. The view goes into the container now but stays
        // empty until loadBannerAd runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad));
        adContainer.addView(adView);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // syncState matches the toolbar's drawer icon to the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps each menu icon's own colors instead of a uniform tint.
        navigationView.setItemIconTintList(null);

        RecyclerView navDrawerRecyclerView = findViewById(R.id.navDrawerRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),RecyclerView.VERTICAL,false);
        navDrawerRecyclerView.setLayoutManager(layoutManager);
        NavDrawerAdapter navDrawerAdapter = new NavDrawerAdapter(this);
        navDrawerRecyclerView.setAdapter(navDrawerAdapter);

        // Requests consent info for a user who is not marked as under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Asynchronous. On success, showConsentFormIfRequired decides whether to show the form; on
        // failure, only logConsentError runs and ads start only through the check below.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                this::showConsentFormIfRequired,
                MainActivity::logConsentError);

        // Checks the consent status already stored on the device, so ads can start without waiting
        // for the update above. If the callback reaches initializeAds later, the atomic flag stops
        // a second run.
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the night-mode item is handled here. It flips darkMode and repaints the root
        // background with the matching color.
        if (item.getItemId() == R.id.action_night_mode) {
            if (darkMode) {
                darkMode = false;
                rootLayout.setBackgroundColor(Color.parseColor("#F0F3F4"));
            } else {
                darkMode = true;
                rootLayout.setBackgroundColor(Color.parseColor("#1C2833"));
            }

            // apply() saves the new flag to disk in the background, and onCreate reads it back on
            // the next launch.
            preferences.edit().putBoolean("DARK_MODE", darkMode).apply();
        }
        // Every item, including night mode, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

}
