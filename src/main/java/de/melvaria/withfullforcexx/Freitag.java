package de.melvaria.withfullforcexx;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen for the freitag layout, with its own options menu.
 */
public class Freitag extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.freitag);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.freitag, menu);
		// Returning true shows the inflated menu; false would hide it.
		return true;
	}

}
