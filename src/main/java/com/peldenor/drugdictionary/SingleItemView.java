/*
 * Shows one record passed in through Intent extras, styles its text views from the saved font
 * preferences, and lets the user hear it, copy it to the clipboard or share it through a chooser.
 * onCreate reads the extras first, attaches the toolbar titled with the country extra, styles one
 * set of views, then points most view fields at different layout ids. The copy, share and speech
 * handlers all read the views through those later bindings. Text-to-speech starts asynchronously:
 * onInit selects UK English and enables the speak button, and onDestroy stops and releases the
 * engine.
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

public class SingleItemView extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Created in onCreate with this activity as its init listener, and released in onDestroy.
     */
    private TextToSpeech tts;
    private ImageView btnSpeak;
    private TextView txtText;
    String rank;
    String country;
    String population;
    String brand;
    String side;
    String take;
    String noi;
    String myFStyle;
    String myFColor;
    Typeface font1;
    int myFSize;
    // interact with clipboard
    private ClipboardManager myClipboard;
    /**
     * Holds the clip most recently placed on the clipboard by the floating copy button.
     */
    private ClipData myClip;
    // font
    TextView english;
    TextView kurdishView;
    TextView detailView1;
    TextView detailView2;
    TextView detailView3;
    TextView detailView4;
    TextView detailView5;
    TextView detailView6;
    TextView detailView7;
    TextView arabicView;
    TextView brandView;
    TextView sideView;
    TextView noiView;
    // Toolbar
    private Toolbar toolbar;
    private ActionBar actionBar;

    // view on activity
    TextView txtrank;
    TextView txtcountry;
    TextView txtpopulation;
    TextView txtbrand;
    TextView txtside;
    TextView txttake;
    TextView txtnoi;
    private FloatingActionButton fab1;
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_detail);
        getSupportActionBar();
        // The engine binds asynchronously and reports back through onInit, which is where the
        // language is chosen.
        tts = new TextToSpeech(this, this);
        btnSpeak = findViewById(R.id.fab);
        txtText = findViewById(R.id.english);
        fab1 = findViewById(R.id.fab1);
        //getIntent Data
        Intent intent = getIntent();
        // An absent extra makes getStringExtra return null, and setText(null) then leaves the
        // matching view empty.
        rank = intent.getStringExtra("rank");
        country = intent.getStringExtra("country");
        population = intent.getStringExtra("population");
        brand = intent.getStringExtra("brand");
        side = intent.getStringExtra("side");
        take = intent.getStringExtra("take");
        noi = intent.getStringExtra("noi");
        // instance of clipboard manager
        myClipboard= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // floating action button for clipboard
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // This runs at click time, so english, kurdishView and brandView are the views
                // they are rebound to later in onCreate (R.id.english, R.id.kurdish and
                // R.id.arabic), joined under two fixed labels with blank lines between them.
                String copyText =english.getText()+"\n\n" +" \u0646\u0627\u0648\u06d5\u0643\u0627\u0646\u06cc \u062a\u0631\u06cc:"+"\n"+kurdishView.getText()+"\n\n"+" \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646:"+"\n"+brandView.getText();
                myClip= ClipData.newPlainText("text",copyText);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),getResources().getString(R.string.copy), Toast.LENGTH_LONG).show();
            }
        });
        // Placed after the extras are read because setupToolbar uses country as the title.
        setupToolbar();
        // font style
        myFStyle = MyBaseClass.preferences_base.getString("Font_Style",null);
        // The same asset-path rule applies as on the pregnancy screen: createFromAsset throws if
        // no font exists at the saved path.
        font1 = Typeface.createFromAsset(this.getAssets(),myFStyle);
        kurdishView = findViewById(R.id.english);
        detailView1 = findViewById(R.id.kurdish);
        arabicView = findViewById(R.id.arabic);

        detailView2 = findViewById(R.id.t2);
        detailView3 = findViewById(R.id.t3);
        detailView4 = findViewById(R.id.t4);
        detailView5 = findViewById(R.id.t5);
        detailView6 = findViewById(R.id.t6);
        brandView = findViewById(R.id.brand);

        sideView =findViewById(R.id.side);

        noiView =findViewById(R.id.noi);

        // In this first pass kurdishView refers to R.id.english, so that view gets the typeface
        // and size but is left out of the color calls below.
        kurdishView.setTypeface(font1);
        detailView1.setTypeface(font1);
        arabicView.setTypeface(font1);
        detailView2.setTypeface(font1);
        detailView3.setTypeface(font1);
        detailView4.setTypeface(font1);
        detailView5.setTypeface(font1);
        detailView6.setTypeface(font1);
        brandView.setTypeface(font1);
        sideView.setTypeface(font1);
        noiView.setTypeface(font1);
        // change the size and color
        myFColor = MyBaseClass.preferences_base.getString("Font_Color",null);
        myFSize =MyBaseClass.preferences_base.getInt("Font_Size",0);
        // parseColor throws IllegalArgumentException for a string it cannot parse, which ends
        // onCreate before the views are filled.
        int colorFont = Color.parseColor(myFColor);
        kurdishView .setTextSize(myFSize);
        detailView1 .setTextSize(myFSize);
        arabicView.setTextSize(myFSize);
        detailView2 .setTextSize(myFSize);
        detailView3 .setTextSize(myFSize);
        detailView4 .setTextSize(myFSize);
        detailView5 .setTextSize(myFSize);
        detailView6 .setTextSize(myFSize);
        brandView .setTextSize(myFSize);
        sideView .setTextSize(myFSize);
        noiView .setTextSize(myFSize);

        detailView1.setTextColor(colorFont);
        arabicView.setTextColor(colorFont);
        detailView2 .setTextColor(colorFont);
        detailView3 .setTextColor(colorFont);
        detailView4 .setTextColor(colorFont);
        detailView5 .setTextColor(colorFont);
        detailView6 .setTextColor(colorFont);
        brandView .setTextColor(colorFont);
        sideView .setTextColor(colorFont);
        noiView .setTextColor(colorFont);
        // From here the fields point at other ids: kurdishView at R.id.kurdish, detailView1
        // through detailView4 at t2 through t6 with arabicView at t3, brandView at R.id.arabic,
        // sideView at R.id.brand, noiView at R.id.side and detailView7 at R.id.noi. The styling
        // above stays on the views it was applied to, and every later handler uses these new
        // bindings.
        english=findViewById(R.id.english);
        kurdishView =  findViewById(R.id.kurdish);
        detailView1 =  findViewById(R.id.t2);
        arabicView =  findViewById(R.id.t3);
        detailView2=  findViewById(R.id.t4);
        detailView3 =  findViewById(R.id.t5);
        detailView4 =  findViewById(R.id.t6);
        brandView =  findViewById(R.id.arabic);
        sideView = findViewById(R.id.brand);
        noiView = findViewById(R.id.side);
        detailView7 =findViewById(R.id.noi);

        // show the intent data in views
        txtrank = findViewById(R.id.arabic);
        txtcountry = findViewById(R.id.english);
        txtpopulation = findViewById(R.id.kurdish);
        txtbrand =findViewById(R.id.brand);
        txtside = findViewById(R.id.side);
        txttake =findViewById(R.id.take);
        txtnoi =findViewById(R.id.noi);
        txtrank.setText(rank);
        txtcountry.setText(country);
        txtpopulation.setText(population);
        txtbrand.setText(brand);
        txtside.setText(side);
        txttake.setText(take);
        txtnoi.setText(noi);

         // button to speak the text
        btnSpeak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick( View v) {
                speakOut();
            }
        });
    }
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop ends current and queued speech, then shutdown frees the engine's resources. No
            // speak call should reach tts after this.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onInit( int status) {
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage returns LANG_MISSING_DATA or LANG_NOT_SUPPORTED when UK English cannot
            // be used. btnSpeak is only enabled on the success path, so after a failure it keeps
            // whatever state the layout gave it.
            int status1 = tts.setLanguage(Locale.UK);
            if (status1 == TextToSpeech.LANG_MISSING_DATA
                    || status1 == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this,"Language not supported",Toast.LENGTH_LONG).show();
                Log.e("TTS", "Language is not supported");
            } else {
                btnSpeak.setEnabled(true);
            }

        } else {
            Log.e("TTS", "Initilization Failed");
        }

    }

    private void speakOut() {
        // txtText is the R.id.english view. Empty text speaks a fixed English prompt instead, and
        // QUEUE_FLUSH drops anything still waiting to be spoken.
        String text = txtText.getText().toString();
        if (text.length()==0)
            tts.speak("You haven't typed text", TextToSpeech.QUEUE_FLUSH, null);
        else
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);}

        /**
         * Sends plain text built from kurdishView (R.id.kurdish) and brandView (R.id.arabic) under
         * fixed labels, followed by a fixed store address, with english's text as the subject. The
         * chooser makes the user pick the receiving app each time.
         */
        public void Clicked(View view){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "\n"+"\u0646\u0627\u0648\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc:"+"\n"+kurdishView.getText()
                    +"\n"+"\u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5:"+"\n"+brandView.getText()+"\n\n"+
                    "\u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u062f\u0627\u0631\u0627"+"\n"+"\u0644\u06ce\u0631\u06d5 \u062f\u0627\u06cc\u06af\u0631\u06d5:"+"\n" +
                    "https://play.google.com/store/apps/details?id=com.example.drugdictionary");
            intent.putExtra(Intent.EXTRA_SUBJECT, english.getText().toString());
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0628\u062f\u06d5 \u0647\u0627\u0648\u0695\u06ce\u0643\u06d5\u062a \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0648\u06d5"));

        }
        /**
         * Joins six values in order with blank lines between them, each value after the first
         * under a fixed label, and ends with the app_url string. The share menu item passes the
         * texts of R.id.english, R.id.kurdish, R.id.arabic, R.id.brand, R.id.side and R.id.noi, in
         * that order.
         */
        public void methodShare(String e,String k,String a,String b,String  s,String n){
            String text = "\n\n"+e+"\n\n"+" \u0646\u0627\u0648\u06d5\u0643\u0627\u0646\u06cc \u062a\u0631\u06cc:"+"\n"+k+"\n\n"+
                    "\u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5:"+"\n"+a+
                    "\n\n"+"\u0631\u06ce\u0698\u06d5 \u0648 \u0634\u06ce\u0648\u06d5\u06cc:"+"\n"+b+
                    "\n\n"+"\u0643\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc \u0644\u0627\u0648\u06d5\u0643\u06cc:"+"\n"+s+
                    "\n\n"+"\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0632\u06cc\u0627\u062a\u0631:"+"\n"+n+ "\n\n"+getResources().getString(R.string.app_url);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u062f\u0627\u0631\u0627");
            shareIntent.putExtra(Intent.EXTRA_TEXT,text);
            startActivity(Intent.createChooser(shareIntent, "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0644\u06d5 \u0633\u06d5\u0631 \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u062f\u06d5 \u0647\u0627\u0648\u0695\u06ce\u0643\u0627\u0646\u062a"));

        }
    // text to copy to clipboard
    private void copyToClipBoard(String text){
        // Looks up the clipboard service on each call. The label "text" is the clip's description,
        // not its content.
        ClipboardManager clipboardManager =(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text",text);
        clipboardManager.setPrimaryClip(clipData);
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu) {
        // Returning true is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.activity_singleiteim,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // action_share is the last case, so it leaves the switch without a break. Both handled
        // items then continue into the id checks below, which match neither of them.
        switch (item.getItemId()){
            // Action_speech
            case R.id.action_speech:
                tts.speak(english.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                break;

            // Action_share
            case R.id.action_share:
                methodShare(english.getText().toString(),kurdishView.getText().toString(),brandView.getText().toString(),sideView.getText().toString(),noiView.getText().toString(),detailView7.getText().toString());
        }
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
      else  if (id == R.id.copy) {
            // Copies the same three-part text as the floating copy button and confirms it with the
            // copy string.
            copyToClipBoard(english.getText()+"\n\n" +" \u0646\u0627\u0648\u06d5\u0643\u0627\u0646\u06cc \u062a\u0631\u06cc:"+"\n"+kurdishView.getText()+"\n\n"+" \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646:"+"\n"+brandView.getText());
            Toast.makeText(getApplicationContext(),getResources().getString(R.string.copy), Toast.LENGTH_LONG).show();
        }

        // Every path ends with the superclass result, including after finishing and after copying.
        return super.onOptionsItemSelected(item);
    }
    //activity_pregnant
    public void pre(View view){
        // Opens the pregnancy screen without passing any extras.
        Intent pre =  new Intent(SingleItemView.this,PregnantActivity2.class);
        startActivity(pre);
    }
    private void setupToolbar(){
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // The title is the country extra read in onCreate, so a missing extra leaves the title
        // null.
        getSupportActionBar().setTitle(country);
    }
}
