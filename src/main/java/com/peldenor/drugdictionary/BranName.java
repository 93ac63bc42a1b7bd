/*
 * Shows a searchable list of four drugs, built from seven parallel string arrays that onCreate
 * turns into WorldPopulation rows for a CustomListViewAdapter. Each edit to the search box passes
 * the lowercased text to the adapter's filter method. The toolbar menu opens other activities with
 * a slide animation, or shows a help dialog whose message uses a font from the assets. onCreate
 * must set the content view before the toolbar and list views are looked up, and must build the
 * adapter before the search listener can use it.
 */
package com.peldenor.drugdictionary;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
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

public class BranName extends AppCompatActivity {
    private Toolbar toolbar;
    private ActionBar actionBar;
    ListView list;
    CustomListViewAdapter adapter;
    EditText editsearch;
    /**
     * Parallel arrays indexed by row: each must have at least as many entries as rank, because the
     * loop in onCreate runs over rank.length and reads every array at the same index.
     */
    String[] rank;
    String[] country;
    String[] population;
    String[] brand;
    String[] side;
    String[] take;
    String[] noi;
    /**
     * Filled once in onCreate, one entry per drug, and then handed to the adapter.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();

    /**
     * Lists the drugs by brand name: take, the name in the row, is the brand. The arrays are
     * parallel, in the WorldPopulation constructor's order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because setupToolbar and the findViewById calls below look
        // up views inside it.
        setContentView(R.layout.brand_name);
        setupToolbar();

        take = new String[] {"Augmentin", "Lipitor", "Ventolin", "Zithromax"};
        country = new String[] {"Amoxicillin and clavulanic acid", "Atorvastatin", "Salbutamol", "Azithromycin"};
        population = new String[] {"Augmentin, Clavulin, Co-amoxiclav", "Lipitor, Atorva, Sortis",
                "Ventolin, Proventil, Asmol", "Zithromax, Azithrocin, Zmax"};
        rank = new String[] {
                "Bacterial infections of the sinuses, ear, chest, urinary tract, skin and bites.",
                "High cholesterol; lowers the risk of heart attack and stroke.",
                "Relieves and prevents the narrowing of the airways in asthma and COPD.",
                "Bacterial infections of the chest, throat, ear and skin, and some sexually transmitted infections."};
        brand = new String[] {
                "Tablet: 375 mg, 625 mg, 1 g\nSuspension: 156 mg/5 ml, 312 mg/5 ml\n\nAdults: 625 mg three times a day or 1 g twice a day.",
                "Tablet: 10 mg, 20 mg, 40 mg, 80 mg\n\nAdults: 10-80 mg once a day.",
                "Inhaler: 100 micrograms a puff\nTablet: 2 mg, 4 mg\nSyrup: 2 mg/5 ml\n\nAdults: 1 to 2 puffs when needed, at most 4 times a day.",
                "Tablet: 250 mg, 500 mg\nSuspension: 200 mg/5 ml\n\nAdults: 500 mg once a day for 3 days."};
        side = new String[] {
                "Diarrhoea, nausea, vomiting, thrush; rarely jaundice.",
                "Muscle pain, headache, nausea, raised liver enzymes.",
                "Shaking hands, fast heartbeat, headache, muscle cramps.",
                "Diarrhoea, nausea, stomach pain; rarely a changed heart rhythm."};
        noi = new String[] {
                "Do not take it if you are allergic to penicillin or had jaundice with it before.\nPregnancy: category B.",
                "See a doctor for unexplained muscle pain. Avoid large amounts of grapefruit juice.\nPregnancy: category X.",
                "See a doctor if you need it more often than usual: the asthma is getting worse.\nPregnancy: category C.",
                "Take care with a heart rhythm problem or liver disease.\nPregnancy: category B."};

        list = findViewById(R.id.listview);
        // Index i picks one drug from every array, so the arrays must stay aligned: entry 2 of
        // take, country, rank and the rest all describe Ventolin. A shorter array would throw
        // ArrayIndexOutOfBoundsException, since only rank.length bounds the loop.
        for (int i = 0; i < rank.length; i++) {
            WorldPopulation wp = new WorldPopulation(rank[i], country[i], population[i], brand[i], side[i], take[i], noi[i]);
            arraylist.add(wp);
        }
        // The adapter is built before the search listener is added, because afterTextChanged calls
        // adapter.filter and would otherwise meet a null field.
        adapter = new CustomListViewAdapter(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // Reads the whole field again rather than using arg0, and lowercases it with the
                // device locale, so the adapter always gets the text in lower case.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            // Only afterTextChanged does anything; these two callbacks are required by TextWatcher
            // and are left empty.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.brand_name, menu);

        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        super.onOptionsItemSelected(item);
        // The superclass result is ignored and each id below is tested in turn. The Generic item
        // first shows a long toast and then opens MainActivity.
        if (item.getItemId() == R.id.Generic) {
            Toast.makeText(getApplicationContext(), "\u0644\u06cc\u0633\u062a\u06cc \u0646\u0627\u0648\u06cc \u0632\u0627\u0646\u0633\u062a\u06cc\n" +
                    "\u06af\u06d5\u0631 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5\u062a \u0646\u06d5\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0644\u06ce\u0631\u06d5 \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, MainActivity.class));
            // The slide animation is set right after startActivity so that it applies to that
            // transition; every branch that opens an activity repeats this pair.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }

        if (item.getItemId() == R.id.pregnant) {
            startActivity(new Intent(this, PregnantActivity2.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.aboutdictionary){
            startActivity(new Intent(this, MoreActivity.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, Settings.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        } else if (item.getItemId() == R.id.aboutme) {
            startActivity(new Intent(this, AboutMeActivity2.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        else if(item.getItemId() == R.id.help){
            // The help item only shows a dialog and starts no activity. It, and any id not matched
            // above, falls through to the final return true.
            helpMenuItem();
        }

        return true;
    }

    private void setupToolbar() {
        // Set up the toolbar.
        toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so that getSupportActionBar on the next line
        // returns it and the menu from onCreateOptionsMenu appears on it.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Enables the home button, although onOptionsItemSelected tests no home id, so a tap on it
        // falls through to return true.
        actionBar.setHomeButtonEnabled(true);

    }
    /**
     * Builds and shows the help dialog, which has a single OK button with a null listener, so the
     * button only closes it.
     */
    private void helpMenuItem() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Help");
        String message = "\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06ce\u0643 \u06af\u06d5\u0695\u0627\u06cc \u0644\u06d5\u0645 \u0644\u06cc\u0633\u062a\u06d5 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5\n\u0626\u06d5\u0648\u06d5 \u0628\u0686\u06c6 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u0648\u06d5\u0645 \u0644\u06d5\u0648\u06ce \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c\n\u0628\u06c6 \u0686\u0648\u0646 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u06d5\u0645 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u0648 \u062f\u0648\u06af\u0645\u06d5 \u062e\u0695\u06d5\u06cc \u0644\u0627\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062f\u0627\u06af\u0631\u06d5, \u0626\u06cc\u0646\u062c\u0627 \u062f\u06d5\u0686\u06cc\u062a\u06d5 \u0644\u06cc\u0633\u062a\u06ce\u0643\u06cc\u062a\u0631 \u0644\u06d5\u0648\u06ce\u200c \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0631\u06ce\u200c,"
                + "\n\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0648\u06ce\u0634 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06c6 \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06d5\u0643\u06d5 \u0647\u06ce\u0634\u062a\u0627 \u0632\u06cc\u0627\u062f \u0646\u06d5\u0643\u0631\u0627\u0648\u06d5\n\n\u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0646\u0627\u0648\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5 \u0628\u0646\u0648\u0633\u06cc \u0648 \u0628\u06d5 \u0646\u0627\u0645\u06d5 \u06cc\u0627\u0646 \u0628\u06d5 \u0626\u06cc\u0645\u06cc\u0644  \u0643\u06d5 \u0644\u06d5 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u0643\u06d5 \u062f\u0627 \u0626\u0627\u0645\u0627\u0698\u06d5\u0645 \u0628\u06ce\u0643\u0631\u062f\u0648\u0648\u06d5 \u0628\u06c6\u0645 \u0628\u0646\u06ce\u0631\u06cc \u062a\u0627 \u0644\u06d5 \u0648\u06d5\u0634\u0627\u0646\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0628\u06c6\u06cc \u0632\u06cc\u0627\u062f \u0628\u0643\u06d5\u0645.\n\n" +
                "\n\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u0626\u0627\u0631\u0627\u0633." +
                "\n\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0647\u0627\u0648\u0643\u0627\u0631\u06cc\u062a.";

        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setPositiveButton("OK", null);
        // show() both creates and displays the dialog; the message TextView exists only after
        // that, so the findViewById call must come after this line.
        AlertDialog alert = alertDialogBuilder.show();
        TextView alertTextView = alert.findViewById(android.R.id.message);
        alertTextView.setGravity(Gravity.CENTER);
        // The font is loaded from the app's assets on every call; createFromAsset throws if
        // fonts/aras.ttf is missing, which would stop the help dialog from being styled.
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/aras.ttf");
        alertTextView.setTypeface(tf);

        alert.show();
    }

}
