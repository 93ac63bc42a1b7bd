/*
 * Base activity that loads one typeface from the asset path stored under the
 * "default_quote_typeface" preference and applies it to widgets through setTypeface overloads. It
 * also reports whether a mobile or Wi-Fi network is connected and dismisses a showing dialog when
 * destroyed.
 */
package com.peldenor.drugdictionary.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.Timer;

public class BaseActivity extends Activity {
AlertDialog alert;
Intent intent;
String def_heading_typeface;
LinearLayout layout;
int p_id;
Context context;
Typeface font ;
public Timer t;
	
@SuppressWarnings("deprecation")
public boolean isInternetOn(){
  ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
  NetworkInfo m1 = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
  NetworkInfo m2 = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
   
  if (m1 != null && m1.getState() == android.net.NetworkInfo.State.CONNECTED||
m2 != null && m2.getState() == android.net.NetworkInfo.State.CONNECTED)
  {
   //we are connected to a network
      return true;
  }
  else if (m1 != null && m1.getState() == android.net.NetworkInfo.State.DISCONNECTED
|| m2 != null && m2.getState() == android.net.NetworkInfo.State.DISCONNECTED  )
      return false;
     return false;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	context= this;
	
	// MyBaseClass.onCreate runs before any activity and stores this key, so the static preferences
	// object and the value exist by this point.
	def_heading_typeface = MyBaseClass.preferences_base.getString(
			  "default_quote_typeface", null);	
	// The preference value is used directly as the asset path, and every setTypeface overload
	// below uses this font, so they must run after onCreate.
	font = Typeface.createFromAsset(context.getAssets(), def_heading_typeface);

}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	return super.onCreateOptionsMenu(menu);
}


@Override
protected void onDestroy() {
super.onDestroy();

// Dismissing a dialog that is still showing avoids Android's leaked window error when the activity
// is destroyed.
if (alert != null && alert.isShowing())
	alert.dismiss();
}


public void setTypeface(RadioButton radioButton) {
	radioButton.setTypeface(font);
}

public void setTypeface(EditText editText) {
	editText.setTypeface(font);
}

public void setTypeface(TextView textView) {
	textView.setTypeface(font);
}

public void setTypeface(ToggleButton toggleButton) {
	toggleButton.setTypeface(font);
}

}
