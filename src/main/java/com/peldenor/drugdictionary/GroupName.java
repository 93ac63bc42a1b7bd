/*
 * Shows a screen of drug-class entries, each a styled text block that opens its own detail screen
 * when tapped. onCreate inflates the layout and reads the font path, colour and size from the
 * static preferences_base store on MyBaseClass. It applies them to twelve labels, fills each label
 * with an English heading plus body text, and installs the toolbar. Then it attaches click
 * listeners to eleven of those labels; each starts a class activity with a slide animation.
 * onOptionsItemSelected closes the screen when the toolbar's up arrow is pressed. setContentView
 * must run before any view lookup, and setupToolbar must run before the support action bar is
 * read.
 */
package com.peldenor.drugdictionary;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.peldenor.drugdictionary.classs.ACEinhibitorswiththiazidesd;
import com.peldenor.drugdictionary.classs.Adamantaneantiviralsd;
import com.peldenor.drugdictionary.classs.AdrenergicBronchodilators;
import com.peldenor.drugdictionary.classs.Agentsforpulmonaryhypertension;
import com.peldenor.drugdictionary.classs.Aldosteronereceptorantagonists;
import com.peldenor.drugdictionary.classs.Alkylatingagents;
import com.peldenor.drugdictionary.classs.Alphaglucosidaseinhibitors;
import com.peldenor.drugdictionary.classs.Amebicides;
import com.peldenor.drugdictionary.classs.Aminosalicylates;
import com.peldenor.drugdictionary.classs.AntibioticDrug;
import com.peldenor.drugdictionary.classs.Receptorantagonists;
import com.peldenor.drugdictionary.setting.MyBaseClass;

/**
 * Activity backing the drug-class list; all of its state is built in onCreate, and the only later
 * callback is the toolbar's up button.
 */
public class GroupName extends AppCompatActivity {

    /**
     * Built once from the asset path stored under Font_Style and shared by all twelve labels, so
     * changing it means reloading the asset, not editing each view.
     */
    Typeface font;
    /**
     * Raw colour string from preferences; it must be in a form Color.parseColor accepts, such as
     * "#RRGGBB", "#AARRGGBB" or a named colour like "red", or onCreate throws.
     */
    String myFColor;
    String myFStyle;
    /**
     * Text size read under Font_Size; TextView.setTextSize(float) treats it as scaled pixels, so
     * 16 gives 16sp and follows the system font-scale setting.
     */
    int myFSize;
    private Toolbar toolbar;
    /**
     * Holds the support action bar; it is only usable after setupToolbar has installed the
     * toolbar.
     */
    private ActionBar actionBar;
    /**
     * Each label field gets its view by id in onCreate. descriptionView is a scratch reference
     * that is re-pointed before each setText and listener. alphaReductaseLabel and
     * aminosalicylatesLabel are also reassigned while the listeners are attached, so after
     * onCreate they hold the last view given to them, not the one first looked up.
     */
    TextView english,descriptionView,pregnantLabel,alphaReductaseLabel,aminosalicylatesLabel,receptorAntagonistsLabel,aceThiazideLabel
            ,adamantaneLabel,adrenergicLabel,pulmonaryHypertensionLabel,aldosteroneLabel,alkylatingLabel,alphaGlucosidaseLabel,amebicidesLabel
            ;
    Button button;
    private TextToSpeech tts;

