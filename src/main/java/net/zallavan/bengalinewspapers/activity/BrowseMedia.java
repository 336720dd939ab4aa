/*
 * Shows one site in a JavaScript-enabled WebView, with a loading dialog shown from each page start
 * to its finish. A horizontal strip of every entry in Config.objlist sits below, and tapping an
 * icon opens another BrowseMedia. This activity never calls Config.init, so it relies on
 * MainActivity having filled the list first. When the user backs out, the application shows an
 * interstitial, if one is loaded, and requests the next before this activity finishes.
 */
package net.zallavan.bengalinewspapers.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.zallavan.bengalinewspapers.R;
import net.zallavan.bengalinewspapers.adapter.AdapterOptions;
import net.zallavan.bengalinewspapers.models.Social;
import net.zallavan.bengalinewspapers.utils.AdmobApplication;
import net.zallavan.bengalinewspapers.utils.Config;
import net.zallavan.bengalinewspapers.utils.LoadingSpinner;

/**
 * In-app browser for the Social passed as the "Social" extra, with every site as an icon below.
 */
public class BrowseMedia extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_media);

        // The starting intent must carry a Social under the key "Social". Without it, social is
        // null and the next line throws.
        Social social = (Social) getIntent().getSerializableExtra("Social");
        setTitle(social.getTitle());

        // The spinner is created before the client, and it is final so the anonymous WebViewClient
        // below can capture it.
        final LoadingSpinner loadingSpinner = new LoadingSpinner(this, getString(R.string.loading));
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps the links that the page follows inside this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingSpinner.startSpinner();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingSpinner.stopSpinner();
            }
        });
        // Loading starts only after the client is set, so the first page's start and finish also
        // drive the spinner.
        webView.loadUrl(social.getUrl());

        RecyclerView options = findViewById(R.id.recycler_options);
        options.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // This activity is passed as context, so a tapped icon starts the next BrowseMedia from
        // here, on top of this one.
        options.setAdapter(new AdapterOptions(this, Config.objlist));
    }

    @Override
    public void onBackPressed() {
        AdmobApplication application = (AdmobApplication) getApplication();
        // With no ad loaded, back simply finishes the activity.
        if (application.isAdLoaded()) {
            application.displayLoadedAd();
            application.requestNewInterstitial();
        }
        // This is reached whether or not an ad was shown, so back always closes the browser.
        super.onBackPressed();
    }
}
