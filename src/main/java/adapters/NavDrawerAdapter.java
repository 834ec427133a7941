/*
 * Shows the category titles from one string array. A tap starts FeedsActivity with the tapped
 * row's index as the integer extra factCate. That index picks the table FeedsActivity.readTable
 * loads, so the array's order must follow readTable's switch cases.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cprogrammingfactsfree.FeedsActivity;
import com.braletro.cprogrammingfactsfree.R;

/**
 * The fact categories, one per fact table. A tap opens the category's feed; its position is the
 * factCate that FeedsActivity reads.
 */
public class NavDrawerAdapter extends RecyclerView.Adapter<NavDrawerAdapter.ViewHolder> {

    private final Context context;
    private final String[] categories;

    public NavDrawerAdapter(Context context) {
        this.context = context;
        // The array's order is the contract with readTable: entry 0 opens case 0, entry 3 opens
        // case 3.
        categories = context.getResources().getStringArray(R.array.fact_categories);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.nav_drawer_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(categories[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, FeedsActivity.class);
                // The position is read at tap time, so a recycled holder sends its current row.
                // Tapping the fourth row sends 3.
                i.putExtra("factCate", holder.getAdapterPosition());
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The number of categories shown is the array's length. The tests expect eight, one for
        // each table case.
        return categories.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.categoryTitle);
        }
    }
}
