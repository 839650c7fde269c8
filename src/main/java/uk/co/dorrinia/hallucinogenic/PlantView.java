package uk.co.dorrinia.hallucinogenic;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class PlantView extends Activity {
	
	
	WebView mWebView;
	
	/**
	 * Set by a search activity before PlantView starts; holds an asset file name without the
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
		
		String THEURL = "file:///android_asset/" + htmlfile + ".html";
		
		mWebView = (WebView) findViewById(R.id.webview);
        // A background colour of 0 is fully transparent, so the layout behind the page shows
        // through.
        mWebView.setBackgroundColor(0);
        mWebView.loadUrl(THEURL);
      
	}

}
