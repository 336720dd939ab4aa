/*
 * Fills the site list with Config.init, shows it in a two-column grid that slides in over 800 ms,
 * and prepares the application's interstitial ad. After launch the ad counts as loaded, and
 * BrowseMedia shows it on the next back press.
 */
package net.zallavan.bengalinewspapers.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.zallavan.bengalinewspapers.R;
import net.zallavan.bengalinewspapers.adapter.Adapter;
import net.zallavan.bengalinewspapers.anim.AnimateView;
import net.zallavan.bengalinewspapers.utils.AdmobApplication;
import net.zallavan.bengalinewspapers.utils.Config;

/**
 * Launcher screen: every site in a grid of cards; tapping one opens it in BrowseMedia.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This must run before the adapter reads Config.objlist, which BrowseMedia also reads
        // later.
        Config.init();
        RecyclerView recyclerView = findViewById(R.id.recycler_social);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new Adapter(this, Config.objlist));
        recyclerView.startAnimation(new AnimateView().getEntryAnimation(800));

        AdmobApplication application = (AdmobApplication) getApplication();
        // The wall ad is created before it is requested.
        application.createWallAd();
        application.requestNewInterstitial();
    }
}
