package uk.co.dorrinia.hallucinogenic;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;

public class SearchLatinActivity extends Activity {
	private Button searchButton;
	String theText;
	int i;
	/**
	 * Holds the Latin names that feed the autocomplete dropdown, one for each plant in
	 * DataController.
	 */
	String[] plantName = new String[DataController.getCount()];

	public void fillPlantNames() {
		for (int i = 0; i < DataController.getCount(); i++) {
			plantName[i] = DataController.getLatin(i);
		}
	}

	/**
	 * Leaves the field i at the matching index, or at the plant count when nothing matches;
	 * onClick reads i afterwards to decide whether to open the page.
	 */
	public void findPlant() {
		for (i = 0; i < DataController.getCount(); i++) {
			String name = DataController.getLatin(i);
			// The match is exact and case-sensitive, so a partial or differently cased name counts
			// as not found.
			if (theText.equals(name) == true) {
				PlantView.htmlfile = DataController.getHTML(i);
				break;
			}
		}
		// No entry matched the entered name
		if (i == DataController.getCount()) {
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setMessage("Sorry, Can not find that name.\n\nPlease make sure the full name is selected before clicking GO");
			alertDialog.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView, so plantName is filled before the adapter below reads
		// it.
		fillPlantNames();
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.search_view);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		ArrayAdapter<String> adapter;
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, plantName);
		final MultiAutoCompleteTextView acTextView = findViewById(R.id.Plants);
		acTextView.setThreshold(2);
		acTextView.setAdapter(adapter);
		acTextView.setTokenizer(new SpaceTokenizer());

		theText = acTextView.getText().toString();

		searchButton = findViewById(R.id.search);

		searchButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Perform action on clicks
				theText = acTextView.getText().toString();
				findPlant();

				// Opens PlantView only on a match, because htmlfile was set just before in
				// findPlant.
				if (i < DataController.getCount()) {

					Intent myIntent = new Intent(v.getContext(),
							PlantView.class);
					startActivityForResult(myIntent, 0);
				}
			}

		});

	}
}
