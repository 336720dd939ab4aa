/*
 * Icon-only variant of the Social adapter: it inflates row_social_option instead of row_social,
 * sets just each item's image, and opens BrowseMedia with that Social when a card is tapped.
 */
package net.zallavan.bengalinewspapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.bengalinewspapers.R;
import net.zallavan.bengalinewspapers.activity.BrowseMedia;
import net.zallavan.bengalinewspapers.models.Social;

public class AdapterOptions extends AbstractAdapter {

    List<Object> recordList = new ArrayList<>();
    Context context;

    public AdapterOptions(Context context, List<Object> recordList) {
        super(context, recordList);
        this.recordList = recordList;
        this.context = context;

    }

    /**
     * Replaces the parent's inflation, but the parent ViewHolder is reused, so row_social_option
     * must contain img_social and card_grid; tv_title is never touched here.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_social_option, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void initLayout(ViewHolder holder, final int position) {
        // getImage holds a drawable resource id, resolved against the adapter's context; a
        // non-Social item makes the cast throw.
        holder.img_social.setImageDrawable(
                ContextCompat.getDrawable(context, ((Social) recordList.get(position)).getImage()));
        holder.card_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler reuses the position passed to this bind, not the holder's current
                // adapter position.
                Intent i = new Intent(context, BrowseMedia.class);
                i.putExtra("Social", (Social) recordList.get(position));
                context.startActivity(i);
            }
        });


    }
}
