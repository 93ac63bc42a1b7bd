/*
 * Turns seven parallel string arrays into WorldPopulation rows in onCreate, binds them to a
 * CustomListViewAdapterc and narrows them as the user types in the search box. The layout must be
 * set before setupToolbar and the findViewById calls run, since both look inside it. No row
 * changes after onCreate; searching only changes which rows the adapter shows.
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
 * Lists the alkylating agents used against cancer, searchable. The arrays are parallel: index i of each one describes the same
 * drug, in the WorldPopulation constructor's order.
 */
public class Alkylatingagents extends AppCompatActivity {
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
        setContentView(R.layout.activity_alkylatingagents);
        setupToolbar();

        // country holds the generic names, population the brand names, rank the use, brand the
        // forms and dosing, side the side effects, take the row label, and noi the warnings with
        // the pregnancy category.
        country = new String[] {
                "Cyclophosphamide",
                "Chlorambucil"};
        population = new String[] {
                "Endoxan, Cytoxan",
                "Leukeran"};
        rank = new String[] {
                "Lymphoma, leukaemia, breast and ovarian cancer; severe autoimmune disease such as lupus nephritis.",
                "Chronic lymphocytic leukaemia and some lymphomas."};
        brand = new String[] {
                "Tablet: 50 mg\nInjection: 500 mg, 1 g\n\nThe dose is set by the specialist from the body size and the disease.",
                "Tablet: 2 mg\n\nAdults: 0.1-0.2 mg per kg once a day, as the specialist sets."};
        side = new String[] {
                "Nausea, vomiting, hair loss, low blood counts, bleeding from the bladder.",
                "Low blood counts, nausea, rash, mouth ulcers."};
        take = new String[] {
                "Cyclophosphamide",
                "Chlorambucil"};
        noi = new String[] {
                "Drink plenty of water to protect the bladder. Blood counts must be checked.\nPregnancy: category D.",
                "Blood counts must be checked. Report fever or bleeding at once.\nPregnancy: category D."};

        list = findViewById(R.id.listview);
        // The loop runs to rank.length, so all seven arrays must be at least that long. With 2
        // entries each, Cyclophosphamide and Chlorambucil become 2 rows in that order.
        for (int i = 0; i < rank.length; i++) {
            // The arguments follow the constructor order rank, country, population, brand, side,
            // take, noi, so swapping two arrays swaps those fields in every row.
            WorldPopulation wp = new WorldPopulation(rank[i], country[i], population[i], brand[i], side[i], take[i], noi[i]);
            arraylist.add(wp);
        }
        adapter = new CustomListViewAdapterc(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // The text is lower-cased with the default locale before filtering, so LEUKERAN
                // and leukeran are the same query, and that query keeps only the Leukeran row.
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
     * Needs the layout from setContentView. getSupportActionBar then returns the action bar built
     * from this toolbar, which gets the up arrow.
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
