/*
 * Shows a searchable list of two drugs on one screen. onCreate fills parallel string arrays and
 * zips them by index into WorldPopulation entries. It hands that list to a CustomListViewAdapterc
 * bound to the ListView, and it forwards every edit of the search box to the adapter's filter.
 * setupToolbar installs the toolbar as the action bar with an up arrow, and onOptionsItemSelected
 * closes the activity when that arrow is pressed. The layout must be set before the toolbar, list
 * and search box are looked up, because each lookup reads from it.
 */
package com.peldenor.drugdictionary.classs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.peldenor.drugdictionary.R;
import com.peldenor.drugdictionary.WorldPopulation;
import com.peldenor.drugdictionary.drugCalss.CustomListViewAdapterc;

import java.util.ArrayList;
import java.util.Locale;

public class Amebicides extends AppCompatActivity {

    private View parent_view;
    private Toolbar toolbar;
    private ActionBar actionBar;
    // Declare Variables
    ListView list;
    String[] rank;
    String[] country;
    String[] population;
    CustomListViewAdapterc adapter;
    EditText editsearch;
    String[] side;
    ImageButton bt2;
    /**
     * Backing list handed to the adapter; onCreate fills it once, with one entry per index of
     * rank.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();
    /**
     * These are parallel to rank, country, population and side. Index i of every array describes
     * the same drug, so each array needs at least rank.length entries.
     */
    String[]brand,noi,take;
    TextView t;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupToolbar and the findViewById calls below, which find their views
        // only once this layout is set.
        setContentView(R.layout.aminosalicylates);
        getSupportActionBar();
        // The order of names here fixes the order in which the drugs appear, and every other array
        // must follow the same order.
        country = new String[] {"Chloroquine","Metronidazole [Flagyl]"};

        population = new String[]{
                "Medoquin, Aralen",
                "Flagyl, Metrogel, Neogel, Negazole, Metrogel Vaginal, Nidazole, Flagyraz",};

        // Holds escaped Unicode text, one string per drug. Its length drives the loop that builds
        // the list, so adding a drug means adding an entry at the same index in every other array.
        rank = new String[]{"\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0645\u06d5\u0644\u0627\u0631\u06cc\u0627\u06cc \u062a\u0648\u0646\u062f \u2013 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u0631\u06cc\u062e\u06c6\u0644\u06d5\u06a9\u0627\u0646 - \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u06af\u0648\u0631\u06af\u06d5\u06cc \u067e\u06ce\u0633\u062a \u2013 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u0631\u06c6\u0645\u0627\u062a\u06cc\u0632\u0645 \u0648 \u062c\u0648\u0645\u06af\u06d5\u06a9\u0627\u0646 \u2013 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u06a4\u0627\u06cc\u0631\u06c6\u0633\u06cc \u062c\u06af\u06d5\u0631 \u0648 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u062f\u0648\u0645\u06d5\u06b5.",
                        "\u0628\u06d5\u06a9\u0627\u0631\u062f\u06cc\u062a \u0628\u06c6\u0644\u06d5\u0646\u0627\u0648 \u0628\u0631\u062f\u0646\u06cc \u0626\u06d5\u0645\u06cc\u0628\u0627\u06cc \u062c\u06af\u06d5\u0631 \u2013 \u0628\u06c6 \u0633\u06a9 \u0686\u0648\u0648\u0646 \u0628\u06d5\u06be\u06c6\u06cc \u0628\u0648\u0648\u0646\u06cc \u0628\u06d5\u06a9\u062a\u0631\u06cc\u0627\u06cc \u067e\u0631\u06c6\u062a\u06c6\u0632\u0648\u0627 \u2013 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u0642\u06c6\u06b5\u06c6\u0646 \u2013 \u0628\u06c6 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u062f\u062f\u0627\u0646 \u2013 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u0645\u0627\u0633\u0648\u0644\u06a9\u06d5\u06a9\u0627\u0646\u06cc \u062f\u06b5 \u2013 \u0628\u06c6 \u067e\u0634\u062a \u2013 \u062c\u0648\u0645\u06af\u06d5 \u2013 \u0626\u06ce\u0633\u06a9 - \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u067e\u06d5\u0631\u062f\u06d5\u06cc \u0646\u0627\u0648\u06d5\u0648\u06d5\u06cc \u0645\u0646\u062f\u0627\u0644\u062f\u0627\u0646 \u0648 \u0628\u06c6\u0631\u06cc \u0641\u0627\u0644\u0648\u0628 \u2013 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u0633\u06cc \u06cc\u06d5\u06a9\u0627\u0646 \u2013 \u0698\u06d5\u06be\u0631\u0627\u0648\u06cc \u0628\u0648\u0648\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u0633\u0648\u062a\u0627\u0646\u06d5\u0648\u06d5\u06cc \u06af\u06d5\u062f\u06d5 \u0648 \u0628\u0631\u06cc\u0646\u06cc \u06af\u06d5\u062f\u06d5 \u0648 \u062f\u0648\u0627\u0646\u0632\u06d5\u06af\u0631\u06ce \u2013 \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06cc \u0632\u0627\u0648\u0632\u06ce\u06cc \u0626\u0627\u0641\u0631\u06d5\u062a\u0627\u0646 \u2013 \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646 \u0644\u06d5 \u062f\u0648\u0627\u06cc \u0646\u06d5\u0634\u062a\u06d5\u0631\u06af\u06d5\u0631\u06cc \u2013 \u0646\u06d5\u062e\u0648\u0634\u06cc H-pylori."};




