/*
 * Robolectric tests that check that the app's layout, strings, icon and theme resources resolve to
 * the expected values.
 */
package com.dalviza.pirateshooter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own freshly set-up
   * Activity.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void loginScreenShowsItsViews() {
    // The layout comes from another package's R class, but its views are looked up through this
    // app's R ids; an unmatched id returns null and fails the test.
    activity.setContentView(com.zenbevio.udp.aptoide.R.layout.udp_login_activity);
    assertEquals("Email", ((TextView) activity.findViewById(R.id.emailText)).getHint());
    assertEquals("Password", ((TextView) activity.findViewById(R.id.passwordText)).getHint());
    assertEquals("Login", ((TextView) activity.findViewById(R.id.loginButton)).getText());
  }

  @Test
  public void appNameAndIconResolve() {
    assertEquals("Pirate Shooter", activity.getString(R.string.app_name));
    assertNotNull(activity.getResources().getDrawable(R.mipmap.app_icon));
  }

  @Test
  public void translucentThemeIsTranslucent() {
    // A false default means a theme without the attribute fails the test.
    assertTrue(activity.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
