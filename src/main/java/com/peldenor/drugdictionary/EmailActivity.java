/*
 * Builds an ACTION_SEND intent from three views on the screen when the send button is tapped and
 * wraps it in a chooser. The views are read at tap time, so whatever is in them then is sent, and
 * nothing is kept between taps.
 */
package com.peldenor.drugdictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sends the subject and message the user writes to the developer's address (R.string.email)
 * through an ACTION_SEND chooser.
 */
public class EmailActivity extends AppCompatActivity {
    TextView toView;
    EditText subjectView;
    EditText messageView;
    Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);
        toView = findViewById(R.id.etTO);
        subjectView = findViewById(R.id.etSub);
        messageView = findViewById(R.id.etMsag);
        sendButton = findViewById(R.id.emailBt);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL takes an array of addresses. Its single entry is whatever text the
                // etTO view holds, so an empty view sends an empty recipient.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{toView.getText().toString()});
                email.putExtra(Intent.EXTRA_SUBJECT, subjectView.getText().toString());
                email.putExtra(Intent.EXTRA_TEXT, messageView.getText().toString());
                // message/rfc822 offers only the e-mail apps in the chooser.
                email.setType("message/rfc822");
                startActivity(Intent.createChooser(email, "Send the e-mail with"));
            }
        });
    }
}
