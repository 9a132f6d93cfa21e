/*
 * Gives typed access to the history screen's views: its ConstraintLayout root and seven children,
 * from the ad container to the three date text views. Both inflate methods build the view tree and
 * pass it to bind. bind resolves every child by resource ID and only then calls the private
 * constructor. A binding therefore always holds all seven views, because any absent one makes bind
 * throw instead of returning.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragmentMainHistoryBinding implements ViewBinding {
  /**
   * The same object given to bind, cast to ConstraintLayout. It is the only field kept private and
   * is exposed through getRoot.
   */
  private final ConstraintLayout rootView;

  public final FrameLayout flAd;

  public final ImageView ivDataBg;

  public final ImageView ivTopHistory;

  public final RecyclerView rvIncident;

  public final TextView tvChineseCalendar;

  public final TextView tvMonth;

  public final TextView tvWeek;

  private FragmentMainHistoryBinding(ConstraintLayout rootView, FrameLayout flAd, ImageView ivDataBg, ImageView ivTopHistory, RecyclerView rvIncident, TextView tvChineseCalendar, TextView tvMonth, TextView tvWeek) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivDataBg = ivDataBg;
    this.ivTopHistory = ivTopHistory;
    this.rvIncident = rvIncident;
    this.tvChineseCalendar = tvChineseCalendar;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it only supplies layout params
    // and attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_main_history, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id holding the first
    // absent view's ID. For example, if flAd is found but ivDataBg is not, the five later checks
    // are skipped and the message names ivDataBg.
    missingId: {
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.ivDataBg;
      ImageView ivDataBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDataBg == null) {
        break missingId;
      }

      id = R.id.ivTopHistory;
      ImageView ivTopHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivTopHistory == null) {
        break missingId;
      }

      id = R.id.rvIncident;
      RecyclerView rvIncident = ViewBindings.findChildViewById(rootView, id);
      if (rvIncident == null) {
        break missingId;
      }

      id = R.id.tvChineseCalendar;
      TextView tvChineseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvChineseCalendar == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentMainHistoryBinding((ConstraintLayout) rootView, flAd, ivDataBg,
          ivTopHistory, rvIncident, tvChineseCalendar, tvMonth, tvWeek);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
