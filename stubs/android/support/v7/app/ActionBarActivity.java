package android.support.v7.app;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;

/**
 * Stand-in for appcompat-v7's ActionBarActivity. The served appcompat-v7 releases (23.0.1 on) have
 * no member b(), which AdultMessengerStickersReflexConfigActivity overrides, so they can't build
 * this app. It holds only the members this app calls; the action bar comes from the framework theme.
 */
public class ActionBarActivity extends FragmentActivity {

	public void b() {
	}

	public Intent getSupportParentActivityIntent() {
		return NavUtils.getParentActivityIntent(this);
	}

}
