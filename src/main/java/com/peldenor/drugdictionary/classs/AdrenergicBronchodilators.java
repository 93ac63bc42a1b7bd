/*
 * Shows a searchable list of two bronchodilator drug entries built from parallel string arrays.
 * onCreate fills the arrays, sets up the toolbar and builds one WorldPopulation per index. It
 * shows the results through a CustomListViewAdapterc on the ListView. Every change to the search
 * box passes the lowercased text to the adapter's filter method. The toolbar's up arrow, enabled
 * in setupToolbar, is handled in onOptionsItemSelected by finishing the activity.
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

public class AdrenergicBronchodilators extends AppCompatActivity {
    /**
     * Holds the combined entries in array order; the adapter gets this list once, after the loop
     * in onCreate fills it.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();
    TextView t;
    /**
     * rank, country and population, plus take, noi, side and brand below, are read at the same
     * index for each entry.
     */
    String[] rank;
    String[] country;
    String[] population;
    ListView list;
    CustomListViewAdapterc adapter;
    EditText editsearch;
    ImageButton bt2;
    String[] take;
    String[] noi;
    String[] side;
    String[] brand;

    private View parent_view;
    private ActionBar actionBar;
    private Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adrenergic_bronchodilators);

        getSupportActionBar();

        // Two elements per array: index 0 in every array belongs to the Epinephrine entry and
        // index 1 to the Terbutaline entry, so reordering one array without the others would
        // mismatch the fields.
        country = new String[] {
                "Epinephrine",
                "Terbutaline"};

        population = new String[] {
                "Adrenaline",
                "Brethine"};

        // These escaped strings are stored in the entry as given; nothing in this class reads or
        // parses them.
        rank = new String[] {
                "\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0686\u0627\u0644\u0627\u06a9\u06cc \u06a9\u0631\u062f\u0646\u06cc \u062f\u06b5 \u2013 \u0648\u06d5\u0633\u062a\u0627\u0646\u06cc \u062f\u06b5 (\u0641\u0631\u06cc\u0627\u06af\u0648\u0632\u0627\u0631\u06cc)\u2013 \u0641\u0631\u0627\u0648\u0627\u0646 \u06a9\u0631\u062f\u0646\u06cc \u0628\u06c6\u0631\u06cc \u06be\u06d5\u0646\u0627\u0633\u06d5 - \u0628\u0648\u0698\u0627\u0646\u06d5\u0648\u06d5\u06cc \u0644\u06ce\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u062f\u06b5 \u2013 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u062e\u0648\u06ce\u0646 \u0628\u06d5\u0631\u0628\u0648\u0648\u0646 \u2013 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0631\u06d5\u0628\u06c6 \u2013 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u062a\u06c6\u067e\u06d5\u0644 \u0628\u0648\u0648\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u062d\u06d5\u0633\u0627\u0633\u06cc\u06d5\u062a \u2013 \u0628\u0648\u0631\u0627\u0646\u06d5\u0648\u06d5 \u0648 \u0644\u06d5\u06be\u06c6\u0634 \u0686\u0648\u0648\u0646 \u2013 \u0646\u0627\u0631\u06ce\u06a9\u06cc \u0644\u06ce\u062f\u0627\u0646\u06cc \u062f\u06b5 \u2013 \u062e\u0648\u06ce\u0646 \u0628\u06d5\u0631\u0628\u0648\u0648\u0646\u06cc \u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06cc \u06be\u06d5\u0631\u0633 \u2013 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0628\u06d5\u0646\u062c \u0644\u06d5\u06a9\u0627\u062a\u06cc \u0646\u06d5\u0634\u062a\u06d5\u0631\u06af\u06d5\u0631\u06cc.",
                "\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0631\u06d5\u0628\u06c6 \u2013 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0641\u0631\u0627\u0648\u0627\u0646 \u06a9\u0631\u062f\u0646\u06cc \u0628\u06c6\u0631\u06cc \u06be\u06d5\u0648\u0627 \u2013 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06a9\u0631\u062f\u0646\u06cc \u06af\u0631\u0698 \u0628\u0648\u0648\u0646 \u0648 \u062a\u06d5\u0633\u06a9\u0628\u0648\u0646\u06d5\u0648\u06d5\u06cc \u0628\u06c6\u0631\u06cc \u06be\u06d5\u0648\u0627 \u2013 \u062a\u06d5\u0646\u06af\u06d5 \u0646\u06d5\u0641\u06d5\u0633\u06cc - \u06be\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u0628\u06c6\u0631\u06cc \u06be\u06d5\u0648\u0627 - \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0633\u06cc\u06cc\u06d5 \u0626\u0627\u0648\u0633\u06ce."};

        brand = new String[] {
                "\u062f\u06d5\u0631\u0632\u06cc : \u0661:\u0661\u0660\u0660. \u0660\u0660\u0660 \u2013 \u0661:\u0661\u0660. \u0660\u0660\u0660 \u2013 \u0661:\u0662\u0660\u0660\u0660 \u2013 \u0661:\u0661\u0660\u0660\u0660, \u0663\u0660\u0660\u0645\u06a9\u063a\u0645\u060c \u0661\u0665\u0660\u0645\u06a9\u063a\u0645\n\u0628\u062e\u0627\u062e : \u0662. \u0662\u0665 %\n\u0634\u0631\u0648\u0628 : \u0661:\u0662\u0660\u0660\n\u0633\u067e\u0631\u0627\u06cc : \u0660. \u0662 \u0645\u06af\u0645 \u2013 \u0660. \u0663\u0665 \u0645\u06af\u0645\n\u0642\u062a\u0631\u06d5\u06cc \u0686\u0627\u0648 : \u0662 % - \u0661 % - \u0660. \u0665 % - \u0660. \u0661 %\n\u0642\u062a\u0631\u06d5\u06cc \u0644\u0648\u0648\u062a : \u0660. \u0661 %",
                "\u062d\u0628 : \u0665 \u0645\u0644\u06af\u0645 \u2013 \u0662. \u0665 \u0645\u0644\u06af\u0645\n\u062f\u06d5\u0631\u0632\u06cc : \u0661 \u0645\u0644\u06af\u0645 / \u0645\u0644\n\u0628\u062e\u0627\u062e : \u0660. \u0662 \u0645\u0644\u06af\u0645"
        };

        side = new String[] {
                "\u062e\u06ce\u0631\u0627 \u0644\u06ce\u062f\u0627\u0646\u06cc \u062f\u06b5 - \u0628\u06d5\u0631\u0632\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u06cc \u0641\u0634\u0627\u0631\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u06be\u0627\u0646\u062f\u0627\u0646\u06cc \u0645\u06ce\u0634\u06a9 \u2013 \u0634\u06d5\u0631\u0646\u06af\u06ce\u0632\u06cc \u2013 \u062e\u06d5\u0645\u06c6\u06a9\u06cc.",
                "\u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc \u0695\u0698\u06ce\u0646\u06cc \u062e\u0648\u062f\u06d5\u06cc \u062f\u06d5\u0631\u06d5\u0642\u06cc \u2013 \u0646\u0627\u0695\u06ce\u06a9\u06cc \u0644\u06ce\u062f\u0627\u0646\u06cc \u062f\u0644\u0695 \u2013 \u06af\u06ce\u0698 \u0628\u0648\u0648\u0646."
        };
        noi = new String[] {
                "\u0644\u06d5\u06a9\u0627\u062a\u06cc \u062f\u0648\u0648\u06af\u06cc\u0627\u0646\u06cc \u062f\u0627\n\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u06a9\u06d5\u0645\u06d5 \u0644\u06d5\u0633\u06d5\u0631\u06cc\n\n\u0644\u06d5\u06a9\u0627\u062a\u06cc \u0634\u06cc\u0631\u062f\u0627\u0646 \u062f\u0627\n\u06a9\u0627\u0631 \u0644\u06d5 \u06a9\u06c6\u0631\u067e\u06d5\u0644\u06d5 \u0646\u0627\u06a9\u0627\u062a",
                "\u0628\u06c6 \u0626\u0627\u0641\u0631\u06d5\u062a\u06cc \u062f\u0648\u0648\u06af\u06cc\u0627\u0646 \u067e\u06c6\u0644\u06ce\u0646 \u062f\u06d5\u0643\u0631\u06ce\u062a \u0628\u06c6 \u062c\u06c6\u0631\u06cc B\n\u0628\u06c6 \u0634\u06cc\u0631\u062f\u06d5\u0631 \u06af\u0648\u0646\u062c\u0627\u0648\u06d5"
        };

        // take mirrors country here, one value per entry, and is passed as the sixth constructor
        // argument.
        take = new String[] {
               "Epinephrine",
                "Terbutaline"};

        // Runs right after the layout is set, since it finds the toolbar by id; it does not depend
        // on the ListView lookup that follows, so the two can run in either order.
        setupToolbar();

        // Locate the ListView in the layout
        list = findViewById(R.id.listview);

        // Fires when a row gains selection through key or trackball navigation; setting the row
        // view selected lets its selected-state appearance show.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                view.setSelected(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Iterates rank.length times, here 2, and reads index i from all seven arrays, so each of
        // them needs at least two elements or the call throws ArrayIndexOutOfBoundsException. i =
        // 0 builds the first entry and i = 1 the second. Arguments go in the order rank, country,
        // population, brand, side, take, noi, not the order the arrays are filled.
        for (int i = 0; i < rank.length; i++) {
            WorldPopulation wp = new WorldPopulation(rank[i], country[i],
                    population[i],brand[i],side[i],take[i],noi[i]);
            // Binds all strings into the list
            arraylist.add(wp);
        }

        // Pass results to the adapter
        adapter = new CustomListViewAdapterc(this, arraylist);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);

        // Locate the EditText in the layout
        editsearch = findViewById(R.id.search);

        // Capture Text in EditText
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Uses the full text of the box rather than the edited span, so the query always
                // matches what is shown; for example "TERB" becomes "terb" before being passed on.
                // The default locale drives lowercasing, which can change results for some
                // letters. adapter is set before this listener is added, so it is never null when
                // this runs.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            // Left empty along with onTextChanged; filtering waits until the edit has been
            // applied.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });
    }

    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar first makes getSupportActionBar on the next line return the
        // ActionBar backed by it.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // The up arrow closes the activity, so the user returns to the screen that launched
            // it.
            finish();
        }
        // Every menu item is reported as handled, including any that are not home.
        return true;
    }
}
