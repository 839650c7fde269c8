/*
 * Displays one plant's common and Latin names from static fields and wires two buttons. One button
 * hands the page name to PlantView through that screen's static field and then starts it. The
 * other shows the chemicals text in a dialog titled with the name. The handlers read the static
 * fields when clicked, not in onCreate, so the dialog and the page follow the fields' values at
 * click time.
 */
package uk.co.dorrinia.hallucinogenic;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows one plant's names; its buttons open the plant's page and show its chemicals.
 */
public class DetailActivity extends Activity
{
	// Set by the list screens before this activity starts.
	static String htmlfile;
	static String name;
	static String latin;
	static String chemicals;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Android requires window features to be requested before setContentView adds content, so
        // this call must stay first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.detail_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ((TextView) findViewById(R.id.textName)).setText(name);
        ((TextView) findViewById(R.id.textLatin)).setText(latin);

        findViewById(R.id.ButtonDetail).setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
            	PlantView.htmlfile = htmlfile;
            	Intent myIntent = new Intent(v.getContext(), PlantView.class);
                startActivityForResult(myIntent, 0); 
            }
    	});

        findViewById(R.id.ButtonChemical).setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
            	// DetailActivity.this is needed because a bare this here is the listener, and the
            	// builder needs an activity context.
            	AlertDialog alertDialog = new AlertDialog.Builder(DetailActivity.this).create();
            	alertDialog.setTitle(name);
            	alertDialog.setMessage(chemicals);
            	alertDialog.show();
            }
    	});
	}
}
