/*
 * Builds a searchable list screen for two drug entries. onCreate fills seven parallel string
 * arrays, combines them index by index into WorldPopulation objects, and hands that list to a
 * CustomListViewAdapterc bound to the ListView. A TextWatcher on the search field sends each
 * edited query, lowercased, to the adapter's filter method. The toolbar is installed as the
 * support action bar with an up arrow, and onOptionsItemSelected closes the activity when that
 * arrow is pressed. setContentView must run before any findViewById call, which is why the layout
 * is set first.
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

/**
 * Holds each column of entry data in its own array, and the arrays only make sense together:
 * position i in every one describes the same entry.
 */
public class Aldosteronereceptorantagonists extends AppCompatActivity {
    private View parent_view;

    private ActionBar actionBar;

    private Toolbar toolbar;

    TextView titleText;
    ImageButton backButton;

    /**
     * These are parallel arrays, and all seven must be at least as long as rank because the loop
     * in onCreate reads each one at index i up to rank.length. A shorter array throws
     * ArrayIndexOutOfBoundsException, and extra entries in a longer one are never read.
     */
    String[] rank;
    String[] country;
    String[] population;
    String[] brand;
    String[] side;
    String[] notes;
    String[] take;

    ListView list;

    CustomListViewAdapterc adapter;

    EditText editsearch;