    /**
     * Builds the whole screen in one pass; savedInstanceState is only forwarded to the superclass
     * and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until a layout is set, those lookups return
        // null and the first setTypeface call would throw NullPointerException.
        setContentView(R.layout.activity_groupname);

        // The key's default is null, so the preference must already hold a path relative to the
        // assets folder; if the asset cannot be loaded, createFromAsset throws a RuntimeException
        // and the activity does not open.
        myFStyle = MyBaseClass.preferences_base.getString("Font_Style", null);
        font = Typeface.createFromAsset(getAssets(), myFStyle);


        /***********************Find ID TextView**************************************************************/
        pregnantLabel = findViewById(R.id.pregnant);
        // Each id must exist in activity_groupname, because the styling calls below dereference
        // the result with no null check.
        alphaReductaseLabel = findViewById(R.id.alphareductaseinhibitors1);
        aminosalicylatesLabel = findViewById(R.id.aminosalicylates1);
        receptorAntagonistsLabel = findViewById(R.id.receptorantagonists1);
        aceThiazideLabel = findViewById(R.id.ACEinhibitorswiththiazides1);
        adamantaneLabel = findViewById(R.id.Adamantaneantivirals1);
        adrenergicLabel = findViewById(R.id.activity_adrenergic_bronchodilators);
        pulmonaryHypertensionLabel = findViewById(R.id.Agentsforpulmonaryhypertension);
        aldosteroneLabel = findViewById(R.id.Aldosteronereceptorantagonists);
        alkylatingLabel = findViewById(R.id.Alkylatingagents);
        alphaGlucosidaseLabel = findViewById(R.id.Alphaglucosidaseinhibitors);
        amebicidesLabel = findViewById(R.id.Amebicides);





        /*******************font family*******************************************************************/

        pregnantLabel.setTypeface(font);
        // Same typeface on every label, including the header view styled just above; a label left
        // out here would keep the layout's default font.
        alphaReductaseLabel.setTypeface(font);
        aminosalicylatesLabel.setTypeface(font);
        receptorAntagonistsLabel.setTypeface(font);
        aceThiazideLabel.setTypeface(font);
        adamantaneLabel.setTypeface(font);
        adrenergicLabel.setTypeface(font);
        pulmonaryHypertensionLabel.setTypeface(font);
        aldosteroneLabel.setTypeface(font);
        alkylatingLabel.setTypeface(font);
        alphaGlucosidaseLabel.setTypeface(font);
        amebicidesLabel.setTypeface(font);



        /**********************Font color and Font size TextView*************************************************************/


        myFColor = MyBaseClass.preferences_base.getString("Font_Color", null);
        // Defaults to 0 when no size was saved, which would render every label with zero-height
        // text.
        myFSize = MyBaseClass.preferences_base.getInt("Font_Size", 0);

        // Parsed once and reused for all twelve labels. For example, "#FF0000" becomes 0xFFFF0000,
        // opaque red. A null string makes parseColor throw NullPointerException, and an unknown
        // one makes it throw IllegalArgumentException; either stops onCreate here.
        int color = Color.parseColor(myFColor);

        // Size is applied before colour, but the two are independent; the order among these setter
        // groups does not matter as long as all come after the views are found.
        pregnantLabel.setTextSize(myFSize);
        alphaReductaseLabel.setTextSize(myFSize);
        aminosalicylatesLabel.setTextSize(myFSize);
        receptorAntagonistsLabel.setTextSize(myFSize);
        aceThiazideLabel.setTextSize(myFSize);
        adamantaneLabel.setTextSize(myFSize);
        adrenergicLabel.setTextSize(myFSize);
        pulmonaryHypertensionLabel.setTextSize(myFSize);
        aldosteroneLabel.setTextSize(myFSize);
        alkylatingLabel.setTextSize(myFSize);
        alphaGlucosidaseLabel.setTextSize(myFSize);
        amebicidesLabel.setTextSize(myFSize);

        // The single parsed colour int is pushed to every label, so all entries share one text
        // colour.
        pregnantLabel.setTextColor(color);
        alphaReductaseLabel.setTextColor(color);
        aminosalicylatesLabel.setTextColor(color);
        receptorAntagonistsLabel.setTextColor(color);
        aceThiazideLabel.setTextColor(color);
        adamantaneLabel.setTextColor(color);
        adrenergicLabel.setTextColor(color);
        pulmonaryHypertensionLabel.setTextColor(color);
        aldosteroneLabel.setTextColor(color);
        alkylatingLabel.setTextColor(color);
        alphaGlucosidaseLabel.setTextColor(color);
        amebicidesLabel.setTextColor(color);






