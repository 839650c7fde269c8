/*
 * Shows every plant in a full-screen list ordered by common name, with the Latin name as each
 * row's second line. onCreate sorts the shared DataController array before attaching the adapter.
 * Both the adapter and the click handler read that array by row position, so their indexes agree
 * while the order stays as sorted. A tapped row copies its plant's fields into DetailActivity's
 * static fields and then starts that screen.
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

public class AtoZCommonActivity extends Activity
{
	static String name;
	static String latin;
	public ListView listview;
	public TextView textview;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Must come before the first setContentView, because the framework rejects window features
        // requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        setContentView(R.layout.name_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Reorders the shared array in place, and the change outlasts this screen. Arrays.sort on
        // objects is stable, so plants with equal common names keep their existing relative order.
        Arrays.sort(DataController.plants, new NameComparator());
              
        ListView lv = new ListView(this);
        lv.setAdapter(new EfficientAdapter(this));

        setContentView(lv);
        lv.setDividerHeight(2);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener( )  {
            public void onItemClick(AdapterView parent, View view, int position, long id) {
            	
            	// The detail screen gets its data only through these static fields, so all four
            	// are set before the intent starts. The position indexes the array as sorted
            	// above: tapping row 0 passes the plant whose common name sorts first.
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

        public int getCount()
        {
        	return DataController.getCount();
        }

        /**
         * Returns the boxed position rather than a Plant, so plant data still has to come from
         * DataController.
         */
        public Object getItem(int position) 
        {
            return position;
        }

        public long getItemId(int position) 
        {
            return position;
        }
        
        public View getView(int position, View convertView, ViewGroup parent) 
        {
        	ViewHolder holder;
        	
            // A new row is inflated and its two text views found once, then the holder is stored
            // in the view's tag. A recycled row skips both lookups and reuses that holder.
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
            holder.textplants.setText(DataController.getName(position));
            holder.textother.setText(DataController.getLatin(position));
            
            return convertView;
        }

        static class ViewHolder 
        {
        	TextView textplants;
        	TextView textother;            
        }
    }
}
