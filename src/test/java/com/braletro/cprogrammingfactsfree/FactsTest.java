/*
 * Robolectric tests of the fact screens. They check that a tapped category starts FeedsActivity
 * with its index, and that each of the eight feeds lists its own table in order with the rotating
 * colours. They check that only facts with an explanation open ExplanationActivity, carrying the
 * right extras. For ExplanationActivity itself, they check its colour, the layout of its text, its
 * fonts, its zoom limits, its email subject and its back button. The feed helper builds the intent
 * each FeedsActivity test is started with.
 */
package com.braletro.cprogrammingfactsfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spans.CustomTypefaceSpan;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {

    /**
     * Builds the intent that opens the feed for one category index.
     */
    static Intent feed(int factCate) {
        return new Intent(RuntimeEnvironment.getApplication(), FeedsActivity.class).putExtra("factCate", factCate);
    }

    @Test
    public void tappingACategoryStartsItsFeed() {
        MainActivity activity = MainActivityTest.start();
        RecyclerView categories = activity.findViewById(R.id.navDrawerRecyclerView);
        // Eight categories, one for each table case. Tapping child 3 must send factCate 3.
        assertEquals(8, categories.getAdapter().getItemCount());
        // getChildAt counts laid-out rows only, so this needs at least four rows on screen.
        categories.getChildAt(3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("factCate", -1));
    }

    @Test
    public void eachFeedListsItsOwnTableInOrderWithItsColours() {
        // The raw tables, in the order of readTable's cases. Comparing each feed with them checks
        // that every index loads its own table, row for row.
        String[][][] tables = {
                new EncodedStringTable().entries, new EncodedStringTable2().entries,
                new EncodedStringTable3().entries, new StringPairTableOne().pairs,
                new StringPairTableTwo().pairs, new StringTable().entries,
                new StringTable2().entries, new StringTable3().entries,
        };
        for (int factCate = 0; factCate < tables.length; factCate++) {
            FeedsActivity activity = Robolectric.buildActivity(FeedsActivity.class, feed(factCate)).setup().get();
            ListView list = activity.findViewById(R.id.feedList);
            assertEquals(tables[factCate].length, list.getCount());
            for (int position = 0; position < list.getCount(); position++) {
                assertArrayEquals(tables[factCate][position], (String[]) list.getItemAtPosition(position));
                // Passing a null convertView makes the adapter inflate a fresh row, so each row is
                // checked on its own.
                TextView row = (TextView) list.getAdapter().getView(position, null, list);
                assertEquals(tables[factCate][position][0], row.getText().toString());
                // position % 5 matches the adapter's (position + 5) % 5. Row 6 expects colors[1].
                assertEquals(FeedsActivity.colors[position % 5], ((ColorDrawable) row.getBackground()).getColor());
            }
        }
    }

    @Test
    public void tappingAFactOpensItsExplanationOnlyWhenItHasOne() {
        FeedsActivity activity = Robolectric.buildActivity(FeedsActivity.class, feed(0)).setup().get();
        ListView list = activity.findViewById(R.id.feedList);
        // Row 0 of EncodedStringTable has no explanation; row 3 has one.
        list.performItemClick(null, 0, 0);
        // Row 0's explanation is null, so the listener returns before starting anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.performItemClick(null, 3, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExplanationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("factCate", -1));
        assertEquals(3, started.getIntExtra("position", -1));
        assertEquals(activity.facts[3][0], started.getStringExtra("fact"));
        assertEquals(activity.facts[3][1], started.getStringExtra("factExplain"));
    }

    @Test
    public void explanationShowsTheFactInItsColoursFontsAndZoomBounds() {
        // Position 8 in category 2 should use colors[3], since 8 % 5 is 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExplanationActivity.class)
                .putExtra("factCate", 2).putExtra("position", 8)
                .putExtra("fact", "abc").putExtra("factExplain", "why");
        ExplanationActivity activity = Robolectric.buildActivity(ExplanationActivity.class, intent).setup().get();
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        int color = FeedsActivity.colors[3];
        assertEquals(color, ((ColorDrawable) activity.findViewById(R.id.factColor).getBackground()).getColor());

        TextView text = activity.findViewById(R.id.factDescription);
        Spanned shown = (Spanned) text.getText();
        // The fact and the explanation sit between fixed newlines and the "Explanation:-" label.
        assertEquals("\nabc\n\n\nExplanation:-\n\nwhy\n\n\n\n", shown.toString());
        CustomTypefaceSpan[] spans = shown.getSpans(0, shown.length(), CustomTypefaceSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0, shown.getSpanStart(spans[0]));
        // The first span runs from 0 to 4, covering the leading newline and "abc".
        assertEquals(4, shown.getSpanEnd(spans[0]));
        assertEquals("\nabc\n\n\nExplanation:-\n\n".length(), shown.getSpanStart(spans[1]));
        // The second span starts right after the label and its two newlines, and covers the three
        // letters of "why".
        assertEquals(shown.getSpanStart(spans[1]) + 3, shown.getSpanEnd(spans[1]));
        int[] fonts = {R.font.myriad_pro_bold, R.font.muli_regular};
        for (int i = 0; i < 2; i++) {
            TextPaint paint = new TextPaint();
            // Starting from a bold typeface shows that each span puts its own font on the paint
            // instead of keeping the paint's.
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            spans[i].updateDrawState(paint);
            assertEquals(ResourcesCompat.getFont(activity, fonts[i]), paint.getTypeface());
        }

        View zoomIn = activity.findViewById(R.id.zoomIn);
        View zoomOut = activity.findViewById(R.id.zoomOut);
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        zoomIn.performClick();
        // One zoom-in gives 22sp. Text size is compared in pixels, so the sp value is multiplied
        // by scaledDensity.
        assertEquals(22 * sp, text.getTextSize(), 0.01);
        for (int i = 0; i < 40; i++) {
            zoomIn.performClick();
        }
        // Forty-one zoom-ins in all stop at the 80sp ceiling.
        assertEquals(80 * sp, text.getTextSize(), 0.01);
        for (int i = 0; i < 50; i++) {
            zoomOut.performClick();
        }
        // Fifty zoom-outs from the ceiling stop at the 6sp floor.
        assertEquals(6 * sp, text.getTextSize(), 0.01);

        activity.findViewById(R.id.emailSender).performClick();
        // The email button starts a chooser. Its EXTRA_INTENT is the email intent whose subject is
        // checked.
        Intent email = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Report question/ Need explanation (ABE#C#AS#I##AWE)- C Programming Facts",
                email.getStringExtra(Intent.EXTRA_SUBJECT));

        activity.findViewById(R.id.back_label).performClick();
        // The back label finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
