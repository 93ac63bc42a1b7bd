/*
 * Fills a searchable list of two diabetes drugs: onCreate zips seven string arrays into
 * WorldPopulation rows, gives them to CustomListViewAdapterc, and a TextWatcher passes each new
 * search text to the adapter's filter. The rows are built once; filtering picks among them and
 * never rebuilds them. The toolbar lookup follows setContentView, because the toolbar lives in
 * that layout.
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
 * Lists the alpha-glucosidase inhibitors used in diabetes, searchable. The arrays are parallel: index i of each one describes the same
 * drug, in the WorldPopulation constructor's order.
 */
public class Alphaglucosidaseinhibitors extends AppCompatActivity {
    /**
     * Receives every row in onCreate before the adapter is built from it.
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
        setContentView(R.layout.activity_alphaglucosidaseinhibitors);
        setupToolbar();

        // country holds the generic names, population the brand names, rank the use, brand the
        // tablet strengths and dosing, side the side effects, take the row label, and noi the
        // warnings and pregnancy category.
        country = new String[] {
                "Acarbose",
                "Miglitol"};
        population = new String[] {
                "Glucobay, Precose",
                "Glyset, Diastabol"};
        rank = new String[] {
                "Type 2 diabetes: slows the digestion of starch and lowers the rise of sugar after meals.",
                "Type 2 diabetes: slows the digestion of starch and lowers the rise of sugar after meals."};
        brand = new String[] {
                "Tablet: 25 mg, 50 mg, 100 mg\n\nAdults: 25 mg three times a day with the first bite of each meal, raised to 50-100 mg.",
                "Tablet: 25 mg, 50 mg, 100 mg\n\nAdults: 25 mg three times a day with the first bite of each meal."};
        side = new String[] {
                "Wind, bloating, diarrhoea, stomach pain.",
                "Wind, bloating, diarrhoea, stomach pain."};
        take = new String[] {
                "Acarbose",
                "Miglitol"};
        noi = new String[] {
                "Treat low blood sugar with glucose, not ordinary sugar. Avoid it with bowel disease.\nPregnancy: category B.",
                "Treat low blood sugar with glucose, not ordinary sugar. Avoid it with bowel disease.\nPregnancy: category B."};

        list = findViewById(R.id.listview);
        // rank.length sets the row count, so every array needs that many entries; a shorter one
        // throws ArrayIndexOutOfBoundsException. Acarbose is index 0 in all seven arrays, Miglitol
        // index 1.
        for (int i = 0; i < rank.length; i++) {
            // Each array goes to the constructor parameter in the same position, so reordering the
            // arguments mislabels every row.
            WorldPopulation wp = new WorldPopulation(rank[i], country[i], population[i], brand[i], side[i], take[i], noi[i]);
            arraylist.add(wp);
        }
        adapter = new CustomListViewAdapterc(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // afterTextChanged fires after every edit, including one that empties the box. The
                // text is lower-cased with the device locale first, so ACARBOSE and acarbose reach
                // the filter the same way.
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
     * Must run after setContentView, since it finds the toolbar in the layout; the action bar
     * returned is the one for that toolbar.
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
