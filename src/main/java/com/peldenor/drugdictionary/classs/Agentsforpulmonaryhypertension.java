/*
 * Shows a searchable list of three drugs in this class (Ambrisentan, Sildenafil, Tadalafil).
 * onCreate fills seven parallel string arrays, one slot per drug, and zips each index into a
 * WorldPopulation record. The records go to CustomListViewAdapterc, which is bound to the
 * ListView. Each edit to the search field sends the lowercased query to the adapter's filter. A
 * toolbar stands in for the action bar, and its up arrow closes the screen.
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

public class Agentsforpulmonaryhypertension extends AppCompatActivity {

    private ActionBar actionBar;
    private View parent_view;
    private Toolbar toolbar;
    TextView titleView;
    ListView list;
    CustomListViewAdapterc adapter;
    EditText editsearch;
    /**
     * The seven arrays below are parallel: index i of each one describes the same drug, so entries
     * must stay in the same order across all of them.
     */
    String[] rank;
    String[] country;
    String[] population;
    String[] brand;
    String[] side;
    String[] take;
    String[] notes;
    /**
     * Filled once in onCreate with one record per drug, then handed to the adapter as its full
     * data set.
     */
    ArrayList<WorldPopulation> arraylist = new ArrayList<WorldPopulation>();

    ImageButton backButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agentsforpulmonaryhypertension);


        final ActionBar ab = getSupportActionBar();


        // Generic names, some with a bracketed brand. Their order sets the row order: 0
        // Ambrisentan, 1 Sildenafil, 2 Tadalafil.
        country = new String[]{"Ambrisentan", "Sildenafil [Viagra]", "Tadalafil"};

        // Brand names for the drug at the same index, comma separated when there are several.
        population = new String[]{
                "Letairis",
                "Viagra, Kamagra, Faroviaga, Revatio, Idilico", "Cialis, Adcirca"};

        // Free text for each drug, built by string concatenation. The embedded \n and \n\n become
        // line and paragraph breaks when shown.
        rank = new String[]{
                "بەکاردێت بۆ چارەسەرکردنی نەخۆشی بەرزبونەوەی پەستانی خوێن – بەکاردێت بۆ ناتەواوی سی یەکان – نەخوشی خوێنبەرەکان.",
                "حەب\n" +
                        "بەکاردێت بۆ گەورە (سەروو ١٨ ساڵ)/کەسانێک کە توانای دەست پێکردنی/تەواوکردنی کاری جنسی نەبێت لە لای پیاوان.\n\n" +
                        "شرووب\n" +
                        "بەکاردێت بۆ باشتر کردنی ھەناسەدان لای منداڵانی تەمەن ١ بۆ ١٧ ساڵان (لەڕێگای نزم کردنەوەی پەستانی خوێن لە سییەکان دا (دەمارەکانی خوێن دەکاتەوە))",
                "بەکاردێت بۆ پیاوان کە توانای ڕەپبوونی زەکەریان (زەووق ھەڵسان) ی کەم بۆتەوە.\n" +
                "بەکاردێت بۆ گەورەبوونی پرۆستات."};

        brand = new String[]{
                "حب : ١٠ ملگم – ٥ ملگم",

                "٢٥ملگم، ٥٠ملگم، ١٠٠ملگم وەک حەب\n" +
                        "٠.٨ملگم/ملل ، ١٠ملگم/ملل وەک شرووب\n\n" +
                        "ژەمۆکەدان\n" +
                        "وەک حەب\n\n" +
                        "بۆ گەورە سەروو ١٨ ساڵ\n" +
                        "٢٥ بۆ ١٠٠ملگم یەک کاتژمێر پێش ئەنجامدانی کاری سێکسی\n\n" +
                        "تێبینی/\n" +
                        "ئەم حەبە کاتێک کاریگەری درووست دەبێت/دەکات (ئیشی خۆی دەکات) کە ووروژێنەری سێکسی ھەبێت\n\n" +
                        "وەک شرووب\n" +
                        "دەبێت لەژێر چاودێری دکتۆری تایبەت بێت کە زانیاری لەسەر بەرزی پەستانی خوێنی سییەکان ھەبێت.\n" +
                        "١٠ملگم (١٢.٥ملل) سێ جار لە ڕۆژێک دا",

                "٥ملگم، ١٠ملگم ٢٠ملگم وەک حەب\n\n" +
                        "ژەمەدەرمان\n" +
                        "بۆ پیاوان کە توانای ڕەپبوونی زەکەریان (زەووق ھەڵسان) ی کەم بۆتەوە.\n\n" +
                        "١٠ملگم یان ٢٠ملگم نیو کاتژمێر پێش ئەنجامدانی سێکس (جووتبوون)\n\n" +
                        "نابێت بە بەرداوامی بەکاربھێنرێت\n" +
                        "ئەگەر زیاد لە ٢ ڕۆژ لە ھەفتەیەک دا بەکاری بھێنیت ئەوا دەبێت\n" +
                        "٢،٥ملگم یان ٥ ملگم ڕۆژانە لەھەمان کات دا دەبێت بخورێت.\n\n" +
                        "بۆ گەورەبوونی پرۆستات\n" +
                        "٥ملگم ڕۆژانە لەھەمان کات دا دەبێت بخورێت."

        };
        side = new String[]{
                "ئاوسان – لووت گیران – إلتھاب الجیوب – قەبزی – سەرئێشە – ژەھراوی بوونی جگەر – پژمین.",
                "سەرئێشە، گێژبوون، تەڵخ بوونی چاو، سووربوونەوەی دەم و چاو، لووت گیران، ھەرس کردنی خۆراک دوا دەخات",
                "سەریەشە، لووتگیران، دڵەکزێ، ئازاری پشت."
        };
        // Plain generic names without the bracketed brand, so index 1 holds "Sildenafil" here but
        // "Sildenafil [Viagra]" in country.
        take = new String[]{
                "Ambrisentan", "Sildenafil", "Tadalafil"};


        // Warning text for each drug, indexed like the arrays above.
        notes = new String[]{
                "بۆ ئافرەتی دووگیان ئەم دەرمانە پۆلێن دەكرێت بۆ جۆری X\n" +
                        "واتا نابێت بەكاربێت",

                "ھۆشداربە و وریابە\n" +
                        "زۆر وریابە ئەگەر ئەم دەرمانەت بەکار ھێناوە Glyceryltrinitrate ئەوا بەھیچ شێوەیەک نابێت ئەم حەبە بەکار بھێنیت، چوونکە یان دڵ دەوەستێنێت یان دەبورێیتەوە.\n" +
                        "ئەگەر ئەوەندە نابێت جەڵدەی دەماخ لێی داویت\n\n" +
                        "لە کاتی دووگیانی\n" +
                        "بۆ ئافرەتان/ژنان نابێت (سەروو ١٨ساڵ)\n\n" +
                        "لە کاتی شیردان\n" +
                        "بۆ ئافرەتان/ژنان نابێت (سەروو ١٨ساڵ)\n\n" +
                        "لە کاتی شۆفێری\n" +
                        "زانیاری تەواو نییە لەسەری، بەڵام کاری گەریە لاوەکییەکان ئەوە نیشان دەدات کە توشی گێژبوونت دەکات",

                "ھۆشداربە و ووریابە\n" +
                        "بۆ ژنان نابێت\n" +
                        "ئەگەر تووشی شکست یان جەڵدەی دڵ بوویت ٣ مانگی پێشوو.\n" +
                        "ئەگەر توانای بینینی چاوت لەدەست داوە.\n" +
                        "ئەگەر حەب/سپرای ژێر زمانت ھەیە بۆ ئازاری دڵ\n" +
                        "ئەگەر دڵت تەواو نییە\n" +
                        "لەکاتی دووگیانی دا\n" +
                        "بۆ ژنان نابێت\n\n" +
                        "لەکاتی شیردان\n" +
                        "بۆ ژنان نابێت\n\n" +
                        "لەکاتی شۆفێری دا\n" +
                        "کار لە شۆفێریت ناکات"

        };
        // Installs the layout's toolbar as the action bar before the list is wired.
        setupToolbar();

        // Locate the ListView in the layout
        list = findViewById(R.id.listview);

        // Marks a row as selected when selection moves by keyboard or trackball. Touch taps fire
        // item-click events, not this one.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                view.setSelected(true);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The loop is bounded by rank.length but indexes all seven arrays, so any array shorter
        // than rank throws ArrayIndexOutOfBoundsException. With three entries it runs for i = 0,
        // 1, 2. For example, i = 1 builds the Sildenafil record from rank[1], "Sildenafil
        // [Viagra]", its brand list, brand[1], side[1], "Sildenafil" and notes[1].
        for (int i = 0; i < rank.length; i++) {
            WorldPopulation wp = new WorldPopulation(rank[i], country[i],
                    population[i], brand[i], side[i], take[i], notes[i]);
            // Binds all strings into an array
            arraylist.add(wp);
        }

        // Pass results to ListViewAdapter Class
        adapter = new CustomListViewAdapterc(this, arraylist);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);


        // The search field drives filtering through the watcher below.
        editsearch = findViewById(R.id.search);

        // Capture Text in EditText
        editsearch.addTextChangedListener(new TextWatcher() {

            // Runs after every change, including deletes. It reads the whole field again instead
            // of using the Editable argument, and lowercases it with the device locale so that,
            // for example, "TADA" is passed as "tada".
            @Override
            public void afterTextChanged(Editable arg0) {
                String text = editsearch.getText().toString()
                        .toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }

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
     * After setSupportActionBar, getSupportActionBar returns the wrapper around this toolbar. The
     * two calls then show the up arrow and make it clickable.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

    }

    /**
     * android.R.id.home is the toolbar's up arrow, and finish() closes this activity to return to
     * the previous screen. The method returns true for every item, so every item counts as handled
     * and the superclass is never called.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

}
