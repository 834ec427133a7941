/*
 * Shows one fact and its explanation in a single styled text view, with an adaptive banner ad,
 * zoom buttons and an email report button. onCreate binds the views, marks the window secure,
 * creates and loads the ad, then reads the fact, explanation, category and position from the
 * launching intent's extras. The position picks one of five accent colors from FeedsActivity's
 * shared array for the background and zoom icons. Both zoom listeners share the textSize field.
 */
package com.braletro.cprogrammingfactsfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import spans.CustomTypefaceSpan;

public class ExplanationActivity extends AppCompatActivity {
    LinearLayout colorLayout;
    TextView factText;
    String fact;
    String factExplanation;
    ImageButton emailButton;
    ImageButton zoomInButton;
    ImageButton zoomOutButton;
    /**
     * Starts at 20 and changes only in steps of 2, so it stays even and, once moved, within 6 to
     * 80.
     */
    int textSize = 20;
    int factCategory;
    int factPosition;
    private TextView backLabel;

    FrameLayout adContainer;
    AdView adView;


    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner size is computed from; e.g. 1080 px at density 3.0 gives 360.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * adView must already exist, since the size is set on it before the request is loaded;
     * onCreate creates it before calling this.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Get adaptive ad size and use it when you load your ad.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explanation);
        factText = findViewById(R.id.factDescription);
        colorLayout = findViewById(R.id.factColor);
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        emailButton = findViewById(R.id.emailSender);
        backLabel = findViewById(R.id.back_label);
        zoomInButton = findViewById(R.id.zoomIn);
        zoomOutButton = findViewById(R.id.zoomOut);
        adContainer = findViewById(R.id.adcontainer);


        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is attached to its container before loadAd, so the width-based size applies to
        // a view already on screen.
        adContainer.addView(adView);
        loadAd();


        backLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

        // The launching intent must carry these extras; missing ints read as 0, and the two
        // strings must be non-null because their lengths are read below.
        Bundle extras = getIntent().getExtras();

        factCategory = extras.getInt("factCate");
        factPosition = extras.getInt("position");

        fact = extras.getString("fact");
        factExplanation = extras.getString("factExplain");

        // For a non-negative position this is position % 5, e.g. 7 gives 12 % 5 = 2, so facts
        // cycle through five colors and the array needs at least five entries.
        colorLayout.setBackgroundColor(FeedsActivity.colors[(factPosition + 5) % 5]);

        zoomInButton.setColorFilter(FeedsActivity.colors[(factPosition + 5) % 5]);
        zoomOutButton.setColorFilter(FeedsActivity.colors[(factPosition + 5) % 5]);


        /** START FOR TEXTVIEW FONT **/
        Typeface font = ResourcesCompat.getFont(ExplanationActivity.this, R.font.myriad_pro_bold);

        Spannable factHeading = new SpannableString("\n" + fact + "\n\n" + "\n" + "Explanation:-\n\n");

        // The span ends at fact.length() + 1 to cover the leading newline plus the fact, e.g.
        // "abc" spans 0 to 4, leaving the "Explanation:-" label in the default font.
        factHeading.setSpan(new CustomTypefaceSpan("muli_bold", font), 0, fact.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        factText.setText(factHeading);

        /** START FOR EXPLANATION FONT **/
        Typeface explanationFont = ResourcesCompat.getFont(ExplanationActivity.this, R.font.muli_regular);

        // The trailing newlines add space below the text and fall outside the span, which covers
        // only the explanation.
        Spannable explanation = new SpannableString(factExplanation + "\n\n\n\n");

        explanation.setSpan(new CustomTypefaceSpan("mail_normal", explanationFont), 0, factExplanation.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // append keeps the heading set above and adds the explanation with its own span.
        factText.append(explanation);


        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent email = new Intent(Intent.ACTION_SEND);


                // The subject built below turns each index into a letter by adding 65, so 0
                // becomes 'A' and 3 becomes 'D'.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"}); //recipient
                // Category and position are encoded as letters in the subject
                email.putExtra(Intent.EXTRA_SUBJECT, "Report question/ Need explanation (ABE#" + (char) (factCategory + 65) + "#AS#" + (char) (factPosition + 65) + "##AWE)- " + getString(R.string.appName));
                email.putExtra(Intent.EXTRA_TEXT, "Explain about the error : ");
                // The message/rfc822 type steers the chooser toward email apps.
                email.setType("message/rfc822");

                startActivity(Intent.createChooser(email, "Choose an Email client:"));
            }
        });


        zoomInButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // At 80 the size is held; otherwise it grows by 2, e.g. 78 becomes 80.
                if (textSize >= 80) {

                    textSize = 80;

                } else {

                    textSize += 2;
                }

                factText.setTextSize(textSize);

            }
        });

        zoomOutButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // At 6 the size is held; otherwise it shrinks by 2, e.g. 8 becomes 6.
                if (textSize <= 6) {

                    textSize = 6;

                } else {

                    textSize -= 2;
                }

                factText.setTextSize(textSize);
            }
        });
    }
}
