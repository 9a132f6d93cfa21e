/*
 * Checks that AdapterLoadingFootBinding.inflate adds the footer to the parent only when
 * attachToParent is true. It also checks that the binding's fields point at the inflated views and
 * that the text view starts with the footer_loading string.
 */
package com.evraria.lib_base.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evraria.lib_base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterLoadingFootBindingTest {

  @Test
  public void inflatesTheFooterAndAttachesOnlyWhenAsked() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    LayoutInflater inflater = LayoutInflater.from(activity);
    FrameLayout parent = new FrameLayout(activity);

    AdapterLoadingFootBinding attached = AdapterLoadingFootBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The footer's root is also exposed as the listviewFooterView field, so both must be the same
    // object.
    assertSame(attached.getRoot(), attached.listviewFooterView);
    assertSame(attached.footerSearchProgress, parent.findViewById(R.id.footer_search_progress));
    assertEquals(activity.getString(R.string.footer_loading),
        attached.footerSearchText.getText().toString());

    AdapterLoadingFootBinding detached = AdapterLoadingFootBinding.inflate(inflater, parent, false);
    // The second inflate must leave the parent with only the one child that the first call added.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
  }
}
