/*
 * Wires two spinners and a seek bar to the three font preferences in MyBaseClass.preferences_base,
 * plus a button that restores the stored defaults. The spinners show names from R.array.font_style
 * and R.array.font_color, while the values written come from the font_style_item and
 * font_color_item arrays, matched by position. showChoices moves all three controls to the stored
 * values, once during setup and again after a reset.
 */
package com.peldenor.drugdictionary.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.peldenor.drugdictionary.R;

import java.util.Arrays;

/**
 * Lets the user pick the font, colour and size that every screen reads from Font_Style,
 * Font_Color and Font_Size, each stored as it is picked, and reset them to the defaults that
 * MyBaseClass stores.
 */
public class Settings extends BaseActivity {
	Spinner styleSpinner;
	Spinner colorSpinner;
	SeekBar sizeSeekBar;
	Button resetButton;
	/**
	 * Position i of the style spinner writes fontStyleItems[i], so these arrays must match the
	 * displayed arrays in order and length.
	 */
	String[] fontStyleItems;
	String[] fontColorItems;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		setTypeface((TextView) findViewById(R.id.reltv7));
		setTypeface((TextView) findViewById(R.id.txtvw_color));
		setTypeface((TextView) findViewById(R.id.txtvw_f_size));

		fontStyleItems = getResources().getStringArray(R.array.font_style_item);
		fontColorItems = getResources().getStringArray(R.array.font_color_item);
		styleSpinner = findViewById(R.id.spinner1);
		colorSpinner = findViewById(R.id.spinner2);
		sizeSeekBar = findViewById(R.id.seekBar1);
		resetButton = findViewById(R.id.reset_deafault);
		setTypeface(resetButton);

		styleSpinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_setting, R.id.txtview_spinner,
				getResources().getStringArray(R.array.font_style)));
		colorSpinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_setting, R.id.txtview_spinner,
				getResources().getStringArray(R.array.font_color)));
		// The controls show the stored choices first, so their listeners store those same values.
		showChoices();

		styleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// commit writes before returning rather than in the background, so a screen opened
				// next reads the new font.
				MyBaseClass.preferences_base.edit().putString("Font_Style", fontStyleItems[position]).commit();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		colorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				MyBaseClass.preferences_base.edit().putString("Font_Color", fontColorItems[position]).commit();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The raw progress is stored, so sizes range from 0 to the seek bar's maximum.
				// fromUser is not checked, so the setProgress in showChoices stores as well.
				MyBaseClass.preferences_base.edit().putInt("Font_Size", progress).commit();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences prefs = MyBaseClass.preferences_base;
				// Copies the three default_ keys into the active keys in one commit. showChoices
				// then moves the controls to match, and their listeners store the same values
				// again.
				prefs.edit()
						.putString("Font_Style", prefs.getString("default_text_typeface", null))
						.putString("Font_Color", prefs.getString("default_text_color", null))
						.putInt("Font_Size", prefs.getInt("default_text_size", 0))
						.commit();
				showChoices();
			}
		});
	}

	private void showChoices() {
		SharedPreferences prefs = MyBaseClass.preferences_base;
		// indexOf returns -1 when the stored value is not one of the items. A stored colour equal
		// to fontColorItems[2] selects position 2.
		styleSpinner.setSelection(Arrays.asList(fontStyleItems).indexOf(prefs.getString("Font_Style", null)));
		colorSpinner.setSelection(Arrays.asList(fontColorItems).indexOf(prefs.getString("Font_Color", null)));
		sizeSeekBar.setProgress(prefs.getInt("Font_Size", 0));
	}
}
