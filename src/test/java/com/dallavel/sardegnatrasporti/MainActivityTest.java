/*
 * Runs MainActivity under Robolectric and inspects the shadow of its WebView content view to see
 * which URL or HTML was last loaded and whether the "Android" bridge is registered. Offline
 * behaviour is simulated by setting the status of the shadowed active network before start() or
 * before a reload. Menu choices are driven through select().
 */
package com.dallavel.sardegnatrasporti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.Menu;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity mActivity;

    private ShadowWebView start() {
        // setup() runs the activity through onCreate, so load() has already run when this returns.
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shadowOf((WebView) shadowOf(mActivity).getContentView());
    }

    private void select(int id) {
        Menu menu = new RoboMenu(mActivity);
        // The real menu resource must be inflated into the empty RoboMenu first, or findItem would
        // not find the id.
        mActivity.onCreateOptionsMenu(menu);
        mActivity.onOptionsItemSelected(menu.findItem(id));
    }

    @Test
    public void startLoadsSiteWithInterfaceAndExitFinishes() {
        ShadowWebView web = start();
        assertEquals(MainActivity.URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("Android") instanceof JSInterface);
        select(R.id.action_exit);
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void noConnectionShowsMessageThenReloadLoadsSite() {
        ConnectivityManager manager =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Must be set before start(), because the connectivity check runs during onCreate.
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(false);
        ShadowWebView web = start();
        assertEquals(mActivity.getString(R.string.no_internet_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(mActivity.getString(R.string.no_internet), web.getLastLoadData().data);
        // A null URL proves loadUrl was never called while offline.
        assertNull(web.getLastLoadedUrl());
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(true);
        select(R.id.action_reload);
        // The same shadow still applies because reloading reuses the WebView created in onCreate.
        assertEquals(MainActivity.URL, web.getLastLoadedUrl());
    }
}
