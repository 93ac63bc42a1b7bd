/*
 * Shows one dictionary entry received as seven string extras, styles its text views from shared
 * preferences, and offers copy, share and speech actions. onCreate reads the extras, sets up the
 * toolbar and speech engine, and applies font, size and color. It then rebinds several view fields
 * to other ids before filling the views. The click handlers and menu actions read those fields
 * later, so they see the rebound views. The TextToSpeech engine is created in onCreate, reports
 * readiness through onInit, is used by speakOut and the speech menu item, and is shut down in
 * onDestroy.
 */
package com.peldenor.drugdictionary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peldenor.drugdictionary.setting.MyBaseClass;

import java.util.Locale;

public class SingleItemViewb extends AppCompatActivity implements TextToSpeech.OnInitListener {
    TextView txtrank;
    TextView txtcountry;
    TextView txtpopulation;
    TextView txtbrand;
    TextView txtside;
    TextView txttake;
    TextView txtnoi;
    String rank;
    String population;
    String brand;
    String side;
    String take;
    String noi;
    String country;
    Typeface font1;
    TextView english;
    private TextView txtText;
    String myFColor;
    int myFSize;
    private ImageView btnSpeak;
    String myFStyle;
    private ClipData myClip;
    private ClipboardManager myClipboard;
    private ActionBar actionBar;
    private TextToSpeech tts;
    private Toolbar toolbar;
    /**
     * Styling below uses these fields' first bindings; after the rebind step, sideView holds the
     * brand view, noiView the side view and useView the noi view.
     */
    TextView otherNamesView, kurdishView, arabicView, t2, t3, t4, t5, t6, brandView, sideView, noiView, useView;
    private FloatingActionButton fab1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_detail);
        getSupportActionBar();
        // Passing this as the listener means onInit is called back once the engine has finished
        // starting, and only then is the language set.
        tts = new TextToSpeech(this, this);
        btnSpeak = findViewById(R.id.fab);
        txtText = findViewById(R.id.english);
        fab1 = findViewById(R.id.fab1);

        Intent i = getIntent();
        rank = i.getStringExtra("rank");
        country = i.getStringExtra("country");
        population = i.getStringExtra("population");
        brand = i.getStringExtra("brand");
        side = i.getStringExtra("side");
        take = i.getStringExtra("take");
        noi = i.getStringExtra("noi");

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        fab1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // The listener reads english, otherNamesView and brandView at click time, after
                // onCreate has finished, so english is already assigned. The copied text comes
                // from the english, kurdish and arabic views, with a label line before each of the
                // last two.
                String copyText = english.getText()+"\n\n"+ " \u0646\u0627\u0648\u06d5\u0643\u0627\u0646\u06cc \u062a\u0631\u06cc:\n" + otherNamesView.getText()+"\n\n"+ " \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646:\n" + brandView.getText();

                // Gets a handle to the clipboard service.
                myClip = ClipData.newPlainText("text", copyText);

                // Set the clipboard's primary clip.
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy), Toast.LENGTH_LONG).show();


            }
        });
        setupToolbar();
        // Font_Style is used as a path inside the app's assets folder to load the typeface, so it
        // must name an existing font asset.
        myFStyle = MyBaseClass.preferences_base.getString("Font_Style", null);
        font1 = Typeface.createFromAsset(getAssets(), myFStyle);
        otherNamesView = this.findViewById(R.id.english);
        kurdishView = this.findViewById(R.id.kurdish);
        arabicView = this.findViewById(R.id.arabic);
        t2 = this.findViewById(R.id.t2);
        t3 = this.findViewById(R.id.t3);
        t4 = this.findViewById(R.id.t4);
        t5 = this.findViewById(R.id.t5);
        t6 = this.findViewById(R.id.t6);

        brandView = this.findViewById(R.id.brand);
        sideView = this.findViewById(R.id.side);
        noiView = this.findViewById(R.id.noi);
        otherNamesView.setTypeface(font1);
        kurdishView.setTypeface(font1);
        arabicView.setTypeface(font1);
        t2.setTypeface(font1);
        t3.setTypeface(font1);
        t4.setTypeface(font1);
        t5.setTypeface(font1);
        t6.setTypeface(font1);
        brandView.setTypeface(font1);
        sideView.setTypeface(font1);
        noiView.setTypeface(font1);

        myFColor = MyBaseClass.preferences_base.getString("Font_Color", null);
        // Font_Size defaults to 0 when unset; setTextSize treats the value as scaled pixels, so 18
        // gives 18sp text.
        myFSize = MyBaseClass.preferences_base.getInt("Font_Size", 0);
        // Font_Color must be a form Color.parseColor accepts, such as #RRGGBB; any other string
        // makes parseColor throw IllegalArgumentException.
        int colorFont = Color.parseColor(myFColor);
        otherNamesView.setTextSize(myFSize);
        kurdishView.setTextSize(myFSize);
        arabicView.setTextSize(myFSize);
        t2.setTextSize(myFSize);
        t3.setTextSize(myFSize);
        t4.setTextSize(myFSize);
        t5.setTextSize(myFSize);
        t6.setTextSize(myFSize);
        brandView.setTextSize(myFSize);
        sideView.setTextSize(myFSize);
        noiView.setTextSize(myFSize);

        // The color goes to ten views; the view bound to R.id.english gets only the typeface and
        // size set above.
        kurdishView.setTextColor(colorFont);
        arabicView.setTextColor(colorFont);
        t2.setTextColor(colorFont);
        t3.setTextColor(colorFont);
        t4.setTextColor(colorFont);
        t5.setTextColor(colorFont);
        t6.setTextColor(colorFont);
        brandView.setTextColor(colorFont);
        sideView.setTextColor(colorFont);
        noiView.setTextColor(colorFont);

        // Re-bind the views used for copying and sharing
        english = findViewById(R.id.english);
        // From here otherNamesView refers to the kurdish view and brandView to the arabic view,
        // which is what the copy and share code reads.
        otherNamesView = findViewById(R.id.kurdish);
        t2 = findViewById(R.id.t2);
        t3 = findViewById(R.id.t3);
        t4 = findViewById(R.id.t4);
        t5 = findViewById(R.id.t5);
        t6 = findViewById(R.id.t6);
        brandView = findViewById(R.id.arabic);
        sideView = findViewById(R.id.brand);
        noiView = findViewById(R.id.side);
        useView = findViewById(R.id.noi);


        // Extras go to views by id: rank to arabic, country to english, population to kurdish, and
        // brand, side, take and noi to their same-named ids.
        txtrank = findViewById(R.id.arabic);
        txtcountry = findViewById(R.id.english);
        txtpopulation = findViewById(R.id.kurdish);
        txtbrand = findViewById(R.id.brand);
        txtside = findViewById(R.id.side);
        txttake = findViewById(R.id.take);
        txtnoi = findViewById(R.id.noi);

        // Capture the results to TextViews
        txtrank.setText(rank);
        txtcountry.setText(country);
        txtpopulation.setText(population);
        txtbrand.setText(brand);
        txtside.setText(side);
        txttake.setText(take);
        txtnoi.setText(noi);
        // btnSpeak is the fab view; onInit enables it once a UK English voice is available.
        btnSpeak.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                speakOut();
            }
        });

    }

    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop cancels current speech and shutdown releases the engine; the null check covers
            // a destroy before onCreate reached the assignment.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns a status code. Missing data or no support shows a toast and
            // leaves btnSpeak as it was, while any other code enables the button.
            int result = tts.setLanguage(Locale.UK);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "Language not supported", Toast.LENGTH_LONG).show();
                Log.e("TTS", "Language is not supported");
            } else {
                btnSpeak.setEnabled(true);
            }

        } else {
            Log.e("TTS", "Initilization Failed");
        }

    }

    private void speakOut() {

        // txtText is the view with id english, which shows the country extra.
        CharSequence text = txtText.getText();

        // An empty view speaks a fixed English prompt instead. QUEUE_FLUSH drops anything still
        // queued, so the newest request plays at once.
        if (text.length() == 0)
            tts.speak("You haven't typed text", TextToSpeech.QUEUE_FLUSH, null);
        else
            tts.speak(text.toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * The View parameter matches the signature Android needs for click handlers declared in layout
     * XML. It shares the kurdish and arabic view texts under label lines, with the english view
     * text as the subject.
     */
    public void Clicked(View v) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share
                .putExtra(
                        Intent.EXTRA_TEXT,

                        "\n\u0646\u0627\u0648\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc:\n"
                                + otherNamesView.getText() + "\n" +
                                "\u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5:\n"
                                + brandView.getText() +
                                "\n\n" +
                                "\u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u062f\u0627\u0631\u0627\n" +
                                "\u0644\u06ce\u0631\u06d5 \u062f\u0627\u06cc\u06af\u0631\u06d5:\n" +
                                "https://play.google.com/store/apps/details?id=com.example.drugdictionary");
        share.putExtra(Intent.EXTRA_SUBJECT, english.getText().toString());
        share.setType("text/plain");
        startActivity(Intent.createChooser(share, "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0628\u062f\u06d5 \u0647\u0627\u0648\u0695\u06ce\u0643\u06d5\u062a \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0648\u06d5"));

    }

    public void methodShare(String name, String kur, String bra, String drug, String side, String noi) {

        // Builds the body as labeled sections in parameter order, each followed by a blank line,
        // and ends with the app_url string resource.
        String shareBody = "\n\n" + name + "\n\n" + " \u0646\u0627\u0648\u06d5\u0643\u0627\u0646\u06cc \u062a\u0631\u06cc:\n" + kur + "\n\n" +
                "\u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5:\n" + bra + "\n\n" +
                "\u0631\u06ce\u0698\u06d5 \u0648 \u0634\u06ce\u0648\u06d5\u06cc:\n" + drug + "\n\n" +
                "\u0643\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc \u0644\u0627\u0648\u06d5\u0643\u06cc:\n" + side + "\n\n" +
                "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0632\u06cc\u0627\u062a\u0631:\n" + noi + "\n\n" +
                getResources().getString(R.string.app_url);

        // ACTION_SEND with text/plain offers the body to any app that accepts text; createChooser
        // shows the picker every time instead of a remembered default.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u062f\u0627\u0631\u0627");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0644\u06d5 \u0633\u06d5\u0631 \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u062f\u06d5 \u0647\u0627\u0648\u0695\u06ce\u0643\u0627\u0646\u062a"));

    }

    private void copyToClipBoard(String text) {
        // Looks up the clipboard on each call instead of using the myClipboard field. The "text"
        // label is the clip description, not part of the pasted content.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_singleiteim, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every case breaks and then reaches the super call, so its return value is what the
        // framework gets.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                break;
            case R.id.copy:
                // Same text layout as the fab1 copy button: english, then kurdish, then arabic
                // view texts.
                copyToClipBoard(english.getText() + "\n\n" + " \u0646\u0627\u0648\u06d5\u0643\u0627\u0646\u06cc \u062a\u0631\u06cc:\n" + otherNamesView.getText() + "\n\n" + " \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646:\n" + brandView.getText());
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.copy), Toast.LENGTH_LONG).show();
                break;
            case R.id.action_speech:
                // Speaks the english view directly, without the empty-text prompt that speakOut
                // adds.
                tts.speak(english.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                break;

            case R.id.action_share:
                String myeng = english.getText().toString();
                String mykur = otherNamesView.getText().toString();
                String myarb = brandView.getText().toString();
                String myside = sideView.getText().toString();
                String mynoi = noiView.getText().toString();

                String myuse = useView.getText().toString();
                // Arguments go by position: english, kurdish and arabic view texts first, then the
                // brand, side and noi view texts fill the drug, side and noi parameters.
                methodShare(myeng, mykur, myarb, myside, mynoi, myuse);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Also shaped as a layout click handler; it starts PregnantActivity2 with no extras.
     */
    public void pre(View view) {
        Intent intent = new Intent(this, PregnantActivity2.class);
        startActivity(intent);
    }

    /**
     * Must run after setContentView, so the toolbar view exists, and after the country extra is
     * read, since that becomes the title. setSupportActionBar makes getSupportActionBar return
     * this toolbar's bar.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(country);
    }
}
