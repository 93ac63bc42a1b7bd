/*
 * Robolectric tests that build the home, brand-list, drug-detail and pregnancy screens, then drive
 * them through search text, row clicks, menu items, layout click handlers and back presses. Each
 * check reads what the screen did from Robolectric's records: the intents it started, its toasts
 * and dialogs, the clipboard, and the last text-to-speech call. The helpers lay out a screen's
 * list, read a row's name and click a row, so each test deals only with drug names and the screens
 * that should open.
 */
package com.peldenor.drugdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.peldenor.drugdictionary.setting.MyBaseClass;
import com.peldenor.drugdictionary.setting.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The home and brand-name lists, the drug detail they open and the pregnancy screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Measures and lays out the list at a fixed 480 by 4000 size, so that the adapter's rows can
     * be built and clicked in a test with no real window.
     */
    private static ListView list(Activity screen) {
        ListView list = screen.findViewById(R.id.listview);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    /**
     * Builds a fresh row from the adapter and reads its R.id.take text, which is the name each
     * list shows for the row.
     */
    private static String rowName(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.take)).getText().toString();
    }

    /**
     * The row view is built fresh and clicked directly, not through the ListView's item click, so
     * this relies on whatever click handling getView gives the row; the intent it started is then
     * taken off Robolectric's record.
     */
    private static Intent openRow(Activity screen, int position) {
        ListView list = list(screen);
        list.getAdapter().getView(position, null, list).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeListsDrugsSearchNarrowsThemAndARowOpensItsDetail() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = list(home);
        // The unfiltered home list holds five drugs, with Amoxicillin first.
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("Amoxicillin", rowName(list, 0));

        EditText search = home.findViewById(R.id.search);
        // The upper-case brand name "PANADOL" finds only Paracetamol, so the filter ignores case
        // and also matches the brand-name field.
        search.setText("PANADOL");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Paracetamol", rowName(list, 0));
        // Clearing the search text must bring back all five rows.
        search.setText("");
        assertEquals(5, list.getAdapter().getCount());

        search.setText("ibu");
        // After "ibu" narrows the list, row 0 is Ibuprofen, and its detail intent carries the
        // generic name in the "country" extra.
        Intent detail = openRow(home, 0);
        assertEquals(SingleItemView.class.getName(), detail.getComponent().getClassName());
        assertEquals("Ibuprofen", detail.getStringExtra("country"));
        // Every other extra that the detail screen reads must be present, or that screen would
        // show blank fields.
        for (String extra : new String[] {"rank", "population", "brand", "side", "take", "noi"}) {
            assertNotNull(extra, detail.getStringExtra(extra));
        }
    }

    @Test
    public void homeMenuOpensEachScreenAndHelpShowsADialog() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each menu id is paired with the screen it should start; the loop takes each intent off
        // the record, so no check sees an intent left over from an earlier item.
        Object[][] items = {
                {R.id.action_brandname, BranName.class}, {R.id.action_pregnant, PregnantActivity2.class},
                {R.id.action_speech, GroupName.class}, {R.id.aboutdictionary, MoreActivity.class},
                {R.id.action_aboutme, AboutMeActivity.class}, {R.id.action_settings, Settings.class}};
        for (Object[] item : items) {
            assertTrue(home.onOptionsItemSelected(new RoboMenuItem((Integer) item[0])));
            assertEquals(((Class<?>) item[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Help only shows a dialog, so the null that follows shows that it started nothing, since
        // every earlier intent has already been taken.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_help));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theLayoutsButtonsOpenBrandsAndClasses() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout click handlers get a null view here, so this test depends on them not reading
        // that argument.
        home.Brand(null);
        assertEquals(BranName.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.Class(null);
        assertEquals(GroupName.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneBackPressStaysASecondWithinTwoSecondsLeaves() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first press only shows a toast and does not finish the screen.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());

        // After 2100 ms the two-second window has passed, so this press counts as a first press
        // again and the screen stays open.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertFalse(home.isFinishing());

        // Only 1000 ms after the previous press, this press falls within the window and finishes
        // the screen.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void brandListSearchesOpensDetailsAndItsMenuGoesBackToGenericNames() {
        BranName brands = Robolectric.buildActivity(BranName.class).setup().get();
        ListView list = list(brands);
        // Rows name brands here, with Augmentin first, and a search by the generic "salbutamol"
        // still finds the one row, Ventolin.
        assertEquals("Augmentin", rowName(list, 0));
        ((EditText) brands.findViewById(R.id.search)).setText("salbutamol");
        assertEquals(1, list.getAdapter().getCount());
        Intent detail = openRow(brands, 0);
        assertEquals(SingleItemView.class.getName(), detail.getComponent().getClassName());
        assertEquals("Ventolin", detail.getStringExtra("take"));
        // Both detail screens are built from the same intent, and each must show the brand in its
        // R.id.take view.
        for (Class<? extends Activity> screen : new Class[] {SingleItemView.class, SingleItemViewb.class}) {
            Activity shown = Robolectric.buildActivity(screen, detail).setup().get();
            assertEquals("Ventolin", ((TextView) shown.findViewById(R.id.take)).getText().toString());
        }

        // Unlike the home menu, this menu's about entry opens AboutMeActivity2, and its help entry
        // uses R.id.help.
        Object[][] items = {
                {R.id.Generic, MainActivity.class}, {R.id.pregnant, PregnantActivity2.class},
                {R.id.aboutdictionary, MoreActivity.class}, {R.id.action_settings, Settings.class},
                {R.id.aboutme, AboutMeActivity2.class}};
        for (Object[] item : items) {
            brands.onOptionsItemSelected(new RoboMenuItem((Integer) item[0]));
            assertEquals(((Class<?>) item[1]).getName(),
                    shadowOf(brands).getNextStartedActivity().getComponent().getClassName());
        }
        brands.onOptionsItemSelected(new RoboMenuItem(R.id.help));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /**
     * Builds a detail screen from a distinct value for each extra, so an assertion can tell which
     * extra ended up in which view; "country" and "take" share the value Paracetamol.
     */
    private static SingleItemView detail() {
        Intent intent = new Intent().putExtra("rank", "Pain and fever").putExtra("country", "Paracetamol")
                .putExtra("population", "Panadol").putExtra("brand", "Tablet 500 mg").putExtra("side", "Rash")
                .putExtra("take", "Paracetamol").putExtra("noi", "Liver");
        return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
    }

    @Test
    public void detailShowsTheExtrasAndSpeaksCopiesSharesAndOpensPregnancy() {
        SingleItemView detail = detail();
        // Since "country" and "take" are both Paracetamol, these two checks cannot tell which of
        // the two extras fills the title and the english view.
        assertEquals("Paracetamol", detail.getSupportActionBar().getTitle());
        assertEquals("Paracetamol", ((TextView) detail.findViewById(R.id.english)).getText().toString());
        assertEquals("Panadol", ((TextView) detail.findViewById(R.id.kurdish)).getText().toString());
        assertEquals("Pain and fever", ((TextView) detail.findViewById(R.id.arabic)).getText().toString());
        assertEquals("Liver", ((TextView) detail.findViewById(R.id.noi)).getText().toString());

        detail.findViewById(R.id.fab).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The last spoken text is cleared so that the menu check below proves the menu spoke
        // again, rather than seeing the fab's earlier text.
        assertEquals("Paracetamol", shadowOf(tts).getLastSpokenText());
        shadowOf(tts).clearLastSpokenText();
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.action_speech));
        assertEquals("Paracetamol", shadowOf(tts).getLastSpokenText());

        detail.findViewById(R.id.fab1).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text must begin with the name and include the brand and the rank, and copying
        // must also show the R.string.copy toast.
        assertTrue(copied.startsWith("Paracetamol") && copied.contains("Panadol") && copied.contains("Pain and fever"));
        assertEquals(detail.getString(R.string.copy), ShadowToast.getTextOfLatestToast());

        detail.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        // Share starts a chooser that wraps an ACTION_SEND intent, whose text must contain all six
        // distinct values.
        String shared = sent(shadowOf(detail).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT);
        for (String part : new String[] {"Paracetamol", "Panadol", "Pain and fever", "Tablet 500 mg", "Rash", "Liver"}) {
            assertTrue(part, shared.contains(part));
        }
        // The Clicked handler also shares through a chooser, and this check reads the subject,
        // which must be the drug's name.
        detail.Clicked(null);
        assertEquals("Paracetamol", sent(shadowOf(detail).getNextStartedActivity()).getStringExtra(Intent.EXTRA_SUBJECT));

        detail.pre(null);
        assertEquals(PregnantActivity2.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    private static Intent sent(Intent chooser) {
        // Unwraps a chooser intent, checking both actions, and returns the ACTION_SEND intent
        // inside it.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void detailMenuCopiesWithTheToast() {
        SingleItemView detail = detail();
        // The menu's copy item must put the brand on the clipboard and show the same toast as the
        // fab1 button.
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Panadol"));
        assertEquals(detail.getString(R.string.copy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pregnancyScreenIsStyledFromThePreferences() {
        // The preferences are written before the screen is built, so its setup reads size 22 and
        // the aras font.
        MyBaseClass.preferences_base.edit().putInt("Font_Size", 22)
                .putString("Font_Style", "fonts/aras.ttf").commit();
        PregnantActivity2 screen = Robolectric.buildActivity(PregnantActivity2.class).setup().get();
        TextView x = screen.findViewById(R.id.x1);
        // getTextSize returns a float in pixels, so it is compared with a small tolerance.
        assertEquals(22f, x.getTextSize(), 0.01f);
        assertEquals("fonts/aras.ttf", shadowOf(x.getTypeface()).getFontDescription().getFamilyName());
        assertTrue(((TextView) screen.findViewById(R.id.x)).getText().toString().contains("X"));
        // The home (up) item must finish the screen.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
