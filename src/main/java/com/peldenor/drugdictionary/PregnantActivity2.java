/*
 * Shows a fixed screen built from the activity_pregnant layout, applying the user's saved typeface
 * and text size to thirteen of its text views and adding a toolbar whose Up button closes it.
 * onCreate inflates the layout, looks up the views, attaches the toolbar, then reads Font_Style,
 * Font_Color and Font_Size from MyBaseClass.preferences_base and applies the typeface and size to
 * each view. onOptionsItemSelected only acts on the Up button.
 */
package com.peldenor.drugdictionary;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.peldenor.drugdictionary.setting.MyBaseClass;

public class PregnantActivity2 extends AppCompatActivity{
    /**
     * Typeface built from the asset path stored under Font_Style, shared by every restyled view.
     */
    Typeface font1;
    String myFStyle;
    String myFColor;
    int myFSize;
    // Toolbar
    private Toolbar toolbar;
    private ActionBar actionBar;
    // font
    TextView usedView;
    TextView pregnantView;
    TextView plusView;
    TextView aView;
    TextView a1View;
    TextView bView;
    TextView b1View;
    TextView cView;
    TextView c1View;
    TextView dView;
    TextView d1View;
    TextView xView;
    TextView x1View;
    TextView aLabelView;
    TextView aLabelView1;
    TextView bLabelView;
    TextView bLabelView1;
    TextView cLabelView;
    TextView cLabelView1;
    TextView dLabelView;
    TextView dLabelView1;
    TextView xLabelView;
    TextView xLabelView1;
    TextView english;
    TextView plus;
    TextView used;
    TextView pregnant;
    TextView extraTextView1;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnant);
        // The Font_Style value is used as a path inside the app's assets, and createFromAsset
        // throws when no font exists there, so a valid path must be saved before this screen
        // opens.
        myFStyle = MyBaseClass.preferences_base.getString("Font_Style", null);
        font1 = Typeface.createFromAsset(this.getAssets(),myFStyle);
        usedView = findViewById(R.id.used);
        pregnantView = findViewById(R.id.pregnant);
        plusView = findViewById(R.id.plus);
        aView = findViewById(R.id.a);
        a1View = findViewById(R.id.a1);
        bView = findViewById(R.id.b);
        b1View = findViewById(R.id.b1);
        cView = findViewById(R.id.c);
        c1View = findViewById(R.id.c1);
        dView = findViewById(R.id.d);
        d1View = findViewById(R.id.d1);
        xView = findViewById(R.id.x);
        x1View = findViewById(R.id.x1);
        // toolbar
        setupToolbar();
        // change font
        usedView.setTypeface(font1);
        pregnantView.setTypeface(font1);
        plusView.setTypeface(font1);
        aView.setTypeface(font1);
        a1View.setTypeface(font1);
        bView.setTypeface(font1);
        b1View.setTypeface(font1);
        cView.setTypeface(font1);
        c1View.setTypeface(font1);
        dView.setTypeface(font1);
        d1View.setTypeface(font1);
        xView.setTypeface(font1);
        x1View.setTypeface(font1);
        // read size and color settings
        myFColor = MyBaseClass.preferences_base.getString("Font_Color", null);
        myFSize = MyBaseClass.preferences_base.getInt("Font_Size", 0);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of color names,
        // and throws IllegalArgumentException for anything else, so a malformed Font_Color stops
        // onCreate here.
        int fintColor = Color.parseColor(myFColor);
        // font size
        usedView.setTextSize(myFSize);
        pregnantView.setTextSize(myFSize);
        plusView.setTextSize(myFSize);
        aView.setTextSize(myFSize);
        a1View.setTextSize(myFSize);
        bView.setTextSize(myFSize);
        b1View.setTextSize(myFSize);
        cView.setTextSize(myFSize);
        c1View.setTextSize(myFSize);
        dView.setTextSize(myFSize);
        d1View.setTextSize(myFSize);
        xView.setTextSize(myFSize);
        x1View.setTextSize(myFSize);
        // actionBar
        getSupportActionBar();

    }
    // setup toolbar
    private void setupToolbar(){
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to come first so that getSupportActionBar returns the bar backed
        // by this toolbar, on which Up is then enabled.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the Up arrow enabled in setupToolbar; finishing returns to
        // whichever activity started this one, and any other item is reported as handled by
        // returning true without doing anything.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

}
