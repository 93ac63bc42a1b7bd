/*
 * Shows a searchable list of two drug entries. Each entry's text comes from parallel string arrays
 * filled in onCreate. Those arrays are combined index by index into WorldPopulation objects, which
 * are handed to CustomListViewAdapterc. Every edit in the search box passes a lowercased query to
 * the adapter's filter. The toolbar's up arrow closes the activity.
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

public class AntibioticDrug extends AppCompatActivity {
    ListView list;
    CustomListViewAdapterc adapter;
    EditText editsearch;
    TextView textView;
    /**
     * Holds one WorldPopulation per drug, in the same order as the source arrays.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<>();
    /**
     * These are parallel arrays: index i in each one describes the same drug. Every array must be
     * at least as long as description, or the loop in onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] genericNames, brandNames, description, dosage, sideEffects, interactions;
    ImageButton button;
    String[] drugNames;
    private ActionBar actionBar;
    private Toolbar toolbar;
    private View parentView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antibiotic);
        getSupportActionBar();
        genericNames = new String[]{"Dutasteride", "Finasteride"};
        brandNames = new String[]{"Avodart", "Proscar, Prohair, Prostacare"};
        description = new String[]{"چارەسەرکردنی نەخۆشی ھەوکردن خانەکانی پرۆستات , ژێرپەنجەی گەورەبوونی خانەکانی پرۆستات , چارەسەرکردنی ھەوکردنی کۆئەندامی میزومیزەرۆ وەکو بۆری میز , ھەندێ دکتۆر بەکاری ئەھێنن بۆ ھێنانەوەی مووی سەر یان چارەسەرکردنی وەرینی مووی سەر .",
                "بۆ چارەسەرکردنی گەورەبونی پرۆستات بەکاردێت"};
        dosage = new String[]{"کبسول : ٠.٥ ملگ\n\nرۆژانە دەبێت ١ کبسول وەربگیرێت لە کاتی بەیانیان",
                "١ملگم، ٥ملگم وەک حەب\n\n٥ ملگم یەک جار لە ڕۆژێک دا\n" +
                        "دەبێت نزیکەی ٦ مانگ ئەم حەبە بەکاربھێنیت ئینجا ھەست بە کارکردنی دەکەیت\nنابێت لەت بکرێت یان وورد بکرێت"};
        sideEffects = new String[]{"گەورەکردنی سنگ لە پیاوان , لاوازکردنی یان ناتەواوی کاری سێکسی .",
                "ئارەزوی خواردن کەمدەبێتەوە، سنگ گەورەبوون، ئارەزووی جنست کەم دەکات"};
       // The trailing comma after the last literal is legal Java and adds no element, so this
       // array still has two entries, matching the others.
       interactions = new String[]{"ووریابە\n" +
               "نابێت بەکاربێت لە کاتی ماوەی سکپری لە ئافرەتان , چونکە دەبێتە ھۆی ژەھراوی بوونی کۆرپەلە یان مردنی کۆرپەلە\n" +
                "بەلام ھیچ داتایەک نیە بۆ دایکی شیردەر .\n" +
                "نابێت بەکاربێت لە کاتی ماوەی ھەستیاری بەم دەرمانە .\n" +
                "\n" +
                "نابێت بەکاربێت لەگەڵ ئەم حالەتانە :\n" +
                "بوونی ناتەواوی یان کێشە لە جگەر\n" +
                "بوونی لاوازی سێکسی" +
                "\n" +
                "\n" +
                "نابێت وەربگیرێت لەگەڵ ئەم دەرمانانەی خوارەوە :\n" +
                "Cimetidine\n" +
                "Ciprofloxacin\n" +
                "Diltiazem\n" +
                "Ketoconazole\n" +
                "Ritonavir\n" +
                "Verapamil",

                "ھۆشداربە و وریابە\n" +
                        "ڕاپۆرت دراوە لەسەر ژێرپەنجەی مەمک لە پیاواندا بۆیە ئەگەر ھەستت کرد بە دروست بوونی دوومەڵ یان وەک دەنکە نۆکێک لە سنگت دا ئەوا پەیوەندی بکە بە دکتۆرەکەتەوە" +
                        "\n" +
                        "\n" +
                        "لە کاتی دووگیانی\n" +
                        "نابێت بەھیچ شێوەیەک بەکار بھێنرێت لەکاتی دوو گیانی دا تەنانەت دەست تێوەیانیشی یان نزیکی خانمان لە دەرمانەکەوە لەکاتی شکاندنی یان لەت کردنی ھەر کاریگەری لاوەکی دەبێت بۆی\n" +
                        "\n" +
                        "لە کاتی شیردان\n" +
                        "دیار نییە چەندێک تێپەڕ دەبێت بەشیردا\n" +
                        "\n" +
                        "لە کاتی شۆفێری\n" +
                        "کار لە شۆفێری ناکات",};
        // Holds the same values as genericNames and is passed as a separate constructor argument,
        // so the two arrays must be kept aligned.
        drugNames = new String[]{"Dutasteride", "Finasteride"};

        // Must run after setContentView, because it looks up the toolbar view inside the inflated
        // layout.
        setupToolbar();
        list = findViewById(R.id.listview);
        // Fires when the selection moves by focus navigation such as keys or a trackball, not on
        // touch taps, and marks the newly selected row view as selected.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                view.setSelected(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        // The index comes from description.length and is reused for all seven arrays, so with two
        // drugs this creates exactly two entries. Note that drugNames is passed sixth, ahead of
        // interactions, which differs from the field declaration order.
        for (int i = 0; i < description.length; i++) {
            WorldPopulation wp = new WorldPopulation(description[i], genericNames[i], brandNames[i], dosage[i], sideEffects[i], drugNames[i], interactions[i]);
            arraylist.add(wp);
        }
        // The adapter receives the fully built list, so filter calls later work on these same
        // entries.
        adapter = new CustomListViewAdapterc(this, arraylist);
        list.setAdapter(adapter);

        editsearch = findViewById(R.id.search);
        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }


            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the current field text rather than the Editable argument and lowercases it
                // with the device locale. For example, typing "Fin" sends "fin", and clearing the
                // box sends an empty string.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });
    }


    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns a bar backed by this toolbar, so actionBar
        // below is not the bar fetched earlier in onCreate.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Shows the up arrow; tapping it delivers android.R.id.home to onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }



    /**
     * Returns true for every item, so any menu item other than home is reported as handled without
     * doing anything. Only home finishes the activity.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = menuItem.getItemId();
        if (i == android.R.id.home) {
            finish();
        }
        return true;
    }

}
