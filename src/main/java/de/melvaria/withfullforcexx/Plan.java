package de.melvaria.withfullforcexx;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that shows only the plan layout and adds no menu.
 */
public class Plan extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.plan);
	}

}
