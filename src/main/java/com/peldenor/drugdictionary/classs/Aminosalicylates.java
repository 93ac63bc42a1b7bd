/*
 * Shows a searchable list of three drugs (Balsalazide, Mesalamine, Sulfasalazine), each built from
 * the entries at the same index across seven parallel string arrays. onCreate inflates the layout,
 * fills the arrays and sets up the toolbar. It then wraps each index in a WorldPopulation and
 * hands the resulting list to a CustomListViewAdapterc bound to the ListView. After every edit of
 * the search field, the lowercased text goes to the adapter's filter, and the toolbar's home
 * button closes the activity.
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

public class Aminosalicylates extends AppCompatActivity {
    ImageButton bt2;
    ListView list;
    CustomListViewAdapterc adapter;
    EditText editsearch;
    TextView t;
    /**
     * Parallel arrays indexed by drug position. The build loop reads index i from every one of
     * them up to rank.length, so each needs at least as many entries as rank.
     */
    String [] rank;
    String [] country;
    String [] population;
    String [] side;
    String [] noi;
    String [] brand;
    String [] take;
    /**
     * Holds one entry per drug in array order. It is filled once in onCreate and then given to the
     * adapter.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();
    private View parent_view;
    private Toolbar toolbar;
    private ActionBar actionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aminosalicylates);
        getSupportActionBar();

        // Generate sample data

        country = new String[] {  "Balsalazide", "Mesalamine", "Sulfasalazine"};

        // Brand names for each drug as one comma-separated string, in the same order as the
        // generic names in country.
        population = new String[] { "Colazal, Giazo", "Asacol, Mesasal, Pentasa, Salofalk, Canasa, Delzicol, Rowasa",
                "Salazoprin, Azulfidine" };

        // Descriptive text, one entry per drug. Its length (three) sets how many list entries are
        // built.
        rank= new String[]{
                "بەکاردێت بۆ چارەسەرکردنی ھەوکردنی مامناوەند و توندی ریخۆلەکان – ئازاری ریخۆلەکان – ھەوکردنی کۆلۆن."
        ,
                "بەکاردێت بۆ چارەسەرکردنی ھەوکردنی ڕیخۆڵەکان – ئازاری ڕیخۆڵەکان – نەخوشی کروھن."
                ,
                "بەکاردێت بۆ چارەسەرکردنی ھەوکردنی ڕیخۆڵەکان، برینی ڕیخۆڵەکان، ڕۆماتیزم، برینی سەر ئێسقان (ئێسک)",
                };
        // An entry can span several lines through embedded newlines. The second and third entries
        // are each a single string concatenated from many pieces, so the array still has three
        // elements.
        brand = new String[] { "کبسول : ٧٥٠ ملگم",
                "حب : ٤٠٠ ملگم ٥٠٠ ملگم -- ٨٠٠ ملگم\n" +
                        "کبسول : ٢٥٠ ملگم\n" +
                        "گیراوەی کۆم : ٤ گم / ٦٠ ملگم\n" +
                        "شاف : ٥٠٠ ملگم",

                "٤٠٠ملگم، ٥٠٠ملگم، ٨٠٠ملگم وەک حەب\n" +
                "٥٠٠ملگم وەک شاف\n" +
                "\n" +
                "ژەمۆکەدان\n" +
                "بۆ گەورە\n" +
                "کاتێک لەناکاو بۆیدێت ئەوا وەک ئەمەی خوارەوە دەبێت، بەڵام ئەگەر لەسەرەتای نەخۆشییەکەدایە ئەوا با بەکەمترین ڕێژە دەست پێ بکات\n" +
                "\n" +
                "٢ بۆ ٤ حەب (٥٠٠ملگم) ٣ بۆ ٤ جار لە ڕۆژێک دا\n" +
                "بۆ منداڵ\n" +
                "٤٠ - ٦٠ ملگم بۆ ھەر کیلۆیەکی لەشی کە بە ٣ بۆ ٤ جار بخورێت لە ڕۆژێک دا\n" +
                "\n" +
                "تێبینی/\n" +
                "لەماوەی بەکارھێنانی ئەم دەرمانەدا ئەوا دەبێت پشکنینی بەردەوامت بۆ بکرێت بەتایبەتی پشکنینی خوێن و جگەرت بۆ بکرێت (ئەنزایمەکانی جگەرت بەرزدەبێتەوە)" ,
        };
        side = new String[]{
                "تا – ئازاری پشت و لەش – سەرئێشە – نەمانی خەو – رشانەوە – سکچون – کۆکە –بای سک.",
                 " ڕەنگی میز زەردی تۆخ – سەر ئێشە – ئازاری سک – بای سک – ھەڵەشەیی گێژبوون – ئازاری کۆم.",
        "کەمبوونەوەی خرۆکە سپییەکانی خوێن، بەدھەرسی، سەرئێشە، گێژبوون، تامی دەم دەگۆڕدرێت، کۆکە، ئازاری سک، سکچوون، ڕشانەوە، خوران، حەساسیەت، کردنەدەرەوەی پرۆتین لە ڕێگای میزەوە"
        };
        noi = new String[] { "بۆ ئافرەتی دووگیان پۆلێن دەكرێت بۆ جۆری B\n" +
                "بۆ شیردەر نەزانراوە",
                "بۆ ئافرەتی دووگیان پۆلێن دەكرێت بۆ جۆری B\n" +
                        "بۆ شیردەر دەبێت لەژێر چاوەدێری دابێت",
                "ھۆشدارب" +
                        "ە و وریابە\n" +
                        "\n" +
                        "ئەگەر حەساسیەتێکی زۆرت ھەیە" +
                        "\n" +
                        "\n" +
                        "ئەگەر ڕەبووەت ھەیە (تەنگە نەفەسی)" +
                        "\n" +
                        "ئەگەر لەکاتی بەکارھێنانیدا توشی حەساسیەت، خورانی کردیت ئەوا وازی لێبێنەو پەیوەندی بکە بە دکتۆرەکەتەوە" +
                        "\n" +
                        "\n" +
                        "لە کاتی دووگیانی" +
                        "\n" +
                        "دەتوانرێت بەکار بھێنرێت" +
                        "\n" +
                        "\n" +
                        "لە کاتی شیردان" +
                        "\n" +
                        "توانای تێپەڕبوونی ھەیە بە شیردا بەڕێژەیەکی زۆر کەم" +
                        "\n" +
                        "وریایی تەواوی پێویستە بۆ کۆرپەی تازە لەدایک بوو" +
                        "\n" +
                        "\n" +
                        "لە کاتی شۆفێری" +
                        "\n" +
                        "کار لە شۆفێریت ناکات"
        };
        // Repeats the generic names from country, in the same order, so index i names the same
        // drug in both arrays.
        take = new String[] {  "Balsalazide", "Mesalamine", "Sulfasalazine"};

        // Must come after setContentView, because it looks up the toolbar view in the inflated
        // layout.
        setupToolbar();

        // Locate the ListView
        list = findViewById(R.id.listview);

        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Marks the row view as selected so that any selected-state styling applies to it.
                v.setSelected(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Build one list entry per drug
        for( int i=0; i<rank.length;i++) {
            // Arguments go in the order rank, country, population, brand, side, take, noi.
            // Swapping two of them would put text into the wrong field of the entry.
            WorldPopulation wp = new WorldPopulation(
                    rank[i],
                    country[i],
                    population[i],
                    brand[i],
                    side[i],
                    take[i],
                    noi[i]);
            // Binds all strings into an array
            arraylist.add(wp);
        }


        // Created only after the loop, so the adapter receives the full three-entry list.
        adapter = new CustomListViewAdapterc(this, arraylist);

        list.setAdapter(adapter);

        // Locate the EditText
        editsearch = findViewById(R.id.search);

        // Capture Text in EditText
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // Reads the field's current text rather than arg0 and lowercases it with the
                // device's default locale. For example, typing "MESA" passes "mesa" to the filter.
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
     * Sets the layout's toolbar as the support action bar, then fetches that bar back, so
     * actionBar refers to the toolbar. Enabling home-as-up shows the navigation button that
     * onOptionsItemSelected handles.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item finishes the activity. Every item, including unhandled ones, returns
        // true, which marks the selection as consumed.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
        }
        return true;
    }

}
