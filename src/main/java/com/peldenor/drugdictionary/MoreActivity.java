/*
 * Styles the about-the-dictionary texts once, in onCreate, from the three font preferences, then
 * puts a toolbar with an up arrow on top. A preference changed later shows only when the screen is
 * created again.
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

/**
 * About the dictionary: its texts in the font face, size and colour saved in
 * MyBaseClass.preferences_base, and an up arrow that closes the screen.
 */
public class MoreActivity extends AppCompatActivity {
    private static final int[] TEXTS = {R.id.aboutdicm, R.id.aboutdicm2, R.id.aboutdicm3, R.id.aboutdicm4, R.id.aboutdicm5};
    private Toolbar toolbar;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // Font_Style and Font_Color are read with no fallback, so both must already be stored
        // before this screen opens. Font_Style names a font file in the app's assets.
        Typeface font = Typeface.createFromAsset(getAssets(), MyBaseClass.preferences_base.getString("Font_Style", null));
        int color = Color.parseColor(MyBaseClass.preferences_base.getString("Font_Color", null));
        int size = MyBaseClass.preferences_base.getInt("Font_Size", 0);
        for (int id : TEXTS) {
            TextView text = findViewById(id);
            text.setTypeface(font);
            text.setTextColor(color);
            // The one-argument setTextSize takes scaled pixels, so a stored 17 gives 17 sp.
            text.setTextSize(size);
        }
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returning true for every item means no menu item reaches the superclass's handling.
        return true;
    }
}
