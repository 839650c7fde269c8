package uk.co.dorrinia.hallucinogenic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The launcher: fills the plant table, then each button opens one of the screens.
 */
public class HallucinogenicActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every list and search screen reads the table, so it is filled before any can open.
        DataController.setPlant();

        open(R.id.ButtonAtoZCommon, AtoZCommonActivity.class);
        open(R.id.ButtonAtoZLatin, AtoZLatinActivity.class);
        open(R.id.ButtonSearchCommon, SearchCommonActivity.class);
        open(R.id.ButtonSearchLatin, SearchLatinActivity.class);
        open(R.id.ButtonChemicals, ChemicalsActivity.class);
	}

    /**
     * Gives a button a listener that starts the given screen. The screen parameter is final so the
     * anonymous listener can capture it.
     */
    private void open(int button, final Class<?> screen)
    {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent myIntent = new Intent(v.getContext(), screen);
                startActivityForResult(myIntent, 0); 
            }
    	});
    }
}
