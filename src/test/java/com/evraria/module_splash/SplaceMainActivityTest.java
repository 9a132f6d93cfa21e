/*
 * Starts the app through its launcher intent and checks the main screen. It verifies that the
 * launched activity is SplaceMainActivity, the status bar colour, the five bottom-navigation
 * titles in order, and the pager's starting state. The second test checks that selecting a
 * navigation item moves the pager and that moving the pager checks the matching item, so the two
 * stay in step in both directions.
 */
package com.evraria.module_splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplaceMainActivityTest {

  /** Starts the app as a launcher does: the activity that the package's launch intent names. */
  static Activity startFromLauncher() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage resolves the activity that the manifest marks as the launcher.
    // Class.forName then loads that class so Robolectric can build it with the same intent.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  @Test
  public void startsFromLauncherIntent() throws Exception {
    Activity activity = startFromLauncher();

    assertTrue(activity instanceof SplaceMainActivity);
    ViewGroup content = activity.findViewById(android.R.id.content);
    BottomNavigationView navView = activity.findViewById(R.id.nav_view);
    ViewPager2 pager = activity.findViewById(R.id.vp_host_fragment_activity_main);
    // navView's parent is the layout root, and that root's parent must be the content view, so the
    // binding's root is set directly as the activity content.
    assertSame(content, navView.getParent().getParent());
    assertEquals(Color.parseColor("#DBEAFF"), activity.getWindow().getStatusBarColor());

    int[] titles = {R.string.navigation_home, R.string.navigation_btn_idiom,
        R.string.navigation_btn_history, R.string.navigation_btn_mood, R.string.navigation_mine};
    Menu menu = navView.getMenu();
    assertEquals(titles.length, menu.size());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(activity.getString(titles[i]), menu.getItem(i).getTitle().toString());
    }
    assertEquals(0, pager.getCurrentItem());
    assertEquals(R.id.navigation_home, navView.getSelectedItemId());
    // Swiping is disabled, so only the navigation bar changes pages. With an offscreen limit equal
    // to the page count, the pager keeps all five pages loaded.
    assertFalse(pager.isUserInputEnabled());
    assertEquals(titles.length, pager.getOffscreenPageLimit());
  }

  @Test
  public void itemsAndPagesFollowEachOther() throws Exception {
    Activity activity = startFromLauncher();
    BottomNavigationView navView = activity.findViewById(R.id.nav_view);
    ViewPager2 pager = activity.findViewById(R.id.vp_host_fragment_activity_main);
    Menu menu = navView.getMenu();

    // The loop walks backwards from the last item starting on page 0, so each selection, 4, 3, 2,
    // 1 and then 0, moves away from the page currently shown.
    for (int page = menu.size() - 1; page >= 0; page--) {
      navView.setSelectedItemId(menu.getItem(page).getItemId());
      assertEquals(page, pager.getCurrentItem());
    }
    // The loop starts at 1 because the previous loop ended on page 0. Passing false for
    // smoothScroll makes each page change immediately.
    for (int page = 1; page < menu.size(); page++) {
      pager.setCurrentItem(page, false);
      assertTrue(menu.getItem(page).isChecked());
      assertEquals(menu.getItem(page).getItemId(), navView.getSelectedItemId());
    }
  }
}
