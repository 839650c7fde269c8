/*
 * Lists every plant full-screen in Latin-name order, with the Latin name on each row's main line
 * and the common name below it. onCreate reorders the shared DataController array by Latin name
 * before attaching the adapter. The adapter and the click handler both index that array by row
 * position, so they see the same order. Tapping a row fills DetailActivity's static fields from
 * that plant and opens it.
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
import java.util.Comparator;

public class AtoZLatinActivity extends Activity
{
	static String name;
	static String region;
	public ListView listview;
	public TextView textview;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Requested before the first setContentView, since window features cannot be added once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.name_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sorts by Latin name, the name shown first, so the rows come in Latin order.
        Arrays.sort(DataController.plants, Comparator.comparing(Plant::getLatin));
        // The sort above uses natural String order, which is case-sensitive. A null Latin name
        // would throw NullPointerException during that sort.
        ListView lv = new ListView(this);
        lv.setAdapter(new EfficientAdapter(this));

        setContentView(lv);
        lv.setDividerHeight(2);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener( )  {
            public void onItemClick(AdapterView parent, View view, int position, long id) {
            	// Position indexes the Latin-sorted array, so the detail screen opens on the plant
            	// whose Latin name is on the tapped row. The fields are assigned before the intent
            	// is built and started.
            	DetailActivity.htmlfile = DataController.getHTML(position);
            	DetailActivity.name = DataController.getName(position);
            	DetailActivity.latin = DataController.getLatin(position);
            	DetailActivity.chemicals = DataController.getChemical(position);
            	Intent myIntent = new Intent(view.getContext(), DetailActivity.class);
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
         * The row count is the full array length, so every catalogue slot becomes one row, and
         * every slot must hold a Plant.
         */
        public int getCount() {
        	return DataController.getCount();
        }

        /**
         * Returns the position itself, not the plant, and no code here uses getItem to reach plant
         * data.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }
        
        public View getView(int position, View convertView, ViewGroup parent) 
        {
        	ViewHolder holder;
        	
            // Only fresh rows are inflated and searched for their text views. Recycled rows
            // recover the same holder from the view's tag.
            if (convertView == null) 
            {
            	convertView = mInflater.inflate(R.layout.name_content, null);
                holder = new ViewHolder();
                holder.textplants = convertView.findViewById(R.id.textPlants);
                holder.textother = convertView.findViewById(R.id.textOther);
                convertView.setTag(holder);
            } 
            else 
            {
                holder = (ViewHolder) convertView.getTag();
            }
            // The Latin name goes in the main text view and the common name in the secondary one.
            holder.textplants.setText(DataController.getLatin(position));
            holder.textother.setText(DataController.getName(position));
            

            return convertView;
        }

        static class ViewHolder 
        {
        	TextView textplants;
        	TextView textother;            
        }
    }
}
