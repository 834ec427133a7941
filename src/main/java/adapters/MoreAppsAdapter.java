/*
 * Lists app names from one string array and, on a tap, opens the link at the same index of a
 * second array through a view intent. Both arrays are read once in the constructor. The row count
 * follows the names array alone, so the links array needs at least as many entries, paired index
 * for index.
 */
package adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.cprogrammingfactsfree.R;

/**
 * The publisher's other apps, shown in the back sheet. A tap opens the app's link.
 */
public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.ViewHolder> {

    private final Context context;
    private final String[] names;
    private final String[] links;

    public MoreAppsAdapter(Context context) {
        this.context = context;
        names = context.getResources().getStringArray(R.array.more_apps_names);
        links = context.getResources().getStringArray(R.array.more_apps_links);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.more_apps_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(names[position]);
        // The listener is set again on every bind, replacing the one left by the holder's earlier
        // row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                try {
                    // The position is read when the tap happens rather than captured at bind time,
                    // so a holder reused for another row opens that row's link.
                    i.setData(Uri.parse(links[holder.getAdapterPosition()]));
                    context.startActivity(i);
                } catch (ActivityNotFoundException ignored) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only the names array sets the count. A links array shorter than names would fail on a
        // tap, not on display.
        return names.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.moreAppName);
        }
    }
}