        // One string per drug; embedded newlines split an entry into several lines when it is
        // shown.
        brand = new String[] {
                "\u062d\u0628 : \u0665\u0660\u0660 \u0645\u0644\u06af\u0645 - \u0662\u0665\u0660 \u0645\u0644\u06af\u0645",
                "\u062d\u0628 : \u0665\u0660\u0660 \u0645\u0644\u06af\u0645 \u2013 \u0662\u0665\u0660 \u0645\u0644\u06af\u0645 \u2013 \u0667\u0665\u0660 \u0645\u0644\u06af\u0645\n" +
                        "\u06a9\u0628\u0633\u0648\u0644 : \u0663\u0667\u0665 \u0645\u0644\u06af\u0645\n" +
                        "\u0634\u0627\u0641 : \u0665\u0660\u0660 \u0645\u0644\u06af\u0645\n" +
                        "\u0634\u0631\u0648\u0628 : \u0662\u0660\u0660 \u0645\u0644\u06af\u0645 / \u0665 \u0645\u0644 \u2013 \u0661\u0662\u0665 \u0645\u0644\u06af\u0645 / \u0665 \u0645\u0644\n" +
                        "\u062f\u06d5\u0631\u0632\u06cc : \u0665\u0660\u0660 \u0645\u0644\u06af\u0645 / \u0661\u0660 \u0645\u0644\n" +
                        "\u06a9\u0631\u06ce\u0645 : \u0661 % - \u0660. \u0667\u0665 %\n" +
                        "\u062c\u06ce\u0644 : \u0661 % - \u0660. \u0667\u0665 %\n" +
                        "\u062c\u06ce\u0644 \u0626\u06c6\u0631\u0627\u0644\u06cc : \u0661\u0660 \u0645\u0644\u06af\u0645"};

            side= new String[] {
                "\u0646\u0627\u062a\u06d5\u0648\u0627\u0648\u06cc \u062a\u06c6\u0631\u06cc \u0686\u0627\u0648 \u2013 \u06a9\u06d5\u0645 \u0628\u0648\u0648\u0646\u06cc \u062e\u0631\u06c6\u06a9\u06d5 \u0633\u067e\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u0646\u0627\u0631\u06ce\u06a9\u06cc \u0644\u06ce\u062f\u0627\u0646\u06cc \u062f\u06b5 \u2013 \u0646\u0627\u062a\u06d5\u0648\u0627\u0648\u06cc \u0633\u06a9\u06c6\u0644\u06d5\u06a9\u0627\u0646 \u2013 \u0633\u0633\u062a\u06cc \u062f\u06b5",
                " \u06af\u06ce\u0698\u0628\u0648\u0648\u0646 \u2013 \u0633\u06d5\u0631 \u0626\u06ce\u0634\u06d5 \u2013 \u0628\u06ce\u0632\u0627\u0631\u06cc \u06af\u06d5\u062f\u06d5 \u2013 \u06a9\u06d5\u0645\u06cc O2 \u06cc \u062e\u0648\u06ce\u0646 \u2013 \u0633\u0648\u0648\u0631\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5.\n"};
// The first drug's entry is a placeholder of dots, so every index still supplies a value to the
// constructor.
noi = new String[] {
                "......",
                "\u0628\u06c6 \u0626\u0627\u0641\u0631\u06d5\u062a\u06cc \u062f\u0648\u0648\u06af\u06cc\u0627\u0646 \u067e\u06c6\u0644\u06ce\u0646 \u062f\u06d5\u0643\u0631\u06ce\u062a \u0628\u06c6 \u062c\u06c6\u0631\u06cc B\n" +
                        "\u0628\u06c6 \u0634\u06cc\u0631\u062f\u06d5\u0631 \u0646\u0627\u0628\u06ce\u062a"
        };

// Unlike country, the second entry leaves out the bracketed part.
take = new String[] {"Chloroquine","Metronidazole"};


        // Runs after setContentView so that findViewById can locate the toolbar in the inflated
        // layout.
        setupToolbar();
        list = findViewById(R.id.listview);
        // Fires when the list's selection changes, for example through keyboard or D-pad
        // navigation, and marks the row view as selected.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                view.setSelected(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // Trace: rank has two entries, so i=0 builds the Chloroquine entry from index 0 of every
        // array, and i=1 builds the Metronidazole entry. A shorter companion array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < rank.length; i++) {
            // The constructor takes seven strings by position in the order rank, country,
            // population, brand, side, take, noi. Passing two arrays in swapped order would still
            // compile but would put each value in the wrong field.
            WorldPopulation wp = new WorldPopulation(rank[i], country[i],population[i],brand[i],side[i],take[i],noi[i]);
            // Add each entry to the list
            arraylist.add(wp);
        }

        // Pass results to ListViewAdapter Class
        adapter = new CustomListViewAdapterc(this, arraylist);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);


        // Locate the search EditText
        editsearch = findViewById(R.id.search);


        // Capture Text in EditText
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Reads the whole current text rather than the Editable argument, lowercased with
                // the device's default locale, so the query is case-normalized before it reaches
                // the adapter. Clearing the box passes an empty string.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            // Left empty because the filter needs only the final text, which afterTextChanged
            // handles.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            // Left empty for the same reason; all filtering happens once the edit is complete.
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }


        });



    }
    /**
     * Replaces the window's default action bar with the layout's Toolbar. getSupportActionBar is
     * read only after setSupportActionBar, so it refers to that toolbar.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * Only the home/up item finishes the activity, which returns to the screen that started it.
     * The method returns true for every item, so no menu press falls through to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            this.finish();
        }

        return true;
    }
}
