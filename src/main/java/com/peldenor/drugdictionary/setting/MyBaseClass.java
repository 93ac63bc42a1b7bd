/*
 * Application subclass that seeds the default SharedPreferences at startup and keeps them in a
 * static field that activities read. Some keys are reset to fixed values on every launch, while
 * others use the stored value and fall back to a default only when absent, so those user choices
 * persist. It also offers getters and setters for rating counters stored in preferences and a
 * first-run check that runs once per install.
 */
package com.peldenor.drugdictionary.setting;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.util.Log;

import com.peldenor.drugdictionary.R;

import java.util.Calendar;
import java.util.Timer;

public class MyBaseClass extends Application {
	
	/**
	 * Assigned in onCreate; BaseActivity reads it statically, so it is null until the application
	 * has started.
	 */
	public static  SharedPreferences preferences_base;
	static SharedPreferences.Editor editor_base;
	
	static  SharedPreferences preferences_day_id;
	static SharedPreferences.Editor editor_day_id;
	
	public static String DayQuote;
	Context context;
	public Timer t;
	

	private String fontColor ;
	private int fontsize;
	private String fontStyle;
	
	public static String default_text_typeface;
	public static String default_quote_typeface;
	public static String default_text_color;
	public static String default_quote_color;
	public static int default_text_size;
	public static int default_quote_size;

	public static String cur_activity;

	
	SQLiteDatabase db_check = null;

	SQLiteDatabase database = null;
	

	Cursor check_db = null;
	Cursor check1 = null;
	Cursor check2 = null;

	/**
	 * Cached copy of the "rCount" preference; the getter reloads it from preferences on each call.
	 */
	private static int rateCount = 1;

	private static int never;
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	// The orientation field of the passed configuration is overwritten before it reaches the
	// superclass.
	newConfig.orientation = Configuration.ORIENTATION_PORTRAIT;
	super.onConfigurationChanged(newConfig);
	}



public int getNever() {

	// Returns 0 when "Rate_Never" has never been stored.
	never= preferences_base.getInt("Rate_Never", 0);
	
return never; 

}

public void setNever(int never) {

	this.never = never;
	
	editor_base = preferences_base.edit();
	editor_base.putInt("Rate_Never", this.never); 
	// commit writes synchronously, so a following getNever reads the new value.
	editor_base.commit();
	
}

public int getRateCount() {

	rateCount= preferences_base.getInt("rCount", 1);
	
return rateCount; 

}



public void setRateCount(int rateCount) {
	
	// The stored value is one more than the argument: setRateCount(3) stores 4, and getRateCount
	// then returns 4.
	this.rateCount = rateCount+1;
	
	editor_base = preferences_base.edit();
	editor_base.putInt("rCount", this.rateCount); 
	editor_base.commit();
	
	}




@Override
public void onCreate() {
super.onCreate();	
context=getApplicationContext();
fontColor = "#555555";
fontsize= 17;
fontStyle= "dara.ttf";
DayQuote = "You cannot believe in God until you believe in yourself.";

 // Everything below is written through one editor and saved by the single commit at the end.
 preferences_base = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()); 
 editor_base = preferences_base.edit(); 
 // These puts run on every launch, so the stored values are reset each start.
 editor_base.putString("Current_Act","Home"); 
 editor_base.putString("Demo_Color", "#008080");

// Reading the stored value as the default keeps an existing Day_Id, so 4 is written only the first
// time.
editor_base.putInt("Day_Id", preferences_base.getInt("Day_Id", 4));
	preferences_base.getInt("Restarted", 0);
	editor_base.putString("Quote_Day", preferences_base.getString("Quote_Day", DayQuote));
	
	editor_base.putString("Font_Color", preferences_base.getString("Font_Color", fontColor));
	editor_base.putString("Font_Style", preferences_base.getString("Font_Style", fontStyle));
	int fontsize_dimen = this.getResources().getString(R.dimen.single_xat_size).length();
	
	// Strip the unit suffix from the dimension string to get the numeric size
	String font_size = this.getResources().getString(R.dimen.single_xat_size).substring(0,fontsize_dimen-4);
	
	// The preceding substring dropped the last four characters, so a dimension string such as
	// "17.0sp" becomes "17"; a resource with a different suffix length would leave a string that
	// parseInt rejects with NumberFormatException.
	int f_size = Integer.parseInt(font_size);
	// Both font size keys keep an existing value and use the dimension size only when the key is
	// absent.
	editor_base.putInt("Font_Size", preferences_base.getInt("Font_Size", f_size ));
	editor_base.putInt("F_Color", 3618615);
	editor_base.putString("Widget_Font_Color", preferences_base.getString("Widget_Font_Color", "#555555"));
	editor_base.putString("Widget_Font_Style", preferences_base.getString("Widget_Font_Style", "dara.ttf"));
	editor_base.putInt("Widget_Font_Size", preferences_base.getInt("Widget_Font_Size", f_size));

	// These default_* keys are rewritten on every launch; BaseActivity loads its font from
	// "default_quote_typeface".
	editor_base.putString("default_text_color", "#555555");
	editor_base.putString("default_quote_color", "#444D3E");
	editor_base.putString("default_text_typeface", "dara.ttf");
	editor_base.putString("default_quote_typeface", "dara.ttf");
	editor_base.putInt("default_text_size", 17);
	editor_base.putInt("default_quote_size", 23);
	editor_base.putInt("DB_Init", 0);
	editor_base.putInt("Rate_Checked", 0);
	

editor_base.commit();
	
// Runs after the commit, so the preferences seeded above are already saved when it starts.
InitDB();	

}

public int getFontsize() {
	return fontsize;
}

public void setFontsize(int fontsize) {
	this.fontsize = fontsize;
}

public String getFontColor() {
	return fontColor;
}

public void setFontColor(String fontColor) {
	this.fontColor = fontColor;
}


public String getFontStyle() {
	return fontStyle;
}

public void setFontStyle(String fontStyle) {
	this.fontStyle = fontStyle;
}

public String getDayQuote() {
	return  DayQuote;
}

public void setDayQuote(String dayQuote) {
	DayQuote = dayQuote;
	
}



private void InitDB() {

// FIRSTRUN defaults to true, so this block runs only until the false value below has been
// committed once.
boolean firstrun = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("FIRSTRUN", true);
if (firstrun) {
	

preferences_base = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()); 
editor_base = preferences_base.edit();
editor_base.putBoolean("FIRSTRUN", false);
editor_base.commit();



AlarmManager am1 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

Log.e("enter ", "alarm");



Calendar calendar = Calendar.getInstance();
// Calendar is lenient by default, so hour 24 with zero minutes and seconds rolls over to midnight
// at the start of the next day.
calendar.set(Calendar.HOUR_OF_DAY, 24);
calendar.set(Calendar.MINUTE, 0);
calendar.set(Calendar.SECOND, 0);

}
}
}