        // Looks up the same view pregnantLabel already holds; setText replaces whatever text the
        // layout gave it, while the font, size and colour set above stay.
        descriptionView = findViewById(R.id.pregnant);
        // Header text: an English title and its translation, then a blank line and the body. This
        // view gets no click listener below, so it stays a plain heading.
        descriptionView.setText(
                        "Drug Classes\n" +
                        "\u067e\u06c6\u0644\u06ce\u0646\u06d5\u0643\u0627\u0646\u06cc \u062f\u06d5\u0631\u0645\u0627\u0646\n\n"+
                        "\u0644\u06d5\u0645 \u0628\u06d5\u0634\u06d5 \u062f\u0627 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u0643\u0627\u0646 \u067e\u06c6\u0644\u06ce\u0646 \u0643\u0631\u0627\u0648\u0646 \u0628\u06d5\u067e\u06ce\u06cc \u0643\u0627\u0631\u0643\u0631\u062f\u0646 \u0648 \u0643\u0627\u0631\u0643\u0631\u062f\u0646\u06cc \u0643\u06cc\u0645\u0627\u06cc\u06cc \u0648 \u0628\u06d5\u0643\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc\u060c\n" +
                        "\u0626\u06d5\u06af\u06d5\u0631 \u0647\u06d5\u0631 \u0628\u06d5\u0634\u06ce\u0643 \u062f\u0627\u0628\u06af\u0631\u06cc \u0644\u06d5\u0645 \u0628\u06d5\u0634\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0626\u06d5\u0648\u06d5 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5 \u062f\u06d5\u0631\u062f\u06d5\u0643\u06d5\u0648\u06ce\u062a \u0643\u06d5 \u06cc\u06d5\u0643 \u0645\u06cc\u0643\u0627\u0646\u06cc\u0632\u0645\u06cc \u0643\u0627\u0631 \u0643\u0631\u062f\u0646\u06cc\u0627\u0646 \u0647\u06d5\u06cc\u06d5 \u0644\u06d5 \u0631\u0648\u0648\u06cc \u0643\u06cc\u0645\u0627\u06cc\u06cc\u06d5\u0648\u06d5."
        );


        /*****************alphareductaseinhibitors*********************************/

        descriptionView = findViewById(R.id.alphareductaseinhibitors1);
        // Each entry follows one pattern: English class name, "\n\n", then body lines joined with
        // "\n". Tapping this view later opens AntibioticDrug, not a screen named after its
        // heading.
        descriptionView.setText(
                "5-alpha-reductase inhibitors\n\n"+"\u0628\u0631\u06cc\u062a\u06cc\u06d5 \u0644\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5\u06cc \u0643\u06d5 \u0643\u0627\u0631\u06cc\n" +
                        "5-alpha-reducter\n" +
                        "\u0628\u0644\u06c6\u0643 \u062f\u06d5\u0643\u06d5\u0646.\u0648\u06d5 \u0626\u06d5\u0646\u0632\u06cc\u0645\u06cc \u062a\u06ce\u0633\u062a\u06c6\u0633\u062a\u06cc\u0631\u06c6\u0646 \u062f\u06d5\u06af\u06c6\u0631\u0646 \u0628\u06c6 \u062f\u06cc\u0647\u0627\u06cc\u062f\u0631\u06c6\u062a\u06cc\u0633\u062a\u06c6\u0633\u062a\u06cc\u0631\u06c6\u0646\n" +
                        "\u0648\u06d5 \u0628\u06d5\u0643\u0627\u0631\u062f\u06ce\u0646 \u0628\u06c6 \u0631\u06ce\u06af\u0631\u062a\u0646 \u0644\u06d5 \u0647\u06d5\u06b5\u0648\u06d5\u0631\u06cc\u0646\u06cc \u0645\u0648\n"+
                        "\u0648\u06d5 \u062c\u0627\u0631\u06d5\u0633\u06d5\u0631\u06cc \u0634\u06cc\u0631\u067e\u06d5\u0646\u062c\u06d5\u06cc \u067e\u0631\u06c6\u0633\u062a\u0627\u062a \u0648 \u06af\u06d5\u0648\u0631\u06d5 \u0628\u0648\u0646\u06cc \u067e\u0631\u06c6\u0633\u062a\u0627\u062a..."
       );

