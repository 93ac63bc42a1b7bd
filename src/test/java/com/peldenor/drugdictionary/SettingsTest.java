/*
 * Checks that the font, colour and size picked on the settings screen are written to MyBaseClass's
 * shared preferences and then applied by the next screen that is built. It also checks that reset
 * writes the default values back and moves the font spinner back to its first entry.
 */
package com.peldenor.drugdictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.peldenor.drugdictionary.setting.MyBaseClass;
import com.peldenor.drugdictionary.setting.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen: what it stores is what the next screen applies. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void pickedFontColourAndSizeStyleTheNextScreenAndResetRestoresTheDefaults() {
        SharedPreferences prefs = MyBaseClass.preferences_base;
        // This font is stored before the screen is built, so the spinner must open on its matching
        // entry, position 2, while colour and size keep their start-up defaults.
        prefs.edit().putString("Font_Style", "fonts/NotoNaskhUI-Bold.ttf").commit();
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        // Runs the main looper's pending work, such as the spinners' selection callbacks, before
        // any stored value is checked.
        ShadowLooper.idleMainLooper();
        Spinner fonts = settings.findViewById(R.id.spinner1);
        assertEquals(2, fonts.getSelectedItemPosition());
        assertEquals("fonts/NotoNaskhUI-Bold.ttf", prefs.getString("Font_Style", null));
        assertEquals("#555555", prefs.getString("Font_Color", null));
        assertEquals(17, prefs.getInt("Font_Size", 0));

        // Picks font entry 1, colour entry 2 and size 25; idling the looper lets the listeners
        // store these values before the next screen reads them.
        fonts.setSelection(1);
        ((Spinner) settings.findViewById(R.id.spinner2)).setSelection(2);
        ((SeekBar) settings.findViewById(R.id.seekBar1)).setProgress(25);
        ShadowLooper.idleMainLooper();

        // A newly built GroupName screen must show all three picks on its Amebicides row.
        TextView row = Robolectric.buildActivity(GroupName.class).setup().get().findViewById(R.id.Amebicides);
        assertEquals("fonts/aras.ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(Color.parseColor("#008080"), row.getCurrentTextColor());
        assertEquals(25f, row.getTextSize(), 0.01f);

        // Reset must write back dara.ttf, #555555 and 17, and move the font spinner back to
        // position 0.
        settings.findViewById(R.id.reset_deafault).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("dara.ttf", prefs.getString("Font_Style", null));
        assertEquals("#555555", prefs.getString("Font_Color", null));
        assertEquals(17, prefs.getInt("Font_Size", 0));
        assertEquals(0, fonts.getSelectedItemPosition());
    }
}
