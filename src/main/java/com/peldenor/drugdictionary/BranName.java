package com.peldenor.drugdictionary;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.peldenor.drugdictionary.setting.Settings;

/**
 * Screen whose options menu opens the other screens of the dictionary or shows a help dialog.
 */
public class BranName extends AppCompatActivity {
    private Toolbar toolbar;
    private ActionBar actionBar;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.brand_name, menu);

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.Generic) {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(getApplicationContext(), "\u0644\u06cc\u0633\u062a\u06cc \u0646\u0627\u0648\u06cc \u0632\u0627\u0646\u0633\u062a\u06cc\n" +
                    "\u06af\u06d5\u0631 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5\u062a \u0646\u06d5\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0644\u06ce\u0631\u06d5 \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c", 1).show();
            startActivity(new Intent(this, MainActivity.class));
            // The transition must follow startActivity so that it applies to the screen just
            // started.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }

        if (item.getItemId() == R.id.pregnant) {
            startActivity(new Intent(this, PregnantActivity2.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.aboutdictionary){
            startActivity(new Intent(this, MoreActivity2.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, Settings.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        } else if (item.getItemId() == R.id.aboutme) {
            startActivity(new Intent(this, AboutMeActivity2.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        else if(item.getItemId() == R.id.help){
            // Help stays on this screen and only shows a dialog.
            aboutMenuItem();
        }

        // Every id reaches this point as consumed, including ids not matched above.
        return true;
    }

    /**
     * This needs R.id.toolbar in the current layout and a theme without its own action bar, or
     * setSupportActionBar throws.
     */
    private void setupToolbar() {
        // Set up the toolbar.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);

    }
    private void aboutMenuItem() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Help");
        String message = "\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06ce\u0643 \u06af\u06d5\u0695\u0627\u06cc \u0644\u06d5\u0645 \u0644\u06cc\u0633\u062a\u06d5 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5\n\u0626\u06d5\u0648\u06d5 \u0628\u0686\u06c6 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u0648\u06d5\u0645 \u0644\u06d5\u0648\u06ce \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c\n\u0628\u06c6 \u0686\u0648\u0646 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u06d5\u0645 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u0648 \u062f\u0648\u06af\u0645\u06d5 \u062e\u0695\u06d5\u06cc \u0644\u0627\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062f\u0627\u06af\u0631\u06d5, \u0626\u06cc\u0646\u062c\u0627 \u062f\u06d5\u0686\u06cc\u062a\u06d5 \u0644\u06cc\u0633\u062a\u06ce\u0643\u06cc\u062a\u0631 \u0644\u06d5\u0648\u06ce\u200c \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0631\u06ce\u200c,"
                + "\n\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0648\u06ce\u0634 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06c6 \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06d5\u0643\u06d5 \u0647\u06ce\u0634\u062a\u0627 \u0632\u06cc\u0627\u062f \u0646\u06d5\u0643\u0631\u0627\u0648\u06d5\n\n\u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0646\u0627\u0648\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5 \u0628\u0646\u0648\u0633\u06cc \u0648 \u0628\u06d5 \u0646\u0627\u0645\u06d5 \u06cc\u0627\u0646 \u0628\u06d5 \u0626\u06cc\u0645\u06cc\u0644  \u0643\u06d5 \u0644\u06d5 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u0643\u06d5 \u062f\u0627 \u0626\u0627\u0645\u0627\u0698\u06d5\u0645 \u0628\u06ce\u0643\u0631\u062f\u0648\u0648\u06d5 \u0628\u06c6\u0645 \u0628\u0646\u06ce\u0631\u06cc \u062a\u0627 \u0644\u06d5 \u0648\u06d5\u0634\u0627\u0646\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0628\u06c6\u06cc \u0632\u06cc\u0627\u062f \u0628\u0643\u06d5\u0645.\n\n" +
                "\n\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u0626\u0627\u0631\u0627\u0633." +
                "\n\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0647\u0627\u0648\u0643\u0627\u0631\u06cc\u062a.";

        alertDialog.setMessage(message);
        // A null listener means OK only dismisses the dialog.
        alertDialog.setPositiveButton("OK", null);
        // The dialog is shown first because its message view exists only after the dialog is
        // created.
        AlertDialog alert = alertDialog.show();
        TextView alertTextView = (TextView) alert.findViewById(android.R.id.message);
        alertTextView.setGravity(Gravity.CENTER);
        // The path is relative to the assets folder, and a missing file makes createFromAsset
        // throw.
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/aras.ttf");
        alertTextView.setTypeface(tf);

        alert.show();
    }

}
