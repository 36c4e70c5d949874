/*
 * Builds an FAQ screen of collapsible sections: eight checkboxes from the faq layout are each
 * wired in onCreate to one or more answer TextViews, and ticking a box shows its answers while
 * unticking removes them from the layout. The answer views are looked up once and kept in fields
 * so the click listeners can reach them later. The action bar carries an up arrow, and
 * onOptionsItemSelected closes the activity when it is tapped.
 */
package de.ralvatia.nexus5app;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public class FAQ extends Activity {
	
	/**
	 * Answer views grouped by checkbox: textView11 to 14 for the first box, 21 to 30 for the
	 * second, 41 to 48 for the third, and 100, 110, 120, 130 and 140 for the last five boxes, one
	 * each. They are null until onCreate assigns them, and after that the listeners only read
	 * them.
	 */
	private TextView textView11, textView12, textView13, textView14, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView100, textView110, textView120, textView130, textView140;

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before any findViewById call below, or every lookup returns
	        // null and the first use of a view throws.
	        setContentView(R.layout.faq);
	     
	        // The title comes from a string resource and the background is a fixed hex color. The
	        // two home flags below make the app icon an up control, and its taps reach
	        // onOptionsItemSelected.
	        ActionBar actionBar=getActionBar();
	        actionBar.setTitle(getString(R.string.faq));
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#222222")));
	        
	        actionBar.setHomeButtonEnabled(true);
	        actionBar.setDisplayHomeAsUpEnabled(true);
	        
	        CheckBox checkboxwis = (CheckBox) findViewById(R.id.checkBox1);  
	        // With saving disabled, the framework does not restore the ticked state when the
	        // activity is recreated, so the box starts from its layout state again. The answer
	        // views also start from their layout visibility, and restoring a checked state does
	        // not fire the click listener, so without this a restored ticked box could sit above
	        // answers that are still hidden.
	        checkboxwis.setSaveEnabled(false);
		     
	        textView11 =(TextView) findViewById(R.id.textViewr4);
	        textView12 =(TextView) findViewById(R.id.textViewr5);
	        textView13 =(TextView) findViewById(R.id.textViewr6);
	        textView14 =(TextView) findViewById(R.id.textViewr7);
	        
	        // A click toggles the box before this listener runs, so isChecked already reports the
	        // new state: ticking an unticked box gives true and shows all four answers. GONE,
	        // unlike INVISIBLE, takes the views out of the layout, so the following questions move
	        // up instead of leaving a blank gap.
	        checkboxwis.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		          if (((CheckBox) v).isChecked()) {  
		        	 textView11.setVisibility(View.VISIBLE);
		        	 textView12.setVisibility(View.VISIBLE);
		        	 textView13.setVisibility(View.VISIBLE);
		        	 textView14.setVisibility(View.VISIBLE);
		        } else {
		        	 textView11.setVisibility(View.GONE);
		        	 textView12.setVisibility(View.GONE);
		        	 textView13.setVisibility(View.GONE);
		        	 textView14.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        CheckBox checkboxadv = (CheckBox) findViewById(R.id.checkBox2);  
	        checkboxadv.setSaveEnabled(false);
		     
	        // The second section has ten answer views. Their IDs are taken from the layout as they
	        // stand rather than in numeric order, so an answer added there must also be looked up
	        // here and handled in both branches of the listener.
	        textView21 =(TextView) findViewById(R.id.textViewr8);
	        textView22 =(TextView) findViewById(R.id.textViewr51);
	        textView23 =(TextView) findViewById(R.id.textViewr9);
	        textView24 =(TextView) findViewById(R.id.textViewr10);
	        textView25 =(TextView) findViewById(R.id.textViewr11);
	        textView26 =(TextView) findViewById(R.id.textViewr12);
	        textView27 =(TextView) findViewById(R.id.textViewr13);
	        textView28 =(TextView) findViewById(R.id.textViewr14);
	        textView29 =(TextView) findViewById(R.id.textViewr15);
	        textView30 =(TextView) findViewById(R.id.textViewr16);
	        
	        // Both branches must list the same ten views, otherwise a view shown on tick would
	        // stay visible after untick.
	        checkboxadv.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		          if (((CheckBox) v).isChecked()) {  
		        	 textView21.setVisibility(View.VISIBLE);
		        	 textView22.setVisibility(View.VISIBLE);
		        	 textView23.setVisibility(View.VISIBLE);
		        	 textView24.setVisibility(View.VISIBLE);
		        	 textView25.setVisibility(View.VISIBLE);
		        	 textView26.setVisibility(View.VISIBLE);
		        	 textView27.setVisibility(View.VISIBLE);
		        	 textView28.setVisibility(View.VISIBLE);
		        	 textView29.setVisibility(View.VISIBLE);
		        	 textView30.setVisibility(View.VISIBLE);
		        } else {
		        	 textView21.setVisibility(View.GONE);
		        	 textView22.setVisibility(View.GONE);
		        	 textView23.setVisibility(View.GONE);
		        	 textView24.setVisibility(View.GONE);
		        	 textView25.setVisibility(View.GONE);
		        	 textView26.setVisibility(View.GONE);
		        	 textView27.setVisibility(View.GONE);
		        	 textView28.setVisibility(View.GONE);
		        	 textView29.setVisibility(View.GONE);
		        	 textView30.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        CheckBox checkboxdis = (CheckBox) findViewById(R.id.checkBox3);  
	        checkboxdis.setSaveEnabled(false);
		     
	        // The third section has eight answer views and follows the same show-and-hide pattern
	        // as the first two.
	        textView41 =(TextView) findViewById(R.id.textViewr17);
	        textView42 =(TextView) findViewById(R.id.textViewr18);
	        textView43 =(TextView) findViewById(R.id.textViewr19);
	        textView44 =(TextView) findViewById(R.id.textViewr20);
	        textView45 =(TextView) findViewById(R.id.textViewr21);
	        textView46 =(TextView) findViewById(R.id.textViewr22);
	        textView47 =(TextView) findViewById(R.id.textViewr23);
	        textView48 =(TextView) findViewById(R.id.textViewr24);
	        
	        checkboxdis.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		          if (((CheckBox) v).isChecked()) {  
		        	 textView41.setVisibility(View.VISIBLE);
		        	 textView42.setVisibility(View.VISIBLE);
		        	 textView43.setVisibility(View.VISIBLE);
		        	 textView44.setVisibility(View.VISIBLE);
		        	 textView45.setVisibility(View.VISIBLE);
		        	 textView46.setVisibility(View.VISIBLE);
		        	 textView47.setVisibility(View.VISIBLE);
		        	 textView48.setVisibility(View.VISIBLE);
		        } else {
		        	 textView41.setVisibility(View.GONE);
		        	 textView42.setVisibility(View.GONE);
		        	 textView43.setVisibility(View.GONE);
		        	 textView44.setVisibility(View.GONE);
		        	 textView45.setVisibility(View.GONE);
		        	 textView46.setVisibility(View.GONE);
		        	 textView47.setVisibility(View.GONE);
		        	 textView48.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        CheckBox checkboxbl = (CheckBox) findViewById(R.id.checkBox4);  
	        checkboxbl.setSaveEnabled(false);
		     
	        // From here on each checkbox controls a single answer view, and each listener branch
	        // sets only that one view.
	        textView100 =(TextView) findViewById(R.id.textView4);
	        
	        checkboxbl.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		          if (((CheckBox) v).isChecked()) {  
		        	 textView100.setVisibility(View.VISIBLE);
		        } else {
		        	 textView100.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        CheckBox checkboxlo = (CheckBox) findViewById(R.id.checkBox5);  
	        checkboxlo.setSaveEnabled(false);
		     
	        textView110 =(TextView) findViewById(R.id.textView5);
	        
	        checkboxlo.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		          if (((CheckBox) v).isChecked()) {  
		        	 textView110.setVisibility(View.VISIBLE);
		        } else {
		        	 textView110.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        CheckBox checkboxunl = (CheckBox) findViewById(R.id.checkBox6);  
	        checkboxunl.setSaveEnabled(false);
		     
	        textView120 =(TextView) findViewById(R.id.textView6);
	        
	        checkboxunl.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		         if (((CheckBox) v).isChecked()) {  
		        	 textView120.setVisibility(View.VISIBLE);
		        } else {
		        	 textView120.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        CheckBox checkboxrec = (CheckBox) findViewById(R.id.checkBox7);  
	        checkboxrec.setSaveEnabled(false);
		     
	        textView130 =(TextView) findViewById(R.id.textView7);
	        
	        checkboxrec.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		         if (((CheckBox) v).isChecked()) {  
		        	 textView130.setVisibility(View.VISIBLE);
		        } else {
		        	 textView130.setVisibility(View.GONE);
		        }
		    }  
		  }); 
	        
	        // This is the last section. As with the four single-view boxes before it, saving is
	        // disabled, so after recreation it starts from its layout state.
	        CheckBox checkboxcrec = (CheckBox) findViewById(R.id.checkBox8);  
	        checkboxcrec.setSaveEnabled(false);
		     
	        textView140 =(TextView) findViewById(R.id.textView8);
	        
	        checkboxcrec.setOnClickListener(new View.OnClickListener() {  
	        public void onClick(View v) {  
		         if (((CheckBox) v).isChecked()) {  
		        	 textView140.setVisibility(View.VISIBLE);
		        } else {
		        	 textView140.setVisibility(View.GONE);
		        }
		    }  
		  });
	    }
	 
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    		// Only the up arrow is handled here: finish() closes this screen, which returns to
	    		// the one below it on the back stack, and returning true marks the tap as
	    		// consumed. Any other item goes to the framework's default handling.
	    		switch (item.getItemId()) {
	    		case android.R.id.home:
	    		finish();
	    		return true;
	    		    		
	    		default:
	    		return super.onOptionsItemSelected(item);
	    		}
	    }

}
