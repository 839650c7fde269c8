/*
 * Shows a fixed list of fourteen compound names and opens PlantView for the one tapped. The row
 * text comes from chemicalsMenu, while the click handler maps each row position to a string
 * through a switch. That string is handed over through the static field PlantView.htmlfile before
 * PlantView is started, and the intent itself carries no extras.
 */
package uk.co.dorrinia.hallucinogenic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

public class ChemicalsActivity extends Activity
{
	static String name;
	static String region;
	public ListView listview;
	public TextView textview;
	
    /**
     * Rows appear in this array's order. Because getCount uses its length, adding an entry adds a
     * row, but the switch below needs a matching case for that row to set htmlfile.
     */
    public static String[] chemicalsMenu = {"5-MeO-DMT", "Amphetamine",
		"Baeocystin", "beta-Carboline", "beta-Methylphenethylamine", "Bufotenin",
		"DMT", "Harmine", "Mescaline", "Psilocin", "Psilocybin",
		"Salvinorin", "THC", "Tryptamine"};

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Comes before setContentView, which the framework requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.name_list);
        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Arrays.sort(DataController.plants, new NameComparator());
        ListView lv = new ListView(this);
        lv.setAdapter(new EfficientAdapter(this));

        setContentView(lv);
        lv.setDividerHeight(2);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener( )  {
            public void onItemClick(AdapterView parent, View view, int position, long id) {
            	// Each case assigns the same string that chemicalsMenu holds at that index; for
            	// example, case 6 sets "DMT", which is chemicalsMenu[6]. A position with no case
            	// leaves htmlfile holding whatever value it had before.
            	switch(position)
    			{
    			case 0:
    				PlantView.htmlfile = "5-MeO-DMT";
    	        	break;
    			case 1:
    	        	PlantView.htmlfile = "Amphetamine";
    	        	break;
    			case 2:
    	        	PlantView.htmlfile = "Baeocystin";
    	        	break;
    			case 3:
    	        	PlantView.htmlfile = "beta-Carboline";
    	        	break;
    			case 4:
    	        	PlantView.htmlfile = "beta-Methylphenethylamine";
    	        	break;
    			case 5:
    	        	PlantView.htmlfile = "Bufotenin";
    	        	break;
    			case 6:
    	        	PlantView.htmlfile = "DMT";
    	        	break;
    			case 7:
    	        	PlantView.htmlfile = "Harmine";
    	        	break;
    			case 8:
    	        	PlantView.htmlfile = "Mescaline";
    	        	break;
    			case 9:
    	        	PlantView.htmlfile = "Psilocin";
    	        	break;
    			case 10:
    	        	PlantView.htmlfile = "Psilocybin";
    	        	break;
    			case 11:
    	        	PlantView.htmlfile = "Salvinorin";
    	        	break;
    			case 12:
    	        	PlantView.htmlfile = "THC";
    	        	break;
    			case 13:
    	        	PlantView.htmlfile = "Tryptamine";
    	        	break;
    			}
            	// PlantView is started only after htmlfile has been set above, because that static
            	// field is the sole hand-off.
            	Intent myIntent = new Intent(view.getContext(), PlantView.class);
                startActivityForResult(myIntent, 0); 
            }
    	});
        
		
	}
    
    private static class EfficientAdapter extends BaseAdapter 
    {
        private LayoutInflater mInflater;
        private Context context;

        public EfficientAdapter(Context context) 
        {
        	mInflater = LayoutInflater.from(context);
        	this.context = context;
        }

        /**
         * Fourteen rows, the menu's length, so the row count does not depend on the plant
         * catalogue.
         */
        public int getCount() {
        	return chemicalsMenu.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }
        
        public View getView(int position, View convertView, ViewGroup parent) 
        {
        	ViewHolder holder;
        	
            // Uses the one-line plants_content layout, so the holder keeps a single text view,
            // unlike the two-line name lists.
            if (convertView == null) 
            {
            	convertView = mInflater.inflate(R.layout.plants_content, null);
                holder = new ViewHolder();
                holder.textplants = convertView.findViewById(R.id.textPlants);
                convertView.setTag(holder);
            } 
            else 
            {
                holder = (ViewHolder) convertView.getTag();
            }
            // Positions run from 0 to 13, bounded by getCount, so this index stays within the menu
            // array.
            holder.textplants.setText(chemicalsMenu[position]);

            return convertView;
        }

        static class ViewHolder 
        {
        	TextView textplants;
        }
    }
}
