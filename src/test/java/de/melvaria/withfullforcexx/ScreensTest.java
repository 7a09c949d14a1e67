/*
 * Robolectric tests that start screens the way Android would: each intent is resolved through the
 * manifest, the resolved activity name is checked, and only then is that activity built with the
 * intent. Button tests open the launcher's main screen, click a button, take the one intent it
 * started and open that. Assertions then check the action bar title and, for some screens, the
 * options menu.
 */
package de.melvaria.withfullforcexx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Resolves the intent through the manifest, checks its activity and opens it as Android would. */
	private static Activity open(final Intent intent, final Class<? extends Activity> expected) {
		// With no matching manifest entry, resolveActivity returns null and the next line fails
		// with an exception instead of an assertion message.
		final ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertEquals(expected.getName(), info.activityInfo.name);
		// setClassName makes the intent explicit to the resolved component, so the built activity
		// receives the intent the manifest chose; setup drives the lifecycle through resume so the
		// layout and action bar exist.
		return Robolectric.buildActivity(expected, intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
	}

	private static MainActivity main() {
		return (MainActivity) open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), MainActivity.class);
	}

	/** Clicks the button on the main screen and opens the screen that its intent resolves to. */
	private static Activity click(final int button, final Class<? extends Activity> expected) {
		final MainActivity main = main();
		main.findViewById(button).performClick();
		// getNextStartedActivity removes the intent from the queue, so the following null check
		// proves the click started exactly one activity.
		final Intent started = shadowOf(main).getNextStartedActivity();
		assertNull(shadowOf(main).getNextStartedActivity());
		return open(started, expected);
	}

	private static void assertTitle(final Activity activity, final int title) {
		// getTitle returns a CharSequence, so it is turned into a String before comparing with the
		// resource text.
		assertEquals(activity.getString(title), activity.getActionBar().getTitle().toString());
	}

	private static void assertSettingsMenu(final Activity activity) {
		// As the window does: the options panel shows only when this returns true.
		final Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		// A size of one means inflation added nothing besides the settings item.
		assertEquals(1, menu.size());
		assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void launcherOpensMainActivityWithThreeLabelledButtons() {
		final MainActivity main = main();
		assertEquals(main.getString(R.string.title_activity_plan), ((Button) main.findViewById(R.id.button1)).getText().toString());
		assertEquals(main.getString(R.string.title_activity_ro), ((Button) main.findViewById(R.id.button2)).getText().toString());
		assertEquals(main.getString(R.string.title_activity_samstag), ((Button) main.findViewById(R.id.button3)).getText().toString());
	}

	@Test
	public void clickOnAnotherViewStartsNothing() {
		final MainActivity main = main();
		// A fresh View has the default id View.NO_ID, so onClick must match none of the three
		// buttons and start nothing.
		main.onClick(new View(main));
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void button1OpensPlan() {
		assertTitle(click(R.id.button1, Plan.class), R.string.title_activity_plan);
	}

	@Test
	public void button2OpensRo() {
		assertTitle(click(R.id.button2, Ro.class), R.string.title_activity_ro);
	}

	@Test
	public void button3OpensSamstagWithItsMenu() {
		final Activity samstag = click(R.id.button3, Samstag.class);
		assertTitle(samstag, R.string.title_activity_samstag);
		assertSettingsMenu(samstag);
	}

	@Test
	public void freitagActionOpensFreitagWithItsMenu() {
		// Freitag and Sonntag have no button on the main screen, so they are reached through their
		// custom action names, which also checks that the manifest declares those actions.
		final Activity freitag = open(new Intent("de.melvaria.withfullforcexx.Freitag"), Freitag.class);
		assertTitle(freitag, R.string.title_activity_freitag);
		assertSettingsMenu(freitag);
	}

	@Test
	public void sonntagActionOpensSonntag() {
		assertTitle(open(new Intent("de.melvaria.withfullforcexx.Sonntag"), Sonntag.class), R.string.title_activity_sonntag);
	}
}
