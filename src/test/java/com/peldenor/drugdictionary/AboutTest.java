/*
 * Robolectric tests for the two about-me screens, the e-mail screen and the about-the-dictionary
 * screen. Each test writes the preferences it checks before building a screen, because the screens
 * read them only in onCreate. Started activities are taken from the shadow's queue of intents
 * instead of running.
 */
package com.peldenor.drugdictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.peldenor.drugdictionary.setting.MyBaseClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The about screens, their Facebook and e-mail buttons, and the e-mail screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutMeIsStyledAndItsButtonsOpenFacebookOrTheWebAndTheEmailScreen() {
        MyBaseClass.preferences_base.edit().putInt("Font_Size", 21).putString("Font_Color", "#123456").commit();
        // checkActivities(true) makes startActivity fail when no activity resolves the intent, so
        // the fake app below is registered for each link the buttons may open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "browser";
        app.activityInfo.name = "browser.Main";
        Activity screen = null;
        for (Class<? extends Activity> about : new Class[] {AboutMeActivity.class, AboutMeActivity2.class}) {
            screen = Robolectric.buildActivity(about).setup().get();
            // Robolectric's default density is 1, so the stored 21 sp measures 21 pixels.
            assertEquals(21f, ((TextView) screen.findViewById(R.id.aboutshwan8)).getTextSize(), 0.01f);
            // parseColor of a six-digit colour gives full alpha, so #123456 reads back as
            // 0xFF123456.
            assertEquals(0xFF123456, ((TextView) screen.findViewById(R.id.aboutshwan1)).getCurrentTextColor());
            shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/example.developer")), app);
            screen.findViewById(R.id.facebookButton4).performClick();
            // With only the http form resolvable, the Facebook button is expected to start a web
            // link.
            assertEquals("http", shadowOf(screen).getNextStartedActivity().getData().getScheme());
            screen.findViewById(R.id.yahooButton5).performClick();
            assertEquals(EmailActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // After the loop, screen is the last about screen. Once the fb: profile form also
        // resolves, the same button is expected to prefer it.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/000000000000000")), app);
        screen.findViewById(R.id.facebookButton4).performClick();
        assertEquals("fb", shadowOf(screen).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void emailSendsTheTypedSubjectAndMessageToTheDeveloper() {
        EmailActivity email = Robolectric.buildActivity(EmailActivity.class).setup().get();
        ((EditText) email.findViewById(R.id.etSub)).setText("Missing drug");
        ((EditText) email.findViewById(R.id.etMsag)).setText("Please add Aspirin.");
        email.findViewById(R.id.emailBt).performClick();
        Intent chooser = shadowOf(email).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent under EXTRA_INTENT, so the fields are checked
        // there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The recipient comes from the etTO view, which the test expects to hold the address in
        // R.string.email.
        assertArrayEquals(new String[] {email.getString(R.string.email)}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Missing drug", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Please add Aspirin.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutTheDictionaryIsStyledAndItsUpArrowCloses() {
        MyBaseClass.preferences_base.edit().putString("Font_Color", "#000000").commit();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        TextView text = more.findViewById(R.id.aboutdicm2);
        assertEquals(0xFF000000, text.getCurrentTextColor());
        // Font_Size and Font_Style are not written in this test, so 17 and dara.ttf are what the
        // stored preferences already hold.
        assertEquals(17f, text.getTextSize(), 0.01f);
        assertEquals("dara.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        // RoboMenuItem with the home id stands in for a tap on the up arrow.
        more.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(more.isFinishing());
    }
}