        /**************AminoSalicylates*****************************************/
        descriptionView = findViewById(R.id.aminosalicylates1);
        // Body for the entry whose tap opens Aminosalicylates; the text is fixed in code, so
        // editing it means editing this literal.
        descriptionView.setText(
                "5-aminosalicylates\n\n"+"\u0626\u06d5\u0645 \u067e\u06c6\u0644\u06d5 \u0628\u0631\u06cc\u062a\u06cc\u0646 \u0644\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u06cc \u0643\u06d5 \u0628\u06d5\u0643\u0627\u0631\u062f\u06ce\u062a \u0628\u06c6 \u0631\u06cc\u062e\u06d5\u0644\u06c6\u0643\u06d5\u0648 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0643\u0631\u06c6\u0647\u0646\u060c\n" +
                        "\u0647\u06d5\u0648\u0643\u0631\u062f\u0646\u06d5\u0643\u0627\u0646\u06cc \u0631\u06cc\u062e\u06c6\u0644\u06d5...");

        /******************reseptorantagonists*********************************/
        descriptionView = findViewById(R.id.receptorantagonists1);
        // Text for the entry wired below to Receptorantagonists.
        descriptionView.setText(
               "5HT3 receptor antagonists\n\n"+ "\u0626\u06d5\u0645 \u067e\u06c6\u0644\u06d5 \u0628\u0631\u06cc\u062a\u06cc\u0646 \u0644\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u06cc \u0643\u06d5 \u0628\u06d5\u0643\u0627\u0631\u062f\u06ce\u0646 \u0628\u06c6\n" +
                       "\u0631\u06ce\u06af\u06d5 \u06af\u0631\u062a\u0646 \u0644\u06d5 \u0631\u0634\u0627\u0646\u06d5\u0648\u06d5 \u0648 \u062f\u06b5\u062a\u06ce\u0643\u06d5\u06b5\u0647\u0627\u062a\u0646..."
        );


        /*****************ACE inhibitors with thiazides*********************************/
        descriptionView = findViewById(R.id.ACEinhibitorswiththiazides1);
        // Text for the entry whose tap starts ACEinhibitorswiththiazidesd.
        descriptionView.setText(
                  "ACE inhibitors with thiazides\n\n"+ "\u0626\u06d5\u0645 \u067e\u06c6\u0644\u06d5 \u0628\u0631\u06cc\u062a\u06cc\u0646 \u0644\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u06cc \u0643\u06d5 \u0628\u06d5\u0643\u0627\u0631\u062f\u06ce\u0646 \u0628\u06c6 \u0645\u06cc\u0632\u0643\u0631\u062f\u0646\u06cc \u0632\u06c6\u0631 \u0643\u06d5 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u062f\u0627\u0628\u06d5\u0632\u06cc\u0646\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646.\n" +
                        "\u0648\u06d5 \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06cc \u0634\u0643\u06c6\u0643\u06cc \u062f\u06b5..."

        );


        /*************Adamantane antivirals***********************************/
        descriptionView = findViewById(R.id.Adamantaneantivirals1);
        // Four lines after the heading, ending with a line that mixes the body script with the
        // Latin letter A; the entry opens Adamantaneantiviralsd.
        descriptionView.setText(
                "Adamantane antivirals\n\n"+"\u0626\u06d5\u0645 \u067e\u06c6\u0644\u06d5 \u0628\u0631\u06cc\u062a\u06cc\u0646 \u0644\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u06cc \u0643\u06d5 \u0628\u06d5\u0643\u0627\u0631\u062f\u06ce\u0646 \u0628\u06c6\n" +
                        "\u0641\u0627\u06cc\u0631\u06c6\u0633\u06cc \u067e\u0634\u062f\u06cc\u0646\u06d5\u06cc \u0626\u0627\u06af\u0631\u06cc\u0646 \u0648 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0628\u0627\u0631\u0643\u06cc\u0646\u0633\u06c6\u0646\n" +
                        "\u0647\u06cc\u0644\u0627\u0643\u06cc \u0648 \u0644\u06d5\u0631\u0632\u06cc\u0646\u06cc \u062f\u0631\u06ce\u0698\u062e\u0627\u06cc\u06d5\u0646\n" +
                        "\u0626\u06d5\u0646\u0641\u0644\u06c6\u0632\u0627\u06cc A"


        );


