/*
 * Shows one fixed website in a full-screen WebView that has JavaScript enabled and a JSInterface
 * bridge exposed to page scripts under the name "Android". The connectivity check and page load
 * live in load(), which runs once at creation and again for each Reload menu choice. Without a
 * connected network the view gets a bundled HTML message and a long toast instead. Exit finishes
 * the activity.
 */
package com.dallavel.sardegnatrasporti;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * Shows the site in a WebView, with Reload and Exit in the menu.
 */
public class MainActivity extends Activity {

    static final String URL = "http://www.sardegnatrasporti.it/";

    private WebView mAppView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppView = new WebView(this);
        mAppView.getSettings().setJavaScriptEnabled(true);
        // The bridge is registered before load() so the first page that loads can already see the
        // "Android" object.
        mAppView.addJavascriptInterface(new JSInterface(mAppView), "Android");
        setContentView(mAppView);
        load();
    }

    private void load() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // getActiveNetworkInfo can return null when no network exists, so null is tested before
        // isConnected.
        if (info != null && info.isConnected()) {
            mAppView.loadUrl(URL);
        } else {
            mAppView.loadData(getString(R.string.no_internet), "text/html", null);
            Toast.makeText(this, R.string.no_internet_toast, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reload and Exit are consumed here by returning true; any other item goes to the
        // superclass.
        if (item.getItemId() == R.id.action_reload) {
            load();
            return true;
        }
        if (item.getItemId() == R.id.action_exit) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
