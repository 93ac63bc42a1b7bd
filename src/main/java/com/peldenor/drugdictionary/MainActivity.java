package com.peldenor.drugdictionary;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.peldenor.drugdictionary.setting.Settings;

/**
 * Home screen that opens each section from the menu or from the layout's click handlers, and needs
 * two back presses to leave.
 */
public class MainActivity extends AppCompatActivity {
    private ActionBar actionBar;
    private Toolbar toolbar;
    /**
     * True only during the two seconds after a first back press.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Each handled item returns true to consume the selection. Any other id, including
     * action_help, falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_brandname) {
            Toast.makeText(getApplicationContext(),
                    "\u0644\u06cc\u0633\u062a\u06cc \u0646\u0627\u0648\u06cc \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc\n\u06af\u06d5\u0631 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5\u062a \u0646\u06d5\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0644\u06ce\u0631\u06d5 \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c"
                    ,Toast.LENGTH_LONG).show();
            Intent intent = new Intent(MainActivity.this, BranName.class);
            startActivity(intent);
            // overridePendingTransition only affects a transition it directly follows, so it must
            // stay right after startActivity.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_pregnant) {
            Intent intent = new Intent(MainActivity.this, PregnantActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_speech) {
            Intent intent = new Intent(MainActivity.this, GroupName.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
       
        if (item.getItemId() == R.id.aboutdictionary) {
            Intent intent = new Intent(MainActivity.this, MoreActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_aboutme) {
            Intent intent = new Intent(MainActivity.this, AboutMeActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_settings) {
            Intent intent = new Intent(MainActivity.this, Settings.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            return true;
        }
        if (item.getItemId() == R.id.action_help) {
           aboutMenuItem();
        }

        return super.onOptionsItemSelected(item);
    }

    private void aboutMenuItem() {

        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(
                MainActivity.this);

        // set title

        alertDialogBuilder2.setTitle("Help");

        alertDialogBuilder2
                .setMessage("\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06ce\u0643 \u06af\u06d5\u0695\u0627\u06cc \u0644\u06d5\u0645 \u0644\u06cc\u0633\u062a\u06d5 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5\n" +
                        "\u0626\u06d5\u0648\u06d5 \u0628\u0686\u06c6 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u0648\u06d5\u0645 \u0644\u06d5\u0648\u06ce \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0695\u06ce\u200c\n" +
                        "\u0628\u06c6 \u0686\u0648\u0646 \u0628\u06c6 \u0644\u06cc\u0633\u062a\u06cc \u062f\u0648\u06d5\u0645 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u0648 \u062f\u0648\u06af\u0645\u06d5 \u062e\u0695\u06d5\u06cc \u0644\u0627\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062f\u0627\u06af\u0631\u06d5, \u0626\u06cc\u0646\u062c\u0627 \u062f\u06d5\u0686\u06cc\u062a\u06d5 \u0644\u06cc\u0633\u062a\u06ce\u0643\u06cc\u062a\u0631 \u0644\u06d5\u0648\u06ce\u200c \u0628\u06c6\u06cc \u0628\u06af\u06d5\u0631\u06ce\u200c,\n" +
                        "\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0648\u06ce\u0634 \u0646\u06d5\u062a\u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06c6 \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06d5\u0643\u06d5 \u0647\u06ce\u0634\u062a\u0627 \u0632\u06cc\u0627\u062f \u0646\u06d5\u0643\u0631\u0627\u0648\u06d5\n\n"
                        + "\u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0646\u0627\u0648\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u06d5 \u0628\u0646\u0648\u0633\u06cc \u0648 \u0628\u06d5 \u0646\u0627\u0645\u06d5 \u06cc\u0627\u0646 \u0628\u06d5 \u0626\u06cc\u0645\u06cc\u0644  \u0643\u06d5 \u0644\u06d5 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u0643\u06d5 \u062f\u0627 \u0626\u0627\u0645\u0627\u0698\u06d5\u0645 \u0628\u06ce\u0643\u0631\u062f\u0648\u0648\u06d5 \u0628\u06c6\u0645 \u0628\u0646\u06ce\u0631\u06cc \u062a\u0627 \u0644\u06d5 \u0648\u06d5\u0634\u0627\u0646\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648 \u0628\u06c6\u06cc \u0632\u06cc\u0627\u062f \u0628\u0643\u06d5\u0645.\n\n\n"
                        + "\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc \u0641\u06d5\u0631\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\u06cc \u062f\u0627\u0631\u0627.\n\u0633\u0648\u067e\u0627\u0633 \u0628\u06c6 \u0647\u0627\u0648\u0643\u0627\u0631\u06cc\u062a.");
        alertDialogBuilder2.setPositiveButton("OK", null);
        // The dialog's message view exists only once the dialog is shown, so show() has to come
        // before the lookup and the gravity and font changes.
        AlertDialog alertDialog2 = alertDialogBuilder2.show();
        TextView textView = (TextView) alertDialog2.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
        // The font is loaded from the app's assets each time the help dialog opens. A missing file
        // makes this call throw.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/dara.ttf");
        textView.setTypeface(face);
        alertDialog2.show();
    }

    /**
     * Public with a single View parameter so the layout can bind it as an onClick handler.
     * Renaming it breaks that binding.
     */
    public void Brand(View view) {
        Intent intent = new Intent(this, BranName.class);
        startActivity(intent);
    }

    /**
     * Layout onClick handler, with the same signature rule as Brand.
     */
    public void Class(View view) {
        Intent intent = new Intent(this, GroupName.class);
        startActivity(intent);
    }
    /**
     * Launches the store intent right away instead of leaving that to the caller. The returned
     * intent is the market one even when the browser fallback was used.
     */
    public static Intent getOpenInstagramIntent(Context context) {
        Uri uri = Uri.parse("market://developer?id=" + "");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // A market: URI resolves only when a store app is installed. Otherwise the catch opens the
        // web page instead.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the developer page in a browser instead
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=dara+dev")));
        }
        return intent;
    }

    /**
     * Must run after the content view is set, or the toolbar lookup finds nothing.
     */
    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because a toolbar was just installed.
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public void onBackPressed() {
        // A second press while the flag is set performs the normal back action.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "\u062c\u0627\u0631\u06ce\u0643\u06cc\u062a\u0631 \u062f\u0627\u06cc\u06af\u0631\u06d5 \u0628\u06c6 \u062f\u06d5\u0631\u0686\u0648\u0648\u0646", Toast.LENGTH_SHORT).show();
        // Clears the flag on this thread's looper after 2000 ms, so a second press must come
        // within that window.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }


}
