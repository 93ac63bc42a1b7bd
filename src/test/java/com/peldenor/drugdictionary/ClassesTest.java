/*
 * Robolectric tests that walk from the drug-class list to each class screen, search and open a
 * drug there, and check the class detail screen. Each started activity is taken from the shadow's
 * queue and then built by hand with that same intent, so the screen runs with the extras it was
 * launched with. The expected strings are the take labels, brand names and extras found in the
 * class screens' own arrays.
 */
package com.peldenor.drugdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.peldenor.drugdictionary.classs.ACEinhibitorswiththiazidesd;
import com.peldenor.drugdictionary.classs.Adamantaneantiviralsd;
import com.peldenor.drugdictionary.classs.AdrenergicBronchodilators;
import com.peldenor.drugdictionary.classs.Agentsforpulmonaryhypertension;
import com.peldenor.drugdictionary.classs.Aldosteronereceptorantagonists;
import com.peldenor.drugdictionary.classs.Alkylatingagents;
import com.peldenor.drugdictionary.classs.Alphaglucosidaseinhibitors;
import com.peldenor.drugdictionary.classs.Amebicides;
import com.peldenor.drugdictionary.classs.Aminosalicylates;
import com.peldenor.drugdictionary.classs.AntibioticDrug;
import com.peldenor.drugdictionary.classs.Receptorantagonists;
import com.peldenor.drugdictionary.drugCalss.SingleItemViewa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The drug classes, the class screens they open and the class drug detail. */
@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

    @Test
    public void eachClassRowOpensAClassScreenThatListsItsDrugs() {
        GroupName classes = Robolectric.buildActivity(GroupName.class).setup().get();
        // Each row gives the view to tap on the class list, the screen it must open, and the take
        // label of that screen's first drug.
        Object[][] rows = {
                {R.id.alphareductaseinhibitors1, AntibioticDrug.class, "Dutasteride"},
                {R.id.aminosalicylates1, Aminosalicylates.class, "Balsalazide"},
                {R.id.receptorantagonists1, Receptorantagonists.class, "Ondansetron"},
                {R.id.ACEinhibitorswiththiazides1, ACEinhibitorswiththiazidesd.class, "Lisinopril/HCTZ"},
                {R.id.Adamantaneantivirals1, Adamantaneantiviralsd.class, "Amantadine"},
                {R.id.activity_adrenergic_bronchodilators, AdrenergicBronchodilators.class, "Epinephrine"},
                {R.id.Agentsforpulmonaryhypertension, Agentsforpulmonaryhypertension.class, "Ambrisentan"},
                {R.id.Aldosteronereceptorantagonists, Aldosteronereceptorantagonists.class, "Furosemide + Spironolactone"},
                {R.id.Alkylatingagents, Alkylatingagents.class, "Cyclophosphamide"},
                {R.id.Alphaglucosidaseinhibitors, Alphaglucosidaseinhibitors.class, "Acarbose"},
                {R.id.Amebicides, Amebicides.class, "Chloroquine"}};
        for (Object[] row : rows) {
            classes.findViewById((Integer) row[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent opened = shadowOf(classes).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
            // Building the screen with the captured intent runs onCreate, which fills and binds
            // the list before the first row is read.
            Activity screen = Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class), opened).setup().get();
            ListView list = screen.findViewById(R.id.listview);
            // getView(0, null, list) inflates a fresh row for position 0, the first entry of the
            // class's arrays; for Receptorantagonists that is Ondansetron.
            assertEquals(row[2], ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.take)).getText());
        }
        assertTrue(((TextView) classes.findViewById(R.id.pregnant)).getText().toString().startsWith("Drug Classes"));
        // A null here shows the loop consumed every start and no click opened a second screen.
        assertEquals(null, shadowOf(classes).getNextStartedActivity());
    }

    @Test
    public void classScreenSearchNarrowsTheListAndARowOpensTheClassDetail() {
        Alkylatingagents screen = Robolectric.buildActivity(Alkylatingagents.class).setup().get();
        ListView list = screen.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getCount());
        ((EditText) screen.findViewById(R.id.search)).setText("leukeran");
        assertEquals(1, list.getAdapter().getCount());
        // Position 0 now refers to the filtered list, so the row opened is Chlorambucil, not
        // Cyclophosphamide.
        list.getAdapter().getView(0, null, list).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SingleItemViewa.class.getName(), detail.getComponent().getClassName());
        assertEquals("Chlorambucil", detail.getStringExtra("country"));
        assertEquals("Leukeran", detail.getStringExtra("population"));
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void classDetailShowsSpeaksAndSharesTheDrug() {
        // The seven extras use the names the class adapter's rows pass to SingleItemViewa.
        Intent intent = new Intent().putExtra("rank", "Nausea").putExtra("country", "Ondansetron")
                .putExtra("population", "Zofran").putExtra("brand", "Tablet 4 mg").putExtra("side", "Headache")
                .putExtra("take", "Ondansetron").putExtra("noi", "Long QT");
        SingleItemViewa detail = Robolectric.buildActivity(SingleItemViewa.class, intent).setup().get();
        // The asserts expect the detail screen to put population in the kurdish view and rank in
        // the arabic view.
        assertEquals("Zofran", ((TextView) detail.findViewById(R.id.kurdish)).getText().toString());
        assertEquals("Nausea", ((TextView) detail.findViewById(R.id.arabic)).getText().toString());
        assertEquals("Ondansetron", ((TextView) detail.findViewById(R.id.take)).getText().toString());

        detail.findViewById(R.id.Buttonspeaker).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // country and take are both Ondansetron here, so this check does not tell which extra is
        // spoken.
        assertEquals("Ondansetron", shadowOf(tts).getLastSpokenText());

        detail.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is expected to include the noi extra, Long QT.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Long QT"));

        // The up arrow is expected to finish the detail screen, as it does on the class screens.
        detail.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(detail.isFinishing());
    }
}
