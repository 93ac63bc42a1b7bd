/*
 * Shows a searchable list of drugs and links to the app's other screens. onCreate builds
 * WorldPopulation entries from seven parallel string arrays into arraylist, hands that list to a
 * CustomListViewAdapter, and wires the search box so each edit re-filters the adapter. The options
 * menu and the two click handlers open other activities, the help item shows a styled dialog, and
 * a static helper opens a store page. Back must be pressed twice within two seconds to leave,
 * using a flag that a delayed Handler task clears.
 */
package com.peldenor.drugdictionary;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.peldenor.drugdictionary.setting.Settings;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    private ActionBar actionBar;
    private Toolbar toolbar;
    /**
     * Set by the first back press and cleared 2000 ms later by a posted task; onBackPressed only
     * exits while it is true.
     */
    boolean doubleBackToExitPressedOnce = false;
    ListView list;
    CustomListViewAdapter adapter;
    EditText editsearch;
    /**
     * The seven arrays below are filled in onCreate and only read while building arraylist:
     * country and take hold the generic names, population the brand names, rank the uses, brand
     * the forms and doses, side the side effects, and noi the warnings with pregnancy category.
     */
    String[] rank;
    String[] country;
    String[] population;
    String[] brand;
    String[] side;
    String[] take;
    String[] noi;
    /**
     * Created with the activity, so onCreate appends to an empty list; the adapter is given this
     * list.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();

    /**
     * Lists the drugs by generic name. The arrays are parallel: index i of each one describes the
     * same drug, in the WorldPopulation constructor's order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_main);
        // setupToolbar looks the toolbar up in the inflated layout, so it has to run after
        // setContentView.
        setupToolbar();

        country = new String[] {"Amoxicillin", "Ibuprofen", "Metformin", "Omeprazole", "Paracetamol"};
        population = new String[] {"Amoxil, Moxatag, Trimox", "Brufen, Advil, Nurofen",
                "Glucophage, Fortamet, Glumetza", "Losec, Prilosec", "Panadol, Tylenol, Calpol"};
        rank = new String[] {
                "Bacterial infections of the ear, nose, throat, chest, urinary tract and skin; with other drugs against H. pylori.",
                "Pain, fever and inflammation: headache, toothache, period pain, muscle pain and arthritis.",
                "Type 2 diabetes, alone or with other drugs that lower blood sugar.",
                "Stomach and duodenal ulcers, heartburn and acid reflux; with antibiotics against H. pylori.",
                "Mild to moderate pain and fever."};
        brand = new String[] {
                "Capsule: 250 mg, 500 mg\nTablet: 500 mg, 875 mg\nSuspension: 125 mg/5 ml, 250 mg/5 ml\n\nAdults: 500 mg every 8 hours or 875 mg every 12 hours.",
                "Tablet: 200 mg, 400 mg, 600 mg\nSuspension: 100 mg/5 ml\n\nAdults: 200-400 mg every 6 to 8 hours with food, at most 1200 mg a day without a doctor.",
                "Tablet: 500 mg, 850 mg, 1000 mg\n\nAdults: 500 mg twice a day with meals, raised slowly; at most 2550 mg a day.",
                "Capsule: 10 mg, 20 mg, 40 mg\n\nAdults: 20 mg once a day before breakfast, for 4 to 8 weeks.",
                "Tablet: 500 mg\nSyrup: 120 mg/5 ml\n\nAdults: 500 mg-1 g every 4 to 6 hours, at most 4 g a day."};
        side = new String[] {
                "Diarrhoea, nausea, vomiting, rash; rarely a severe allergic reaction.",
                "Heartburn, nausea, stomach pain; rarely bleeding from the stomach.",
                "Nausea, diarrhoea, stomach pain, a metallic taste; low vitamin B12 after long use.",
                "Headache, diarrhoea, stomach pain, nausea.",
                "Rare at normal doses: rash; liver damage after an overdose."};
        take = new String[] {"Amoxicillin", "Ibuprofen", "Metformin", "Omeprazole", "Paracetamol"};
        noi = new String[] {
                "Do not take it if you are allergic to penicillin. Finish the whole course.\nPregnancy: category B.",
                "Avoid it with a stomach ulcer, kidney disease or asthma made worse by aspirin.\nPregnancy: category C, and D in the last three months.",
                "Stop it before an X-ray with contrast dye or an operation. Avoid it with severe kidney disease.\nPregnancy: category B.",
                "Long use can lower magnesium and vitamin B12.\nPregnancy: category C.",
                "Do not take it with other medicines that contain paracetamol. Avoid alcohol.\nPregnancy: category B."};

        list = findViewById(R.id.listview);
        // The loop bound is rank.length, so every other array needs at least that many entries or
        // an ArrayIndexOutOfBoundsException is thrown; with five entries in each array, five items
        // are added.
        for (int i = 0; i < rank.length; i++) {
            WorldPopulation wp = new WorldPopulation(rank[i], country[i], population[i], brand[i], side[i], take[i], noi[i]);
            arraylist.add(wp);
        }
        // The adapter is attached before the search listener exists, so the full list shows until
        // the first edit.
        adapter = new CustomListViewAdapter(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // Reads the box's whole current text rather than arg0 and lowercases it with the
                // device locale before filtering, so typing "IBU" passes "ibu".
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            // Only afterTextChanged does any work; the other two TextWatcher callbacks are
            // required by the interface and left empty.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }
        });
    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Each matched navigation id opens its activity with a slide-from-left transition and returns
     * true to consume the click; the help item shows its dialog and then, like any unmatched id,
     * falls through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_brandname) {
            // The brand-name item is the only one that also shows a long toast before its screen
            // opens.
            Toast.makeText(getApplicationContext(),
                    "\u0644\u06cc\u0633\u062a\u06cc \u0646\u0627\u0648\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc\n\u06af\u06d5\u0631 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5\u062a \u0646\u06d5\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0644\u06ce\u0631\u06d5 \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c"
                    ,Toast.LENGTH_LONG).show();
            Intent intent = new Intent(MainActivity.this, BranName.class);
            startActivity(intent);
            // overridePendingTransition has to follow startActivity so it replaces the default
            // animation for that launch.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_pregnant) {
            Intent intent = new Intent(MainActivity.this, PregnantActivity2.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_speech) {
            Intent intent = new Intent(MainActivity.this, GroupName.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
       
        if (item.getItemId() == R.id.aboutdictionary) {
            Intent intent = new Intent(MainActivity.this, MoreActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_aboutme) {
            Intent intent = new Intent(MainActivity.this, AboutMeActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_settings) {
            Intent intent = new Intent(MainActivity.this, Settings.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_help) {
           helpMenuItem();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a dialog with only an OK button whose message text is centred and drawn in a font
     * loaded from the app's assets.
     */
    private void helpMenuItem() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                MainActivity.this);

        // set title

        alertDialogBuilder.setTitle("Help");

        alertDialogBuilder
                .setMessage("\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06ce\u0643 \u06af\u06d5\u0695\u0627\u06cc \u0644\u06d5\u0645 \u0644\u06cc\u0633\u062a\u06d5 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5\n" +
                        "\u0626\u06d5\u0648\u06d5 \u0628\u0686\u06c6 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u0648\u06d5\u0645 \u0644\u06d5\u0648\u06ce \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c\n" +
                        "\u0628\u06c6 \u0686\u0648\u0646 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u06d5\u0645 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u0648 \u062f\u0648\u06af\u0645\u06d5 \u062e\u0695\u06d5\u06cc \u0644\u0627\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062f\u0627\u06af\u0631\u06d5, \u0626\u06cc\u0646\u062c\u0627 \u062f\u06d5\u0686\u06cc\u062a\u06d5 \u0644\u06cc\u0633\u062a\u06ce\u0643\u06cc\u062a\u0631 \u0644\u06d5\u0648\u06ce\u200c \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0631\u06ce\u200c,\n" +
                        "\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0648\u06ce\u0634 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06c6 \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06d5\u0643\u06d5 \u0647\u06ce\u0634\u062a\u0627 \u0632\u06cc\u0627\u062f \u0646\u06d5\u0643\u0631\u0627\u0648\u06d5\n\n"
                        + "\u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0646\u0627\u0648\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5 \u0628\u0646\u0648\u0633\u06cc \u0648 \u0628\u06d5 \u0646\u0627\u0645\u06d5 \u06cc\u0627\u0646 \u0628\u06d5 \u0626\u06cc\u0645\u06cc\u0644  \u0643\u06d5 \u0644\u06d5 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u0643\u06d5 \u062f\u0627 \u0626\u0627\u0645\u0627\u0698\u06d5\u0645 \u0628\u06ce\u0643\u0631\u062f\u0648\u0648\u06d5 \u0628\u06c6\u0645 \u0628\u0646\u06ce\u0631\u06cc \u062a\u0627 \u0644\u06d5 \u0648\u06d5\u0634\u0627\u0646\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0628\u06c6\u06cc \u0632\u06cc\u0627\u062f \u0628\u0643\u06d5\u0645.\n\n\n"
                        + "\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u062f\u0627\u0631\u0627.\n\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0647\u0627\u0648\u0643\u0627\u0631\u06cc\u062a.");
        // A null listener means OK just dismisses the dialog.
        alertDialogBuilder.setPositiveButton("OK", null);
        AlertDialog alertDialog = alertDialogBuilder.show();
        // The message TextView exists only once the dialog has been shown, so this lookup has to
        // come after show().
        TextView textView = alertDialog.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/dara.ttf");
        textView.setTypeface(face);
        alertDialog.show();
    }

    /**
     * The View parameter gives the signature a layout onClick attribute requires; unlike the menu
     * items, no slide transition is applied here.
     */
    public void Brand(View view) {
        Intent intent = new Intent(this, BranName.class);
        startActivity(intent);
    }

    /**
     * Opens the group screen in the same way Brand opens the brand screen, with the same
     * click-handler signature.
     */
    public void Class(View view) {
        Intent intent = new Intent(this, GroupName.class);
        startActivity(intent);
    }
    /**
     * Starts the store intent itself instead of only building it, falling back to a browser page
     * when no activity handles the store URI; the returned intent is always the first one built,
     * even when the fallback was the one started.
     */
    public static Intent getOpenStoreIntent(Context context) {
        Uri uri = Uri.parse("market://developer?id=" + "");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the developer page in a browser instead
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=dara+dev")));
        }
        return intent;
    }

    /**
     * setSupportActionBar makes the toolbar act as the action bar, so getSupportActionBar then
     * returns its wrapper; enabling the home button makes that icon respond to taps.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * The first press arms the flag and shows a short toast; a second press before the reset runs
     * calls super and leaves. Pressing at 0 s and again at 1.5 s exits; pressing again only at 2.5
     * s finds the flag cleared and shows the toast once more.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "\u062c\u0627\u0631\u06ce\u0643\u06cc\u062a\u0631 \u062f\u0627\u06cc\u06af\u0631\u06d5 \u0628\u06c6 \u062f\u06d5\u0631\u0686\u0648\u0648\u0646", Toast.LENGTH_SHORT).show();
        // The Handler is created on the main thread, so the reset runs on the same thread that
        // reads the flag in onBackPressed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }


}
