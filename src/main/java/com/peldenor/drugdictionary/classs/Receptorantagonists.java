/*
 * Shows the anti-sickness drugs as a filterable list. onCreate builds a WorldPopulation from index
 * i of each of seven arrays, binds the rows to CustomListViewAdapterc, and re-filters on every
 * search edit. Its layout is R.layout.receptorantagonists, which must hold the toolbar, listview
 * and search views that the lookups expect.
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
 * Lists the 5HT3 receptor antagonists that prevent nausea and vomiting, searchable. The arrays are parallel: index i of each one describes the same
 * drug, in the WorldPopulation constructor's order.
 */
public class Receptorantagonists extends AppCompatActivity {
    /**
     * Built up in onCreate and only then handed to the adapter.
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
        setContentView(R.layout.receptorantagonists);
        setupToolbar();

        // country holds the generic names, population the brand names, rank the use, brand the
        // forms and dosing, side the side effects, take the row label, and noi the heart warning
        // and pregnancy category.
        country = new String[] {
                "Ondansetron",
                "Granisetron"};
        population = new String[] {
                "Zofran, Ondemet",
                "Kytril, Sancuso"};
        rank = new String[] {
                "Prevents nausea and vomiting after chemotherapy, radiotherapy and operations.",
                "Prevents nausea and vomiting after chemotherapy and radiotherapy."};
        brand = new String[] {
                "Tablet: 4 mg, 8 mg\nInjection: 2 mg/ml\n\nAdults: 8 mg before the treatment, then 8 mg every 12 hours.",
                "Tablet: 1 mg\nInjection: 1 mg/ml\n\nAdults: 1-2 mg an hour before the treatment."};
        side = new String[] {
                "Headache, constipation, tiredness, a feeling of warmth.",
                "Headache, constipation, weakness."};
        take = new String[] {
                "Ondansetron",
                "Granisetron"};
        noi = new String[] {
                "Take care with a heart rhythm problem (long QT).\nPregnancy: category B.",
                "Take care with a heart rhythm problem (long QT).\nPregnancy: category B."};

        list = findViewById(R.id.listview);
        // The row count is rank.length, 2 here, so the other six arrays need at least 2 entries
        // each; Ondansetron ends up as the first row.
        for (int i = 0; i < rank.length; i++) {
            // The argument order must match the constructor, or the fields land in the wrong
            // places on the row and the detail screen.
            WorldPopulation wp = new WorldPopulation(rank[i], country[i], population[i], brand[i], side[i], take[i], noi[i]);
            arraylist.add(wp);
        }
        adapter = new CustomListViewAdapterc(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // Lower-casing with the default locale happens here, before adapter.filter, so a
                // query like ZOFRAN arrives as zofran; an empty box arrives as an empty string.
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
     * setSupportActionBar makes this toolbar the action bar, so getSupportActionBar returns it and
     * the up arrow can be enabled.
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
