/*
 * Holds typed references to the idiom screen's views: a ConstraintLayout root and eleven children.
 * The children include a search field, a guideline, a scroll container, a tab RadioGroup, four
 * RadioButtons and a list. Both inflate overloads create the tree and delegate to bind. bind looks
 * up each child by ID in declaration order and builds the binding only when all eleven exist. No
 * binding is ever returned with a null field, since a single missing child makes bind throw.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragmentMainIdiomBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the very view that was passed to bind.
   */
  private final ConstraintLayout rootView;

  public final EditText etSearch;

  public final FrameLayout flAd;

  public final Guideline glTopLine;

  public final ImageView ivIdiomTitle;

  public final NestedScrollView nvScroll;

  public final RadioButton rbHotIdiom;

  public final RadioButton rbHotSearch;

  public final RadioButton rbInterest;

  public final RadioButton rbwWonderful;

  public final RadioGroup rgTopTab;

  public final RecyclerView rvIdiom;

  /**
   * Private so instances come only from bind, after every lookup has succeeded. The arguments must
   * follow the exact order bind passes them.
   */
  private FragmentMainIdiomBinding(ConstraintLayout rootView, EditText etSearch, FrameLayout flAd,
      Guideline glTopLine, ImageView ivIdiomTitle, NestedScrollView nvScroll,
      RadioButton rbHotIdiom, RadioButton rbHotSearch, RadioButton rbInterest,
      RadioButton rbwWonderful, RadioGroup rgTopTab, RecyclerView rvIdiom) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flAd = flAd;
    this.glTopLine = glTopLine;
    this.ivIdiomTitle = ivIdiomTitle;
    this.nvScroll = nvScroll;
    this.rbHotIdiom = rbHotIdiom;
    this.rbHotSearch = rbHotSearch;
    this.rbInterest = rbInterest;
    this.rbwWonderful = rbwWonderful;
    this.rgTopTab = rgTopTab;
    this.rvIdiom = rvIdiom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentMainIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The root therefore gets no layout params
    // from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only informs layout params, and attaching
    // happens through addView afterwards. As a result, a true attachToParent with a null parent
    // cannot succeed.
    View root = inflater.inflate(R.layout.fragment_main_idiom, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainIdiomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order, and each first stores its ID in id. On the first null
    // result, break jumps past the constructor call, carrying that ID to the error code below. For
    // example, if etSearch through nvScroll are found but rbHotIdiom is not, the last five lookups
    // are skipped and the message reports rbHotIdiom. The Guideline is required just like the
    // visible views.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.glTopLine;
      Guideline glTopLine = ViewBindings.findChildViewById(rootView, id);
      if (glTopLine == null) {
        break missingId;
      }

      id = R.id.ivIdiomTitle;
      ImageView ivIdiomTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivIdiomTitle == null) {
        break missingId;
      }

      id = R.id.nvScroll;
      NestedScrollView nvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nvScroll == null) {
        break missingId;
      }

      id = R.id.rbHotIdiom;
      RadioButton rbHotIdiom = ViewBindings.findChildViewById(rootView, id);
      if (rbHotIdiom == null) {
        break missingId;
      }

      id = R.id.rbHotSearch;
      RadioButton rbHotSearch = ViewBindings.findChildViewById(rootView, id);
      if (rbHotSearch == null) {
        break missingId;
      }

      id = R.id.rbInterest;
      RadioButton rbInterest = ViewBindings.findChildViewById(rootView, id);
      if (rbInterest == null) {
        break missingId;
      }

      id = R.id.rbwWonderful;
      RadioButton rbwWonderful = ViewBindings.findChildViewById(rootView, id);
      if (rbwWonderful == null) {
        break missingId;
      }

      id = R.id.rgTopTab;
      RadioGroup rgTopTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTopTab == null) {
        break missingId;
      }

      id = R.id.rvIdiom;
      RecyclerView rvIdiom = ViewBindings.findChildViewById(rootView, id);
      if (rvIdiom == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast fails with
      // ClassCastException if the root is some other view type.
      return new FragmentMainIdiomBinding((ConstraintLayout) rootView, etSearch, flAd, glTopLine,
          ivIdiomTitle, nvScroll, rbHotIdiom, rbHotSearch, rbInterest, rbwWonderful, rgTopTab,
          rvIdiom);
    }
    // Converts the ID left in id into its full resource name, for example the qualified name of
    // rbHotIdiom, so the failure identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