        /************Adrenergic bronchodilators************************************/
        descriptionView = findViewById(R.id.activity_adrenergic_bronchodilators);
        // Text for the view with id activity_adrenergic_bronchodilators, which opens
        // AdrenergicBronchodilators when tapped.
        descriptionView.setText(
                "Adrenergic bronchodilators\n\n"+"\u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u0646 \u06a9\u06d5 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628\u06d5 \u0628\u06c6\u0695\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0648\u0627 \u0647\u06d5\u06cc\u06d5 \u0628\u06c6\u0695\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0626\u06d5\u062f\u0631\u06cc\u0646\u0627\u06b5\u06cc\u0646.\u0628\u06d5\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc \u0628\u06ce\u062a\u0627\u06f2 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u0646 \u06a9\u06d5 \u0645\u0627\u0633\u0648\u0644\u06a9\u06d5 \u062e\u0627\u0648 \u062f\u06d5\u06a9\u06d5\u0646\u06d5\u0648\u06d5\u060c\n" +
                        "\u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u0634 \u062f\u0648\u0648 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u0646 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u06cc\u06d5\u06a9\u06d5\u0645 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06a9\u06cc \u06a9\u0648\u0631\u062a \u06a9\u0627\u0631\u062f\u06d5\u06a9\u06d5\u0646 \u0644\u06d5\u0633\u06d5\u0631 \u0695\u06d5\u0628\u06c6.\n" +
                        "\u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u062f\u0648\u0648\u06d5\u0645 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06a9\u06cc \u062f\u0631\u06ce\u0698\u062e\u0627\u06cc\u06d5\u0646 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u06d5 \u06a9\u06d5 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06cc \u0648 \u0644\u06d5\u0646\u0627\u0648\u0628\u0631\u0646\u062f\u0646\u06cc \u0646\u06cc\u0634\u0627\u0646\u06d5 \u0628\u0646\u0686\u06cc\u0646\u06d5\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0695\u06d5\u0628\u06c6\u060c \u0628\u06c6 \u0645\u0627\u0648\u06d5\u06a9\u06cc \u062f\u0631\u06ce\u0698\u062e\u0627\u06cc\u06d5\u0646 \u0631\u06c6\u0698\u0627\u0646\u06d5 \u06f2 \u062c\u0627\u0631 \u0628\u06d5\u06a9\u0627\u0631 \u062f\u06ce\u062a..."


        );


        /********************Agents for pulmonary hypertension*********************************/
        descriptionView = findViewById(R.id.Agentsforpulmonaryhypertension);
        // Text for the entry that opens Agentsforpulmonaryhypertension.
        descriptionView.setText(
                "Agents for pulmonary hypertension\n\n"+ "\u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5 \u062f\u06d5\u06af\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u06a9\u06d5 \u0628\u06d5\u0631 \u067e\u0631\u0633\u0646 \u0644\u06d5 \u06a9\u06d5\u0645\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u0644\u06d5 \u0633\u06cc\u06d5\u06a9\u0627\u0646\u060c\n" +
                        "\u0626\u06d5\u0645 \u0628\u06d5\u0631\u0632\u0628\u0648\u0646\u06d5\u0648\u06d5\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u062a\u06d5\u0646\u06af\u06d5\u0646\u06d5\u0641\u06d5\u0633\u06cc \u0644\u06d5 \u06a9\u06d5\u0633\u06cc \u062a\u0648\u0634\u0628\u0648\u0648.\n" +
                        "\u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0626\u06d5\u0645 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5 \u0648\u0627 \u06a9\u0627\u0631\u062f\u06d5\u06a9\u06d5\u0646 \u06a9\u06d5 \u0641\u0634\u0627\u0631\u06cc \u062e\u0648\u06ce\u0646\u0628\u06d5\u0631\u06cc \u062f\u06b5 \u06a9\u06d5\u0645 \u0628\u06a9\u0627\u062a\u06d5\u0648\u06d5 \u0628\u06d5 \u0645\u06cc\u06a9\u0627\u0646\u0632\u0645\u06cc \u062c\u06cc\u0627\u0648\u0627\u0632...."


        );

