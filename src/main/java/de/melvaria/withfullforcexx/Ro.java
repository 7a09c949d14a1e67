/*
 * Displays the ro layout on creation and, unlike Freitag, inflates no options menu.
 */
package de.melvaria.withfullforcexx;

import android.app.Activity;
import android.os.Bundle;

public class Ro extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ro);
	}

}
