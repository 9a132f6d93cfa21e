/*
 * Wraps an inflated activity_splace_main layout and holds its root ConstraintLayout and the two
 * child views that callers use. inflate loads the layout, attaches it to the parent only when
 * asked, and hands the root to bind. bind looks up each required child by id and either builds the
 * binding or throws, naming the id it could not find.
 */
package com.evraria.module_splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evraria.module_splash.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_splace_main: the page host above the bottom navigation.
 */
public final class ActivitySplaceMainBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BottomNavigationView navView;

  public final ViewPager2 vpHostFragmentActivityMain;

  private ActivitySplaceMainBinding(ConstraintLayout rootView, BottomNavigationView navView,
      ViewPager2 vpHostFragmentActivityMain) {
    this.rootView = rootView;
    this.navView = navView;
    this.vpHostFragmentActivityMain = vpHostFragmentActivityMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ActivitySplaceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the view that bind receives is the layout's own root
    // and not the parent. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_splace_main, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplaceMainBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the missing id and breaks out of this labelled block, so
    // the code after it reports that id. The lookups run in order, so nav_view is reported if both
    // views are absent.
    missingId: {
      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.vp_host_fragment_activity_main;
      ViewPager2 vpHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (vpHostFragmentActivityMain == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivitySplaceMainBinding((ConstraintLayout) rootView, navView,
          vpHostFragmentActivityMain);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in, for example,
    // :id/nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
