/*
 * Shows one category of facts as a list. The factCate extra picks a table, whose entries pair a
 * fact with its explanation. Each row shows the fact on one of five rotating colours. A tap on a
 * fact with a non-null explanation starts ExplanationActivity, carrying the category, position,
 * fact and explanation. The facts array read in onCreate is shared by the row adapter and the
 * click listener.
 */
package com.braletro.cprogrammingfactsfree;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The facts of one category, read from its table. A fact that has an explanation opens it in
 * ExplanationActivity.
 */
public class FeedsActivity extends AppCompatActivity {

    /** Row colours, by position modulo five; ExplanationActivity uses the same ones. */
    static int[] colors = {
            Color.parseColor("#C0392B"),
            Color.parseColor("#8E44AD"),
            Color.parseColor("#2471A3"),
            Color.parseColor("#138D75"),
            Color.parseColor("#BA4A00")
    };

    /**
     * Kept in a field so the click listener can pass the category on to ExplanationActivity.
     */
    int factCategory;
    String[][] facts;

    /** Each table is read through its own decode method; factCate is the category's index. */
    static String[][] readTable(int factCategory) {
        // Indexes 0 through 6 each pick their own table. Any other value, including a negative
        // one, falls to the default and loads the last table.
        switch (factCategory) {
            case 0: return new EncodedStringTable().decodeEntries();
            case 1: return new EncodedStringTable2().decodeEntries();
            case 2: return new EncodedStringTable3().decodeEntries();
            case 3: return new StringPairTableOne().decodePairs();
            case 4: return new StringPairTableTwo().decodePairs();
            case 5: return new StringTable().getDecodedEntries();
            case 6: return new StringTable2().decodeEntries();
            default: return new StringTable3().getDecodedEntries();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeds);
        // A missing extra gives category 0, the first table.
        factCategory = getIntent().getIntExtra("factCate", 0);
        facts = readTable(factCategory);

        ListView feed = findViewById(R.id.feedList);
        feed.setAdapter(new ArrayAdapter<String[]>(this, R.layout.feed_item, facts) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // The cast relies on feed_item's root being a TextView. The text the parent
                // adapter set from the array entry is then replaced with the fact's first string.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(facts[position][0]);
                // For a non-negative position, (position + 5) % 5 equals position % 5. Row 7 gets
                // colors[2], and row 5 wraps back to colors[0].
                row.setBackgroundColor(colors[(position + 5) % 5]);
                return row;
            }
        });
        feed.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A fact with no explanation has nothing more to show.
                if (facts[position][1] == null) {
                    return;
                }
                Intent i = new Intent(FeedsActivity.this, ExplanationActivity.class);
                // ExplanationActivity picks its colour from the position the same way. For
                // example, position 8 gives colors[3].
                i.putExtra("factCate", factCategory);
                i.putExtra("position", position);
                i.putExtra("fact", facts[position][0]);
                i.putExtra("factExplain", facts[position][1]);
                startActivity(i);
            }
        });
    }
}
