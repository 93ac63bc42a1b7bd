/*
 * Builds an about screen whose eight aboutshwan text views take their typeface, size and color
 * from MyBaseClass.preferences_base. onCreate inflates aboutme_activity, styles the text, then
 * wires two buttons and the toolbar. One button shows a toast and opens a profile link; the other
 * starts EmailActivity. Opening the screen, launching EmailActivity and the toolbar's up arrow all
 * use the same slide animations. The screen relies on Font_Style naming a font file in the assets
 * folder and on Font_Color being a string that Color.parseColor accepts.
 */
package com.peldenor.drugdictionary;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.peldenor.drugdictionary.setting.MyBaseClass;

public class AboutMeActivity extends AppCompatActivity {
    private ActionBar actionBar;
    ImageButton facebookButton;

    ImageButton imageButton1;

    ImageButton yahooButton;
    TextView english;
    Typeface font1;
    String myFColor;

    int myFSize;
    String myFStyle;

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView aboutText1;
    TextView textView6;
    TextView aboutText8;
    TextView aboutText2;
    TextView aboutText3;
    TextView aboutText4;
    TextView aboutText5;
    TextView aboutText6;
    TextView aboutText7;

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutme_activity);
        // The stored Font_Style value is used as a path inside the app's assets folder, and the
        // one resulting typeface is shared by all eight text views.
        myFStyle = MyBaseClass.preferences_base.getString("Font_Style", null);
        font1=Typeface.createFromAsset(getAssets(),myFStyle);
        aboutText1 = findViewById(R.id.aboutshwan1);
        aboutText2= findViewById(R.id.aboutshwan2);
        aboutText3 = findViewById(R.id.aboutshwan3);
        aboutText4 = findViewById(R.id.aboutshwan4);
        aboutText5 = findViewById(R.id.aboutshwan5);
        aboutText6 = findViewById(R.id.aboutshwan6);
        aboutText7 = findViewById(R.id.aboutshwan7);
        aboutText8 = findViewById(R.id.aboutshwan8);

        aboutText1.setTypeface(font1);
        aboutText2.setTypeface(font1);
        aboutText3.setTypeface(font1);
        aboutText4.setTypeface(font1);
        aboutText5.setTypeface(font1);
        aboutText6.setTypeface(font1);
        aboutText7.setTypeface(font1);
        aboutText8.setTypeface(font1);

        myFColor = MyBaseClass.preferences_base.getString("Font_Color", null);
        // Font_Size defaults to 0 when the key is absent. setTextSize treats the number as scaled
        // pixels, so a stored 18 gives 18sp text.
        myFSize = MyBaseClass.preferences_base.getInt("Font_Size", 0);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, so "#FF0000" gives opaque
        // red. An unparseable string throws IllegalArgumentException, which ends onCreate.
        int color = Color.parseColor(myFColor);
        aboutText1.setTextSize(myFSize);
        aboutText2.setTextSize(myFSize);
        aboutText3.setTextSize(myFSize);
        aboutText4.setTextSize(myFSize);
        aboutText5.setTextSize(myFSize);
        aboutText6.setTextSize(myFSize);
        aboutText7.setTextSize(myFSize);
        aboutText8.setTextSize(myFSize);
        aboutText1.setTextColor(color);
        aboutText2.setTextColor(color);
        aboutText3.setTextColor(color);
        aboutText4.setTextColor(color);
        aboutText5.setTextColor(color);
        aboutText6.setTextColor(color);
        aboutText7.setTextColor(color);
        aboutText8.setTextColor(color);
        // Called during onCreate, after setContentView, so the slide animations apply to the
        // transition that brings this screen in.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        getSupportActionBar();
        this.facebookButton = findViewById(R.id.facebookButton4);
        this.facebookButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0626\u06d5\u0643\u0627\u0648\u0646\u062a\u06cc \u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc \u06af\u06d5\u0634\u06d5 \u067e\u06ce\u062f\u06d5\u0631", Toast.LENGTH_LONG).show();
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/000000000000000"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/example.developer"));
                    startActivity(intent);
                }
            }
        });
        // Must run before anything touches actionBar, because setupToolbar is the only place that
        // field is assigned.
        setupToolbar();
        this.yahooButton = findViewById(R.id.yahooButton5);
        this.yahooButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AboutMeActivity.this, EmailActivity.class);
                AboutMeActivity.this.startActivity(intent);
                // Called after startActivity so the slide animation governs the switch to
                // EmailActivity.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });
    }

    /**
     * getSupportActionBar returns the layout's toolbar only after setSupportActionBar has
     * installed it, so these calls must stay in this order. Enabling the home button is what makes
     * the up arrow report android.R.id.home.
     */
    private void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow enabled in setupToolbar reports android.R.id.home. Pressing it closes this
        // screen and plays the slide animation on the way out.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        }
        // Returns true for every item, including items other than home, so no selection reaches
        // the superclass handling.
        return true;
    }

}