    /**
     * The backing list is built once in onCreate and is the same list instance given to the
     * adapter.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below and in setupToolbar, since those look up
        // views inside this layout.
        setContentView(R.layout.activity_aldosteronereceptorantagonists);

        getSupportActionBar();

        // Drug entries shown in the list
        rank = new String[] {"\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0628\u06d5\u0631\u0632\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0634\u06a9\u0633\u062a\u06cc \u062f\u06b5 \u2013 \u0634\u06c6\u06a9\u06cc \u062f\u06b5 \u2013 \u0645\u06cc\u0632\u067e\u06ce \u06a9\u0631\u062f\u0646\u06cc \u0632\u06c6\u0631 \u06a9\u06d5 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u06be\u06c6\u06cc \u062f\u0627\u0628\u06d5\u0632\u06cc\u0646\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646.",
                "\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0626\u0627\u0648\u0633\u0627\u0646 (\u0644\u06d5 \u0626\u06d5\u0646\u062c\u0627\u0645\u06cc \u06a9\u06c6\u0628\u0648\u0646\u06d5\u0648\u06d5\u06cc \u0626\u0627\u0648\u06d5\u0648\u06d5)\u060c \u0628\u06c6 \u0626\u06d5\u0648\u06a9\u06d5\u0633\u0627\u0646\u06d5\u06cc \u06a9\u06d5 \u0628\u06d5\u0631\u0632\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646\u06cc\u0627\u0646 \u06be\u06d5\u06cc\u06d5 \u06a9\u0627\u062a\u06ce\u06a9 \u062d\u06d5\u0628\u06cc \u062f\u0627\u0628\u06d5\u0632\u0627\u0646\u062f\u0646\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u0628\u06d5 \u062a\u06d5\u0648\u0627\u0648\u06d5\u062a\u06cc \u062f\u0627\u06cc\u0646\u0627\u0628\u06d5\u0632\u06ce\u0646\u06ce\u062a. \u0646\u0627\u0695\u06ce\u06a9\u06cc \u0644\u06ce\u062f\u0627\u0646\u06cc \u062f\u06b5"};

        // country and take hold the same two strings, one per entry, in the same order as rank.
        country = new String[] { "Furosemide + Spironolactone", "Spironolactone" };

        population = new String[] { "Fructone, Lasilactone", "Aldactone, Noractone, Spirix, Vincomen" };

        // Each entry is one string with embedded \n separators, so multi-line detail text stays a
        // single element per entry and the array lengths still line up with the other arrays.
        brand = new String[] { "\u0664\u062d\u0628 : \u0661\u0660\u0660 \u0645\u0644\u06af\u0645 / \u0662\u0660 \u0645\u0644\u06af\u0645 \u2013 \u0665\u0660 \u0645\u0644\u06af\u0645 / \u0662\u0660 \u0645\u0644\u06af\u0645\n\u06a9\u0628\u0633\u0648\u0644 : \u0665\u0660 \u0645\u0644\u06af\u0645 / \u0662\u0660 \u0645\u0644\u06af\u0645",
                "\u0662\u0665\u0645\u0644\u06af\u0645\u060c \u0665\u0660\u0645\u0644\u06af\u0645\u060c \u0661\u0660\u0660\u0645\u0644\u06af\u0645 \u0648\u06d5\u06a9 \u062d\u06d5\u0628\n\n\u0698\u06d5\u0645\u06c6\u06a9\u06d5\u062f\u0627\u0646\n\n\u0698\u06d5\u0645\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u06a9\u06d5 \u062f\u06d5\u0628\u06ce\u062a \u0628\u06d5 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0628\u06cc\u062e\u06c6\u06cc\u062a \u06cc\u0627\u0646 \u0628\u06d5 \u062f\u0648\u0648 \u062c\u0627\u0631 \u0644\u06d5\u06af\u06d5\u06b5 \u0646\u0627\u0646 \u062f\u0627\n\n\u0628\u06d5\u067e\u06ce\u06cc \u062c\u06c6\u0631\u06cc \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc\u06d5\u06a9\u0627\u0646\u062a/\u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06d5\u06a9\u06d5\u062a \u062f\u06d5\u06af\u06c6\u0631\u062f\u0631\u06ce\u062a\n\n\u0626\u0627\u0648\u0633\u0627\u0646\n\u0662\u0665\u0645\u0644\u06af\u0645 \u0628\u06c6 \u0661\u0660\u0660\u0645\u0644\u06af\u0645 \u0626\u06d5\u06af\u06d5\u0631 \u0632\u06c6\u0631 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0628\u06a9\u0627\u062a \u062a\u0627 \u0662\u0660\u0660\u0645\u0644\u06af\u0645 \u0644\u06d5 \u0695\u06c6\u0698\u06ce\u06a9 \u062f\u0627 \u062f\u06d5\u062e\u0648\u0631\u06ce\u062a\n\n\u0628\u06d5\u0631\u0632\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646\n\u0662\u0665\u0645\u0644\u06af\u0645 \u0628\u06c6 \u0661\u0660\u0660\u0645\u0644\u06af\u0645 \u0644\u06d5\u067e\u0627\u0634 \u0662 \u06be\u06d5\u0641\u062a\u06d5 \u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc \u062e\u06c6\u06cc \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06d5\u062a\u06cc \u062f\u06d5\u06a9\u0627\u062a\n\n\u0628\u06d5\u0631\u0632\u06cc \u0645\u0627\u062f\u062f\u06d5\u06cc \u0626\u06d5\u06b5\u062f\u06c6\u0633\u062a\u0631\u06c6\u0646 Aldosterone\n\u0626\u06d5\u06b5\u062f\u06c6\u0633\u062a\u0631\u06c6\u0646: \u0645\u0627\u062f\u062f\u06d5\u06cc\u06d5\u06a9\u06d5 \u06a9\u06d5 \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u0695\u06ce\u06a9 \u062f\u06d5\u062e\u0627\u062a\n\u0661\u0660\u0660\u0645\u0644\u06af\u0645 \u0628\u06c6 \u0664\u0660\u0660\u0645\u0644\u06af\u0645 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0644\u06d5 \u0695\u06c6\u0698\u06ce\u06a9 \u062f\u0627"};

        take = new String[] { "Furosemide + Spironolactone", "Spironolactone" };

        side = new String[] { "\u062f\u0627\u0628\u06d5\u0632\u06cc\u0646\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u06af\u06ce\u0698\u0628\u0648\u0648\u0646 \u2013 \u06a9\u06d5\u0645 \u0628\u0648\u0648\u0646\u06cc \u0633\u06c6\u062f\u06cc\u06c6\u0645 \u0648 \u06a9\u0627\u0644\u06cc\u0633\u06c6\u0645 \u0648 \u06a9\u0644\u06c6\u0631\u0627\u06cc\u062f \u2013 \u0631\u0634\u0627\u0646\u06d5\u0648\u06d5 \u2013 \u06be\u06ce\u0644\u0646\u062c \u2013 \u0642\u06d5\u0628\u0632\u06cc \u2013 \u0626\u0627\u0632\u0627\u0631\u06cc \u0633\u06a9 \u2013 \u06a9\u06d5\u0645 \u062e\u0648\u06ce\u0646\u06cc \u2013 \u0644\u06cc\u0631\u06a9.",
                "\u0628\u06d5\u0631\u0632\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u06cc \u06a9\u0627\u0644\u06cc\u06c6\u0645 \u0644\u06d5 \u062e\u0648\u06ce\u0646 \u062f\u0627 \u062f\u06d5\u0628\u06ce\u062a \u0632\u0648\u0648 \u0632\u0648\u0648 \u067e\u0634\u06a9\u0646\u06cc\u0646\u062a \u0628\u06c6 \u0628\u06a9\u0631\u06ce\u062a\n\u0633\u06d5\u0631\u0626\u06ce\u0634\u06d5\u060c \u0648\u0648\u0634\u06a9 \u0628\u0648\u0648\u0646\u06cc \u067e\u06ce\u0633\u062a\u060c \u06be\u06ce\u06b5\u0646\u062c\u060c \u0695\u0634\u0627\u0646\u06d5\u0648\u06d5\u060c \u062e\u06d5\u0648\u06be\u0627\u062a\u0646" };

        // Index 0 here belongs to the same entry as index 0 of every other array, so reordering
        // one array without the others would mix details between entries.
        notes = new String[] {"\u0633\u06d5\u06cc\u0631\u06cc\nFurosemide\nSpironolactone\n\u0628\u0643\u06d5",
                "\u06be\u06c6\u0634\u062f\u0627\u0631\u0628\u06d5 \u0648 \u0648\u0631\u06cc\u0627\u0628\u06d5\n\n\u0626\u06d5\u06af\u06d5\u0631 \u06a9\u06d5\u0645\u062a\u0631 \u0644\u06d5 \u0661\u0660\u0660\u0645\u0644\u0644 \u0644\u06d5 \u0634\u06d5\u0648 \u0648 \u0695\u06c6\u0698\u06ce\u06a9 \u062f\u0627 \u0645\u06cc\u0632 \u062f\u06d5\u06a9\u06d5\u06cc\u062a \u0626\u06d5\u0648\u0627 \u0646\u0627\u0628\u06ce\u062a \u0628\u06d5\u06a9\u0627\u0631\u06cc \u0628\u06be\u06ce\u0646\u06cc\u062a\n\n\u0626\u06d5\u06af\u06d5\u0631 \u0646\u0627\u062a\u0631\u06cc\u06c6\u0645 \u0644\u06d5 \u062e\u0648\u0646\u062a \u062f\u0627 \u06a9\u06d5\u0645 \u0628\u06c6\u062a\u06d5\u0648\u06d5\n\u0626\u06d5\u06af\u06d5\u0631 \u06a9\u0627\u0644\u06cc\u06c6\u0645 \u0644\u06d5 \u062e\u0648\u06ce\u0646\u062a \u062f\u0627 \u0628\u06d5\u0631\u0632\u0628\u06c6\u062a\u06d5\u0648\u06d5\n\n\u0644\u06d5 \u06a9\u0627\u062a\u06cc \u062f\u0648\u0648\u06af\u06cc\u0627\u0646\u06cc\n\u0644\u06d5\u0628\u06d5\u0631 \u06a9\u06d5\u0645\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0646\u06d5\u062e\u0648\u0631\u06ce\u062a \u0628\u0627\u0634\u06d5\n\n\u0644\u06d5 \u06a9\u0627\u062a\u06cc \u0634\u06cc\u0631\u062f\u0627\u0646\n\u0644\u06d5\u0628\u06d5\u0631 \u06a9\u06d5\u0645\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u06cc\u0627\u0646 \u0634\u06cc\u0631\u062f\u0627\u0646 \u0628\u06d5 \u06a9\u06c6\u0631\u067e\u06d5 \u0648\u0627\u0632\u0644\u06ce\u0628\u06ce\u0646\u06d5 \u06cc\u0627\u0646 \u0628\u06d5 \u067e\u06ce\u0686\u06d5\u0648\u0627\u0646\u06d5\u0648\u06d5\n\n\u0644\u06d5 \u06a9\u0627\u062a\u06cc \u0634\u06c6\u0641\u06ce\u0631\u06cc\n\u06be\u06cc\u0644\u0627\u06a9\u06cc \u0648 \u06af\u06ce\u0698\u0628\u0648\u0648\u0646 \u06a9\u0627\u0631 \u0644\u06d5 \u0634\u06c6\u0641\u06ce\u0631\u06cc\u062a \u062f\u06d5\u06a9\u06d5\u0646"};

        // Locate the ListView in the layout
        list = findViewById(R.id.listview);

        // For a ListView this fires on focus-based selection from keys or a trackball, not on
        // touch taps.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Marking the row view selected lets state-based drawables on that row show it as
                // highlighted.
                view.setSelected(true);
            }

            // Nothing is cleared here, so the previously selected row view keeps whatever state it
            // had.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Runs after setContentView so the toolbar view exists; its place before the adapter setup
        // has no effect on the list.
        setupToolbar();

        // With the two-entry arrays this runs for i = 0 and i = 1, producing two WorldPopulation
        // objects in array order, which is the order the list starts in.
        for (int i = 0; i < rank.length; i++) {
            // Arguments are positional, with side before take and notes last, so this order has to
            // match the WorldPopulation constructor's parameters rather than the order the fields
            // are declared above.
            WorldPopulation wp = new WorldPopulation(rank[i], country[i],
                    population[i],brand[i], side[i], take[i], notes[i] );
            // Collect each entry into the list
            arraylist.add(wp);
        }

        // Pass results to the adapter
        adapter = new CustomListViewAdapterc(this, arraylist);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);

        // Locate the EditText in the layout
        editsearch = findViewById(R.id.search);

        // Filter the list as the search text changes
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Reads from editsearch rather than arg0, since both hold the same text at this
                // point. Lowercasing uses the device's default locale, so results can differ
                // between locales, for example with the Turkish dotless i. Clearing the field
                // sends an empty string.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                // Runs after every edit, including each keystroke, so the adapter filters once per
                // character typed or deleted.
                adapter.filter(text);
            }

            // The TextWatcher interface requires this method and onTextChanged, but only
            // afterTextChanged does work.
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


    /**
     * Installs the layout's Toolbar as the action bar. getSupportActionBar returns that
     * toolbar-backed bar only after setSupportActionBar has run, which is why the call order here
     * matters.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Shows the up arrow; presses on it arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the home item ends the screen: finish removes this activity and returns to whatever
        // launched it.
        if (id == android.R.id.home) {
            finish();
        }
        // Returns true for every item, including ones other than home, so no menu event is passed
        // on to the superclass handling.
        return true;
    }

}