        /************************Aldosterone receptor antagonists**********************************************/
        descriptionView = findViewById(R.id.Aldosteronereceptorantagonists);
        // Text for the entry that opens Aldosteronereceptorantagonists; it is one setText call
        // with two string lines, like the others.
        descriptionView.setText(
                "Aldosterone receptor antagonists\n\n"+  "\u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5 \u062f\u06d5\u06af\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u06a9\u06d5 \u062f\u0648\u0628\u0627\u0631\u06d5 \u0645\u0698\u06cc\u0646\u06cc \u0633\u06c6\u062f\u06cc\u06c6\u0645 \u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a \u0644\u06d5\u0633\u06d5\u0631 \u06af\u0648\u0631\u0686\u06cc\u0644\u06d5\u060c \u0644\u06d5 \u0647\u06d5\u0645\u0627\u0646\u06a9\u0627\u062a\u062f\u0627 \u062f\u06d5\u0631\u062f\u0627\u0646\u06cc \u0647\u0627\u06cc\u062f\u0631\u06c6\u062c\u06cc\u0646 \u0648 \u0626\u0627\u06cc\u06c6\u0646\u06cc \u067e\u06c6\u062a\u0627\u0633\u06cc\u06c6\u0645 \u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a.\n" +
                        "\u0648\u06d5\u0631\u06af\u0631\u06cc \u0626\u06d5\u0644\u062f\u06d5\u0633\u062a\u06cc\u0631\u06c6\u0646 \u0628\u0644\u06c6\u06a9\u06cc \u06a9\u0627\u0631\u06cc \u0626\u06d5\u0644\u062f\u06d5\u0633\u062a\u06cc\u0631\u06c6\u0646 \u062f\u06d5\u06a9\u0627\u062a \u0644\u06d5\u0626\u06d5\u0646\u062c\u0627\u0645\u062f\u0627 \u0645\u0698\u06cc\u0646\u06cc \u0633\u06c6\u062f\u06cc\u06c6\u0645 \u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06ce\u062a\u06d5\u0648\u06d5 \u0648\u06d5  \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u0647\u06cc\u0634\u062a\u0646\u06d5\u0648\u06d5\u06cc \u0626\u0627\u0648 \u0644\u06d5 \u0644\u0627\u06cc\u06d5\u0646 \u06af\u0648\u0631\u0686\u06cc\u0644\u06d5 \u0626\u06d5\u0645\u06d5\u0634 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u06a9\u06d5\u0645\u0628\u0648\u0646\u06d5\u0648\u06d5\u06cc \u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646....");

        /********************************Alkylating agents*********************************************/
        descriptionView = findViewById(R.id.Alkylatingagents);
        // Single-line body after the heading; the entry opens Alkylatingagents.
        descriptionView.setText(
                "Alkylating agents\n\n"+"\u0626\u06d5\u0648 \u062f\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u0646 \u06a9\u06d5 \u067e\u06c6\u0644\u06cc\u0646 \u062f\u06d5\u06a9\u0631\u06ce\u0646 \u0628\u06c6 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06cc \u06a9\u06cc\u0645\u06cc\u0627\u0648\u06cc \u06a9\u06d5 \u0631\u06ce\u06af\u06d5 \u062f\u06d5\u06af\u0631\u0646 \u0644\u06d5 \u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u0628\u0648\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u062a\u06c6\u0645\u06cc \u062f\u06cc \u0626\u06ce\u0646 \u0626\u06d5\u06cc \u0640 DNA \u0640 \u0648\u06d5 \u0628\u06d5\u0646\u062f\u06cc \u06a9\u06c6\u06a4\u0627\u0644\u0646\u062a\u06cc \u0647\u06d5\u0645\u06cc\u0634\u06d5\u06cc \u067e\u06ce\u06a9\u062f\u06ce\u0646\u0646.\u0648\u06d5 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u0646 \u0648\u06d5\u06a9 \u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u06cc \u06a9\u06cc\u0645\u06cc\u0627\u0648\u06cc \u0628\u06c6 \u062c\u06c6\u0631\u06d5 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5\u06a9\u0627\u0646\u06cc \u0634\u06ce\u0631\u067e\u06d5\u0646\u062c\u06d5....." );


