/*
 * Adapter for the full list: each row shows a Social's title and icon, and tapping the card opens
 * BrowseMedia with that Social as an extra.
 */
package net.zallavan.bengalinewspapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.bengalinewspapers.activity.BrowseMedia;
import net.zallavan.bengalinewspapers.models.Social;

public class Adapter extends AbstractAdapter {
    List<Object> recordList = new ArrayList<>();
    Context context;

    public Adapter(Context context, List<Object> recordList) {
        super(context, recordList);
        this.recordList = recordList;
        this.context = context;
    }

    @Override
    public void initLayout(ViewHolder holder, final int position) {
        holder.tv_title.setVisibility(View.VISIBLE);
        // Every item is cast to Social, so the list must hold only Social objects or binding
        // throws ClassCastException.
        holder.tv_title.setText(((Social) recordList.get(position)).getTitle());
        holder.img_social.setImageDrawable(
                ContextCompat.getDrawable(context, ((Social) recordList.get(position)).getImage()));

        holder.card_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, BrowseMedia.class);
                // Social is Serializable, so it goes into the Intent under the key "Social"; the
                // listener uses the position captured when this row was bound.
                i.putExtra("Social", (Social) recordList.get(position));
                context.startActivity(i);
            }
        });

    }
}
