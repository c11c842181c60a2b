package android.support.v7.app;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;

/**
 * Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves. It holds only the
 * members this app calls; the action bar itself comes from the framework theme.
 */
public class ActionBarActivity extends FragmentActivity {

	public void b() {
	}

	public Intent getSupportParentActivityIntent() {
		return NavUtils.getParentActivityIntent(this);
	}

}