        /************************Alphaglucosidaseinhibitors*****************************************/

        descriptionView = findViewById(R.id.Alphaglucosidaseinhibitors);
        // Text for the entry that opens Alphaglucosidaseinhibitors.
        descriptionView.setText(
                "Alpha-glucosidase inhibitors\n\n"+"\u0626\u06d5\u0645 \u067e\u06c6\u0644\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06d5\u0631\u067e\u0631\u0633\u0646 \u0644\u06d5 \u0644\u06d5 \u062a\u06ce\u06a9\u0634\u06a9\u0627\u0646\u062f\u0646\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0647\u06cc\u062f\u0631\u0627\u06cc\u062a \u0628\u06c6 \u062a\u06d5\u0646\u06c6\u0686\u06a9\u06d5\u06cc \u0628\u0686\u0648\u06a9\u062a\u0631 \u0648\u06d5 \u06af\u0644\u0648\u06af\u06c6\u0632\u060c \u0644\u06d5 \u0698\u06ce\u0631 \u0641\u06d5\u0631\u0645\u0627\u0646\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0647\u06cc\u062f\u0631\u0627\u06cc\u062a \u06a9\u0627\u0631\u062f\u06d5\u06a9\u06d5\u0646 \u0628\u06c6 \u0631\u06ce\u06af\u0631\u062a\u0646\u06cc \u067e\u06ce\u0686\u06d5\u0648\u0627\u0646\u06d5\u06cc \u0626\u06d5\u0646\u0632\u06cc\u0645\u06cc \u0631\u06cc\u062e\u06c6\u06b5\u06d5 \u06a9\u06d5 \u0628\u06d5\u0631\u067e\u0631\u0633\u06d5 \u0644\u06d5 \u0647\u06ce\u0648\u0627\u0634 \u0647\u06d5\u0631\u0633\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0647\u06cc\u062f\u0631\u0627\u06cc\u062a \u0648 \u062f\u0648\u0627\u062e\u0633\u062a\u0646\u06cc \u0645\u0698\u06cc\u0646\u06cc \u06af\u0644\u0648\u06af\u06c6\u0632...."
        );


        /*****************************Amebicides*************************************/


        descriptionView = findViewById(R.id.Amebicides);
        // Last text block; it fills the view that is also the last to receive a click listener,
        // which opens Amebicides.
        descriptionView.setText(
                "Amebicides\n\n"+ "\u0626\u06d5\u0645 \u067e\u06c6\u0644\u06d5 \u062f\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06d5\u0631\u067e\u0631\u0633\u06d5 \u0644\u06d5 \u0644\u06d5\u0646\u0627\u0648 \u0628\u0631\u062f\u0646 \u0648 \u062e\u0627\u067e\u0648\u0631 \u06a9\u0631\u062f\u0646\u06cc \u0628\u06d5\u06a9\u062a\u0631\u06cc\u0627\u06cc \u0626\u06d5\u0645\u06cc\u0628\u0627 \u0644\u06d5 \u06af\u0627\u0646\u06d5\u0648\u06d5\u0631 \u0648 \u0645\u0631\u06c6\u06a4..."
        );


        /**************************toolbar*****************************************************************/
        // Call Widget
        setupToolbar();


        // Initial ActionBar(called supportActionBar because use compat library)

        actionBar = getSupportActionBar();



        /************************Alphareductaseinhibitors1*****************************************/

