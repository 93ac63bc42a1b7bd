/*
 * Tests the application class's start-up and the helpers that the screens offer: default
 * preferences, the rate and never counters, the internet check and the store intent. Robolectric
 * runs MyBaseClass.onCreate before each test, so its shared preferences are already filled in. The
 * network and package-manager shadows are set up so that each case of the internet check and the
 * store fallback can be reached.
 */
package com.peldenor.drugdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.peldenor.drugdictionary.setting.MyBaseClass;
import com.peldenor.drugdictionary.setting.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The application's start and the calls that MyBaseClass, BaseActivity and MainActivity offer. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The Robolectric application instance, which is a MyBaseClass whose onCreate has already run
     * for this test.
     */
    private final MyBaseClass app = (MyBaseClass) RuntimeEnvironment.getApplication();

    @Test
    public void startStoresTheDefaultsAndAnotherStartKeepsTheUsersChoice() {
        SharedPreferences prefs = MyBaseClass.preferences_base;
        // The first start writes the font size, style and colour defaults, and default_text_size
        // as well.
        assertEquals(17, prefs.getInt("Font_Size", 0));
        assertEquals("dara.ttf", prefs.getString("Font_Style", null));
        assertEquals("#555555", prefs.getString("Font_Color", null));
        assertEquals(17, prefs.getInt("default_text_size", 0));

        prefs.edit().putString("Font_Color", "#000000").putInt("Font_Size", 25)
                .putString("default_text_color", "#123456").commit();
        // Starting a second time keeps the user's Font_Color and Font_Size, but writes
        // default_text_color back to #555555 and leaves FIRSTRUN false.
        app.onCreate();

        assertEquals("#000000", MyBaseClass.preferences_base.getString("Font_Color", null));
        assertEquals(25, MyBaseClass.preferences_base.getInt("Font_Size", 0));
        assertEquals("#555555", MyBaseClass.preferences_base.getString("default_text_color", null));
        assertFalse(MyBaseClass.preferences_base.getBoolean("FIRSTRUN", true));
    }

    @Test
    public void rateCountStoresOneMoreAndNeverKeepsItsValue() {
        // setRateCount(3) reads back as 4, so the stored count is one more than the value passed
        // in, while setNever stores its value as it is.
        assertEquals(1, app.getRateCount());
        assertEquals(0, app.getNever());
        app.setRateCount(3);
        app.setNever(1);
        assertEquals(4, app.getRateCount());
        assertEquals(1, app.getNever());
    }

    @Test
    public void isInternetOnFollowsMobileAndWifi() {
        Settings screen = Robolectric.buildActivity(Settings.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, true));
        // The check is true when either network is connected: here mobile is off and Wi-Fi is on.
        assertTrue(screen.isInternetOn());

        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        assertFalse(screen.isInternetOn());

        // A Wi-Fi-only device has no mobile network at all.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // With no mobile entry, the result follows Wi-Fi alone, so the check has to cope with a
        // missing mobile network.
        assertFalse(screen.isInternetOn());
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, true));
        assertTrue(screen.isInternetOn());
    }

    /**
     * Builds a NetworkInfo whose state and connected flag both follow the connected argument, with
     * subtype 0 and marked as available.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
    }

    @Test
    public void storeIntentOpensTheMarketOrElseTheWebPage() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With activity checking on, starting an intent that no activity resolves throws an
        // exception, so the store helper has to choose an intent that can be resolved.
        shadowOf(app).checkActivities(true);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=dara+dev")),
                resolver("browser"));
        MainActivity.getOpenStoreIntent(home);
        // With only a browser resolving the web page, the helper falls back to the https intent.
        assertEquals("https", shadowOf(home).getNextStartedActivity().getData().getScheme());

        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=")), resolver("store"));
        // Once a market resolver is registered, the helper returns the market intent and starts
        // that same intent.
        Intent market = MainActivity.getOpenStoreIntent(home);
        assertEquals(market, shadowOf(home).getNextStartedActivity());
        assertEquals("market", market.getData().getScheme());
    }

    /**
     * Builds the smallest ResolveInfo, with a package and an activity name, that lets the shadow
     * package manager resolve the intent.
     */
    private static ResolveInfo resolver(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        return info;
    }
}
