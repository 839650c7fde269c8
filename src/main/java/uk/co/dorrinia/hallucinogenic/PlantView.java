package uk.co.dorrinia.hallucinogenic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class PlantView extends Activity {
	
	
	WebView mWebView;
	
	/**
	 * Set by the screen that opens PlantView, before it starts; holds an asset file name without the
	 * ".html" suffix.
	 */
	public static String htmlfile;

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webview_plants);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		mWebView = findViewById(R.id.webview);
        // A transparent background lets the layout behind the page show through.
        mWebView.setBackgroundColor(Color.TRANSPARENT);
        mWebView.loadUrl("file:///android_asset/" + htmlfile + ".html");
      
	}

}
