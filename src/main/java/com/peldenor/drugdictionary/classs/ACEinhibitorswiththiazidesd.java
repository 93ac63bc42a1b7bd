/*
 * Builds one WorldPopulation per drug from seven string arrays in onCreate, hands the list to
 * CustomListViewAdapterc and filters it again after every edit of the search box. The arrays are
 * filled once, so the full set of rows stays fixed for the screen's life; searching only narrows
 * what the adapter shows. setupToolbar runs right after setContentView, because it looks up the
 * toolbar inside that layout.
 */
package com.peldenor.drugdictionary.classs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.peldenor.drugdictionary.R;
import com.peldenor.drugdictionary.WorldPopulation;
import com.peldenor.drugdictionary.drugCalss.CustomListViewAdapterc;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists the ACE inhibitors combined with a thiazide diuretic, searchable. The arrays are parallel: index i of each one describes the same
 * drug, in the WorldPopulation constructor's order.
 */
public class ACEinhibitorswiththiazidesd extends AppCompatActivity {
    /**
     * Filled in onCreate before the adapter is built from it.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();
    String[] rank;
    String[] country;
    String[] population;
    String[] brand;
    String[] side;
    String[] take;
    String[] noi;
    ListView list;
    CustomListViewAdapterc adapter;
    EditText editsearch;
    private ActionBar actionBar;
    private Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aceinhibitorswiththiazidesd);
        setupToolbar();

        // country holds the generic names, population the brand names, rank the use, brand the
        // forms and doses, side the side effects, take the short label a row shows, and noi the
        // warnings with the pregnancy category.
        country = new String[] {
                "Lisinopril and hydrochlorothiazide",
                "Enalapril and hydrochlorothiazide"};
        population = new String[] {
                "Zestoretic, Prinzide",
                "Vaseretic, Co-Renitec"};
        rank = new String[] {
                "High blood pressure that one drug alone does not control.",
                "High blood pressure that one drug alone does not control."};
        brand = new String[] {
                "Tablet: 10/12.5 mg, 20/12.5 mg, 20/25 mg\n\nAdults: 1 tablet once a day.",
                "Tablet: 5/12.5 mg, 10/25 mg\n\nAdults: 1 tablet once a day."};
        side = new String[] {
                "Dry cough, dizziness, headache, tiredness, low potassium or sodium.",
                "Dry cough, dizziness, headache, tiredness, low potassium or sodium."};
        take = new String[] {
                "Lisinopril/HCTZ",
                "Enalapril/HCTZ"};
        noi = new String[] {
                "Stop it and see a doctor at once if the face, lips or tongue swell. Take care with kidney disease and gout.\nPregnancy: category D.",
                "Stop it and see a doctor at once if the face, lips or tongue swell. Take care with kidney disease and gout.\nPregnancy: category D."};

        list = findViewById(R.id.listview);
        // The loop runs to rank.length, so every other array needs at least as many entries. A
        // shorter one throws ArrayIndexOutOfBoundsException, and any extra entries are never
        // shown; here each array has 2 entries, giving 2 rows.
        for (int i = 0; i < rank.length; i++) {
            // The arguments follow the constructor's order, so swapping two arrays here swaps
            // those two fields in every row.
            WorldPopulation wp = new WorldPopulation(rank[i], country[i], population[i], brand[i], side[i], take[i], noi[i]);
            arraylist.add(wp);
        }
        adapter = new CustomListViewAdapterc(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // The query is lower-cased with the device locale before it reaches
                // adapter.filter, so typing LISINOPRIL or lisinopril passes the same text. An
                // emptied box passes an empty string.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }
        });
    }

    /**
     * getSupportActionBar returns the action bar for the toolbar set just above, so it is not null
     * when the up arrow is enabled.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * The up arrow closes this screen; every item is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
