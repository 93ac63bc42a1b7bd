/*
 * Shows one drug entry whose texts arrive as intent extras, sets custom fonts on the views, and
 * reads the English text aloud through a TextToSpeech engine. The engine is created in onCreate,
 * configured in onInit, used by speakOut and the speech menu item, and shut down in onDestroy. The
 * share menu item reads the current text of six views and passes it to methodShare, which opens a
 * plain-text send chooser.
 */
package com.peldenor.drugdictionary.drugCalss;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peldenor.drugdictionary.R;

import java.util.Locale;

public class SingleItemViewa extends AppCompatActivity implements TextToSpeech.OnInitListener {
	/**
	 * Raw extras read in onCreate; any missing extra stays null.
	 */
	String rank;
	String country;
	String population;
	String brand ;
	String side ;
	String take ;
	String noi;
	/**
	 * Set in onCreate and released in onDestroy; speaking is only meaningful after onInit reports
	 * success.
	 */
	private TextToSpeech tts;
	private FloatingActionButton btnSpeak;
    TextView english;
private TextView txtText;
	TextView txtpopulation;
	TextView txtrank;
	TextView txtcountry;
	TextView kurdishView;
TextView arabicView;
	TextView txtbrand;
	TextView brandView;
TextView sideView;
	TextView txtside;
	TextView txttake;
	TextView txtnoi;
	TextView noiView;
	TextView t2;
	TextView t3;
	TextView t4;
	TextView t5;
	TextView t6;
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.singleitemviewc);
		// The activity theme must supply an action bar, because getSupportActionBar returns null
		// otherwise and the next line would throw.
		final ActionBar ab = getSupportActionBar();
		ab.setDisplayShowHomeEnabled(true);
		ab.setDisplayHomeAsUpEnabled(true);


		// TextToSpeech Object
		tts = new TextToSpeech(this, this);

// Button for Speak
		btnSpeak = findViewById(R.id.Buttonspeaker);

// Text Box
		txtText = findViewById(R.id.english);

