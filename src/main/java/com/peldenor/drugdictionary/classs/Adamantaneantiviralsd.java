/*
 * Shows a searchable list of drug entries built from parallel string arrays that onCreate fills
 * in. onCreate inflates the layout and fills the arrays. It then combines each index into one
 * WorldPopulation and gives the list to a CustomListViewAdapterc on the ListView. It also hooks
 * the search box so every edit sends the lowercased query to the adapter's filter method.
 * setupToolbar makes the layout's Toolbar the action bar with an up arrow, and
 * onOptionsItemSelected closes the activity when that arrow is pressed.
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

public class Adamantaneantiviralsd extends AppCompatActivity {
    /**
     * Filled once in onCreate with one element per array index, then passed to the adapter;
     * entries keep the order of the arrays.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();
    TextView t;
    /**
     * rank, country and population, together with take, noi, side and brand below, are parallel:
     * index i of each describes the same entry.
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
        setContentView(R.layout.activity_adamantaneantiviralsd);

        getSupportActionBar();

        // Each array in this method has exactly one element, so the loop below builds a single
        // entry; adding a drug means appending to every array at the same position.
        country = new String[] {
                "Amantadine"};

        population = new String[] {
                "Symmetrel"};

        // These escaped strings are handed to the entry unchanged; nothing in this class reads or
        // parses their contents.
        rank = new String[] {
                "\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06a9\u0631\u062f\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0644\u06d5\u0631\u0632\u06cc\u0646\u06cc \u0626\u06d5\u0646\u062f\u0627\u0645\u06d5\u06a9\u0627\u0646\u06cc \u0644\u06d5\u0634 \u2013 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u067e\u0627\u0631\u06a9\u06cc\u0646\u0633\u06c6\u0646 - \u0628\u06c6\u06a9\u06d5\u0645 \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u067e\u0627\u0631\u06a9\u06cc\u0646\u0633\u06c6\u0646 \u2013 \u062c\u0648\u06b5\u06d5\u06cc \u0646\u0627\u0626\u0627\u0633\u0627\u06cc\u06cc \u0626\u06d5\u0646\u062f\u0627\u0645\u06d5\u06a9\u0627\u0646\u06cc \u0644\u06d5\u0634 \u0648 \u062f\u06d5\u0645 \u0648 \u0634\u06d5\u0648\u06cc\u0644\u06a9\u06d5\u06a9\u0627\u0646 .  \u06be\u06d5\u0631\u0648\u06d5\u06be\u0627 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u067e\u0634\u062a\u06ce\u0646\u06d5\u06cc \u0626\u0627\u06af\u0631\u06cc\u0646 \u06a9\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06d5\u06a9\u06cc \u06a4\u0627\u06cc\u0631\u06c6\u0633\u06cc\u06cc\u06d5."};

        brand = new String[] {
                "\u06a9\u0628\u0633\u0648\u0644 : \u0661\u0660\u0660 \u06af\u0645  \u0634\u0631\u0648\u0628 : \u0665\u0660\u0645\u0644\u06af\u0645/\u0665\u0645\u0644\u0644 \n\u0698\u06d5\u0645\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\n\u0646\u06d5\u062e\u06c6\u0634\u06cc \u067e\u0627\u0631\u06a9\u06cc\u0646\u0633\u06c6\u0646\n\u0628\u06c6 \u06af\u06d5\u0648\u0631\u06d5:\n\u06cc\u06d5\u06a9\u06d5\u0645 \u06be\u06d5\u0641\u062a\u06d5 \u06cc\u06d5\u06a9 \u062d\u06d5\u0628 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06c6\u0698\u0627\u0646\u06d5  \u062f\u0648\u0648\u06d5\u0645 \u06be\u06d5\u0641\u062a\u06d5 \u062f\u0648\u0648 \u062d\u06d5\u0628 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06c6\u0698\u0627\u0646\u06d5  \u0644\u06d5\u06be\u06d5\u0646\u062f\u06ce\u06a9 \u06a9\u0627\u062a\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648 \u062f\u0627 \u062f\u06d5\u062a\u0648\u0627\u0646\u0631\u06ce\u062a \u062a\u0627 \u0626\u06d5\u0648\u067e\u06d5\u0695\u06cc \u0664\u0660\u0660\u0645\u0644\u06af\u0645 \u0628\u062e\u0648\u0631\u06ce\u062a \u0695\u06c6\u0698\u0627\u0646\u06d5, \u0628\u06c6 \u0633\u06d5\u0631\u0648\u0648 \u0666\u0665 \u0633\u0627\u06b5,  \u0661\u0660\u0660\u0645\u0644\u06af\u0645 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06c6\u0698\u0627\u0646\u06d5, \u0646\u06d5\u062e\u06c6\u0634\u06cc \u067e\u0634\u062a\u06ce\u0646\u06d5\u06cc \u0626\u0627\u06af\u0631\u06cc\u0646 , \u062f\u0648\u0648 \u062d\u06d5\u0628 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u0695\u06c6\u0698\u0627\u0646\u06d5 \u0628\u06c6 \u0645\u0627\u0648\u06d5\u06cc \u0661\u0664 \u0695\u06c6\u0698"
        };

        side = new String[] { "\u0626\u0627\u0648\u0633\u0627\u0646\u06cc \u0642\u0627\u0686 - \u067e\u06d5\u06b5\u06d5\u06cc \u0633\u0648\u0648\u0631 \u0644\u06d5\u0633\u06d5\u0631 \u067e\u06ce\u0633\u062a \u2013 \u062f\u0627\u0628\u06d5\u0632\u06cc\u0646\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u2013 \u0628\u06ce \u062e\u06d5\u0648\u06cc \u2013 \u062e\u06d5\u0645\u06c6\u06a9\u06cc \u2013 \u062f\u06d5\u0645 \u0648\u0648\u0634\u06a9\u06cc \u2013 \u0631\u0634\u0627\u0646\u06d5\u0648\u06d5\u060c \u062a\u06d5\u06b5\u062e \u0628\u0648\u0648\u0646\u06cc \u0686\u0627\u0648 - \u062e\u06d5\u0648\u06cc \u0646\u0627\u062e\u06c6\u0634 - \u0626\u0627\u0631\u06d5\u0642\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5 - \u06be\u06cc\u0644\u0627\u06a9\u06cc." };
        noi = new String[] { "\u0648\u0648\u0631\u06cc\u0627\u0628\u06d5 \u0626\u06d5\u06af\u06d5\u0631\n\u0628\u0631\u06cc\u0646\u06cc \u06af\u06d5\u062f\u06d5\u062a \u06be\u06d5\u0628\u0648\u0648\u06d5, \u06af\u0648\u0631\u0686\u06cc\u0644\u06d5\u062a \u0646\u06d5\u062e\u06c6\u0634\u06d5, \u06af\u0631\u0698\u0628\u0648\u0648\u0646\u06cc \u0645\u0627\u0633\u0648\u0648\u0644\u06a9\u06d5\u062a \u06be\u06d5\u06cc\u06d5\n\u0644\u06d5\u06a9\u0627\u062a\u06cc \u062f\u0648\u0648\u06af\u06cc\u0627\u0646\u06cc \u062f\u0627\n\u0646\u0627\u0628\u06ce\u062a \u0628\u06d5\u06a9\u0627\u0631\u0628\u06be\u06ce\u0646\u0631\u06ce\u062a\n\u0644\u06d5\u06a9\u0627\u062a\u06cc \u0634\u06cc\u0631\u062f\u0627\u0646 \u062f\u0627\n\u0646\u0627\u0628\u06ce\u062a \u0628\u06d5\u06a9\u0627\u0631\u0628\u06be\u06ce\u0646\u0631\u06ce\u062a\n\u0644\u06d5\u06a9\u0627\u062a\u06cc \u0634\u06c6\u0641\u06ce\u0631\u06cc \u062f\u0627\n\u06a9\u0627\u0631 \u0644\u06d5 \u0634\u06c6\u0641\u06ce\u0631\u06cc\u062a \u062f\u06d5\u06a9\u0627\u062a" };

        // take repeats the value in country for this entry and becomes the sixth constructor
        // argument.
        take = new String[] { "Amantadine"};





        // Locate the ListView in the layout
        list = findViewById(R.id.listview);

        // A ListView reports selection when a row is reached by key or trackball navigation;
        // marking that row's view selected lets its selected-state appearance show.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                view.setSelected(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Must come after setContentView, because setupToolbar looks up the toolbar view by id in
        // the inflated layout.
        setupToolbar();

        // The loop runs rank.length times and reads the same index from every other array, so a
        // shorter array would throw ArrayIndexOutOfBoundsException; here rank has one element, so
        // only i = 0 runs. The constructor takes the arrays in the order rank, country,
        // population, brand, side, take, noi, which is not the order they are filled in.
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
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

            // This callback and onTextChanged stay empty; only the text after each edit is needed.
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
        // setSupportActionBar must run before getSupportActionBar so that the ActionBar returned
        // wraps this toolbar.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // The up arrow enabled here is what delivers android.R.id.home to onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Pressing the up arrow closes this activity and returns to the screen beneath it on
            // the back stack.
            finish();
        }
        // Returns true for every item, home or not, marking each selection as handled.
        return true;
    }
}