        descriptionView = findViewById(R.id.alphareductaseinhibitors1);
        // The listener is stored on the view itself, so later reassigning descriptionView or any
        // label field does not detach it.
        descriptionView.setOnClickListener(new View.OnClickListener() {
            // Anonymous listener: inside it "this" is the listener, which is why the Intent below
            // names GroupName.this as its context.
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class directly; it launches that activity on
                // top of this one, so back returns here.
                Intent intent = new Intent(GroupName.this, AntibioticDrug.class);
                startActivity(intent);
                // Must follow startActivity immediately so the slide-in and slide-out animations
                // replace the default transition for this launch; the same pair is used for every
                // entry.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });

        // Re-points alphaReductaseLabel at the aminosalicylates1 view purely to hold it while its
        // listener is attached; its earlier view keeps the listener set above.
        alphaReductaseLabel = findViewById(R.id.aminosalicylates1);
        alphaReductaseLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the aminosalicylates1 entry opens Aminosalicylates.
                Intent intent = new Intent(GroupName.this, Aminosalicylates.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });


        // aminosalicylatesLabel now serves as a reusable holder: each block below re-points it at
        // the next view and attaches one listener, and every listener stays bound to its own view.
        aminosalicylatesLabel = findViewById(R.id.receptorantagonists1);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping receptorantagonists1 opens Receptorantagonists with the shared slide
                // animation.
                Intent intent = new Intent(GroupName.this, Receptorantagonists.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });



        // Same holder pattern; this listener belongs to the ACEinhibitorswiththiazides1 view.
        aminosalicylatesLabel = findViewById(R.id.ACEinhibitorswiththiazides1);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets ACEinhibitorswiththiazidesd; the class name must match an activity
                // declared for the app, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(GroupName.this, ACEinhibitorswiththiazidesd.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });



        // Holder re-pointed to the Adamantaneantivirals1 entry.
        aminosalicylatesLabel = findViewById(R.id.Adamantaneantivirals1);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Adamantaneantiviralsd.
                Intent intent = new Intent(GroupName.this, Adamantaneantiviralsd.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });



        // This entry's id is activity_adrenergic_bronchodilators, unlike the numbered ids above;
        // the layout must use the same name.
        aminosalicylatesLabel = findViewById(R.id.activity_adrenergic_bronchodilators);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens AdrenergicBronchodilators.
                Intent intent = new Intent(GroupName.this, AdrenergicBronchodilators.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });


        // Holder re-pointed to the pulmonary hypertension entry.
        aminosalicylatesLabel = findViewById(R.id.Agentsforpulmonaryhypertension);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Agentsforpulmonaryhypertension.
                Intent intent = new Intent(GroupName.this, Agentsforpulmonaryhypertension.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });


        // Holder re-pointed to the aldosterone entry.
        aminosalicylatesLabel = findViewById(R.id.Aldosteronereceptorantagonists);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Aldosteronereceptorantagonists.
                Intent intent = new Intent(GroupName.this, Aldosteronereceptorantagonists.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });


        // Holder re-pointed to the alkylating agents entry.
        aminosalicylatesLabel = findViewById(R.id.Alkylatingagents);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Alkylatingagents.
                Intent intent = new Intent(GroupName.this, Alkylatingagents.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });




        // Holder re-pointed to the alpha-glucosidase entry.
        aminosalicylatesLabel = findViewById(R.id.Alphaglucosidaseinhibitors);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Alphaglucosidaseinhibitors.
                Intent intent = new Intent(GroupName.this, Alphaglucosidaseinhibitors.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });



        // Final re-point; after onCreate, aminosalicylatesLabel refers to the Amebicides view.
        aminosalicylatesLabel = findViewById(R.id.Amebicides);
        aminosalicylatesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Amebicides; with this listener, eleven entries respond to taps and only
                // the header view does not.
                Intent intent = new Intent(GroupName.this, Amebicides.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });



    }

    /************************ Call Widget Toolbar ***************************************************/
    private void setupToolbar(){
        // The toolbar comes from the inflated layout, so this method only works after
        // setContentView.
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar; without this call, getSupportActionBar on
        // the next line would return null on a theme that has no action bar, and
        // setDisplayHomeAsUpEnabled would throw.
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Shows the up arrow; pressing it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Lets the home area receive clicks, so the up arrow actually fires the menu callback.
        actionBar.setHomeButtonEnabled(true);

    }



    /*************************** Button Back Toolbar **************************************************/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled; finish removes this activity, and the back stack shows
        // whichever screen started it.
        if (item.getItemId() == android.R.id.home){
            this.finish();
        }

        // Returns true for every item, including ones not handled above, so no menu event passes
        // on to the superclass.
        return true;
    }

}
