/*
 * Base RecyclerView adapter: it inflates each row from row_social, wraps it in a ViewHolder that
 * finds a title, an image and a card once, and takes the item count from recordList.
 * onBindViewHolder only forwards to the abstract initLayout, so each subclass chooses which holder
 * views to fill and what a click does.
 */
package net.zallavan.bengalinewspapers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.bengalinewspapers.R;

/**
 * Adapter class to bind list of objects into list
 */
public abstract class AbstractAdapter extends RecyclerView.Adapter<AbstractAdapter.ViewHolder> {

    protected List<Object> recordList = new ArrayList<>();
    private Context context;
    int lastPosition = 0;

    public AbstractAdapter(Context context, List<Object> recordList) {
        this.context = context;
        this.recordList = recordList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_social, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        initLayout(holder, position);
    }

    @Override
    public int getItemCount() {
        return recordList.size();
    }

    public abstract void initLayout(ViewHolder holder, int position);

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        ImageView img_social;
        CardView card_grid;

        public ViewHolder(View itemView) {
            super(itemView);

            // The lookups run once per holder, not on every bind; a layout without one of these
            // ids leaves that field null.
            tv_title = itemView.findViewById(R.id.tv_title);
            img_social = itemView.findViewById(R.id.img_social);
            card_grid = itemView.findViewById(R.id.card_grid);
        }
    }
}
