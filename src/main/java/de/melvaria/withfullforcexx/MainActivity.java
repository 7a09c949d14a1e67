/*
 * Shows the main layout and turns taps on its three buttons into launches of other screens:
 * onCreate registers this activity as each button's click listener, and onClick routes by view id
 * to a helper that starts an Intent.
 */
package de.melvaria.withfullforcexx;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

public class MainActivity extends Activity implements View.OnClickListener {

	public SharedPreferences prefs;
	public CheckBox checkBox1;
	public boolean checkBox1_isChecked;
	public static final String CHECKBOX1_STATE = "checkBox1_State";
	public String prefName = "MyPref";

	Button button3;
	Button button2;
	Button button1;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		button3 = findViewById(R.id.button3);
		button3.setOnClickListener(this);

		button2 = findViewById(R.id.button2);
		button2.setOnClickListener(this);

		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(this);
	}

	private void button2click() {
		// The Intent carries only an action string, so the screen launched is whichever activity
		// declares that action.
		startActivity(new Intent("de.melvaria.withfullforcexx.Ro"));
		
	}

	private void button1click() {
		startActivity(new Intent("de.melvaria.withfullforcexx.Plan"));
	}

	private void button3click() {
		startActivity(new Intent("de.melvaria.withfullforcexx.Samstag"));
	}

	@Override
	public void onClick(final View v) {
		// Each of the three switches checks one id; since the ids differ, at most one helper runs
		// per tap.
		switch (v.getId()) {
		case R.id.button3:
			button3click();
			break;

		default:
			break;
		}

		switch (v.getId()) {
		case R.id.button2:
			button2click();
			break;

		default:
			break;
		}

		switch (v.getId()) {
		case R.id.button1:
			button1click();
			break;

		default:
			break;
		}
	}

}
