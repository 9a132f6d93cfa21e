/*
 * Starts SplaceMainActivity under Robolectric and checks that its pager has created the five main
 * pages in order, each with a view, and that the generated bindings accept those views. A second
 * test removes a required view from an inflated mood layout and expects bind to name that view in
 * its exception.
 */
package com.evraria.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evraria.module_main.R;
import com.evraria.module_main.databinding.FragmentMainHistoryBinding;
import com.evraria.module_main.databinding.FragmentMainIdiomBinding;
import com.evraria.module_main.databinding.FragmentMainMoodBinding;
import com.evraria.module_splash.SplaceMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

  @Test
  public void everyPageOpensInTheMainScreen() {
    FragmentActivity activity = Robolectric.setupActivity(SplaceMainActivity.class);
    // Idling the main looper runs pending work, so the pager's fragments are added before the test
    // looks them up.
    shadowOf(Looper.getMainLooper()).idle();

    Class<?>[] pages = {MainHomeFragment.class, MainIdiomFragment.class,
        MainHistoryFragment.class, MainMoodFragment.class, MainMineFragment.class};
    for (int position = 0; position < pages.length; position++) {
      // FragmentStateAdapter tags each page "f" + its item id, which is its position.
      Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + position);
      assertNotNull("page " + position, page);
      assertEquals(pages[position], page.getClass());
      assertNotNull(page.getView());
    }
    // bind throws unless every view that the binding requires is there.
    FragmentMainIdiomBinding idiom = FragmentMainIdiomBinding.bind(pageView(activity, 1));
    // The idiom layout's top tab group must hold four children, and rvIdiom must be the first
    // child of nvScroll.
    assertEquals(4, idiom.rgTopTab.getChildCount());
    assertEquals(idiom.rvIdiom, idiom.nvScroll.getChildAt(0));
    FragmentMainHistoryBinding.bind(pageView(activity, 2));
    FragmentMainMoodBinding.bind(pageView(activity, 3));
  }

  @Test
  public void bindNamesTheMissingView() {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    FragmentMainMoodBinding mood = FragmentMainMoodBinding.inflate(LayoutInflater.from(activity));
    // With ivAdd removed from the root, its lookup in bind finds nothing, so bind must throw.
    mood.getRoot().removeView(mood.ivAdd);
    try {
      FragmentMainMoodBinding.bind(mood.getRoot());
      fail("bind accepted a layout without ivAdd");
    } catch (NullPointerException expected) {
      // The pattern accepts any package prefix before :id/ivAdd, because the message carries the
      // full resource name.
      assertTrue(expected.getMessage(),
          expected.getMessage().matches("Missing required view with ID: .*:id/ivAdd"));
    }
  }

  /**
   * requireView throws if the page has no view. If no fragment has the tag, the call fails with a
   * NullPointerException instead.
   */
  private static View pageView(FragmentActivity activity, int position) {
    return activity.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
  }
}