// ReceivingIntent
		Intent i = getIntent();
		// Getting the drug details from intent 
		rank = i.getStringExtra("rank");
		country = i.getStringExtra("country");
		population = i.getStringExtra("population");
		brand = i.getStringExtra("brand");
		side =i.getStringExtra("side");
		
		take = i.getStringExtra("take");
		
		noi = i.getStringExtra("noi");
		kurdishView = findViewById(R.id.kurdish);
		// Kurdish, Arabic, brand, side and noi views use one font file, while t2 to t6 use the
		// Noto font.
		Typeface myTypeface=Typeface.createFromAsset(getAssets(),"fonts/dara.ttf");
	    kurdishView.setTypeface(myTypeface);
		
	    t2= findViewById(R.id.t2);
	    Typeface myTypeface2=Typeface.createFromAsset(getAssets(),"fonts/NotoNaskhUI-Bold.ttf");
	    t2.setTypeface(myTypeface2);
	    
	    
	    t3= findViewById(R.id.t3);
	    Typeface myTypeface3=Typeface.createFromAsset(getAssets(),"fonts/NotoNaskhUI-Bold.ttf");
	    t3.setTypeface(myTypeface3);
	    
	    t4= findViewById(R.id.t4);
	    Typeface myTypeface4=Typeface.createFromAsset(getAssets(),"fonts/NotoNaskhUI-Bold.ttf");
	    t4.setTypeface(myTypeface4);
	    
	    t5= findViewById(R.id.t5);
	    Typeface myTypeface5=Typeface.createFromAsset(getAssets(),"fonts/NotoNaskhUI-Bold.ttf");
	    t5.setTypeface(myTypeface5);
	    
	    t6= findViewById(R.id.t6);
	    Typeface myTypeface6=Typeface.createFromAsset(getAssets(),"fonts/NotoNaskhUI-Bold.ttf");
	    t6.setTypeface(myTypeface6);
	    
	    
	    
	    arabicView = findViewById(R.id.arabic);
		Typeface myTypeface00=Typeface.createFromAsset(getAssets(),"fonts/dara.ttf");
	    arabicView.setTypeface(myTypeface00);
	    
	    
	    
	    brandView = findViewById(R.id.brand);
	    Typeface myTypefacex1=Typeface.createFromAsset(getAssets(),"fonts/dara.ttf");
	    brandView.setTypeface(myTypefacex1);
	    
	    sideView = findViewById(R.id.side);
	    Typeface myTypefacex2=Typeface.createFromAsset(getAssets(),"fonts/dara.ttf");
	    sideView.setTypeface(myTypefacex2);
	    
	    
	    noiView = findViewById(R.id.noi);
	    Typeface myTypefacex3=Typeface.createFromAsset(getAssets(),"fonts/dara.ttf");
	    noiView.setTypeface(myTypefacex3);
	    
	    
	    english = findViewById(R.id.english);
		// Displaying all values on the screen
		txtrank = findViewById(R.id.arabic);
		txtcountry = findViewById(R.id.english);
		txtpopulation = findViewById(R.id.kurdish);
		txtbrand = findViewById(R.id.brand);
		txtside = findViewById(R.id.side);
		txttake = findViewById(R.id.take);
		txtnoi = findViewById(R.id.noi);
		
		txtrank.setText(rank);
		txtcountry.setText(country);
		txtpopulation.setText(population);
		
		txtbrand.setText(brand);
		txtside.setText(side);
		
		txttake.setText(take);
		txtnoi.setText(noi);
		
		
		
		// Tapping the floating button speaks whatever the english view currently holds.
		btnSpeak.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				speakOut();
			}

		});


	}
	@Override
	public void onDestroy() {
		
		// Don't forget to shutdown tts!
		if (tts != null) {
			// Stopping first cuts off speech still in progress before the engine's resources are
			// released.
			tts.stop();
	            tts.shutdown();
	        }
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {

		// On any status other than SUCCESS the failure is only logged, and the button state is
		// left unchanged.
		if (status == TextToSpeech.SUCCESS) {

			// A missing or unsupported UK English voice only shows a toast; the speak button is
			// enabled only when the language is set.
			int result = tts.setLanguage(Locale.UK);

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Toast.makeText(this, "Language not supported", Toast.LENGTH_LONG).show();
				Log.e("TTS", "Language is not supported");
			} else {
				btnSpeak.setEnabled(true);
        }

		} else {
			Log.e("TTS", "Initilization Failed");
		}

	}

	private void speakOut() {

		// txtText is the same english view that shows the country extra.
		String text = txtText.getText().toString();
		
		// An empty view speaks a fixed prompt instead, and QUEUE_FLUSH drops any speech still
		// queued.
		if(text.length()==0){
        	tts.speak("You haven't typed text", TextToSpeech.QUEUE_FLUSH, null);	
		}
		else{
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		}
	}	
	

	public void methodShare(String english, String kurdish, String arabic,String brand, String side, String noi) {

		// Each field is preceded by a blank line and the app URL string comes last, so the text
		// for "A" and "B" begins "\n\nA\n\nB".
		String sub = "\n\n"+english+"\n\n"+kurdish+"\n\n"+arabic+"\n\n"+brand+"\n\n"+side+"\n\n"+noi+"\n\n" +""+ getResources().getString(R.string.app_url);

		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "فەرهەنگی دارا");
		share.putExtra(Intent.EXTRA_TEXT, sub);
		// The chooser lets the user pick the receiving app instead of using a default handler.
		startActivity(Intent.createChooser(share, "وشە و ماناكەی بنێرە"));
	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_singleiteim, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The Up arrow closes this screen; the id matches no case below, so control still reaches
		// the super call.
		if (id == android.R.id.home) {
			finish();

		}
		switch (item.getItemId()) {

		case R.id.action_share:
			methodShare(english.getText().toString(), kurdishView.getText().toString(), arabicView.getText().toString(), brandView.getText().toString(), sideView.getText().toString(), noiView.getText().toString() );
			break;
		case R.id.action_speech:
			// Speaks directly, without the empty-text prompt that speakOut adds.
			tts.speak(english.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
			break;
		
		default:
			break;
		}
		return super.onOptionsItemSelected(item);

	}

}
