/*
 * Displays the sonntag layout on creation; unlike Freitag and Samstag, it inflates no options
 * menu.
 */
package de.melvaria.withfullforcexx;

import android.app.Activity;
import android.os.Bundle;

public class Sonntag extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sonntag);
	}

}
