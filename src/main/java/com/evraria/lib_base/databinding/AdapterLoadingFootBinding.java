/*
 * Connects the adapter_loading_foot layout to typed fields. inflate builds the view tree and hands
 * it to bind, which looks up the progress bar and the text view by id and wraps them together with
 * the root. Callers either inflate a new footer or bind a view that is already inflated, and the
 * binding's final fields then point at the same views for its lifetime.
 */
package com.evraria.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evraria.lib_base.R;

public final class AdapterLoadingFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar footerSearchProgress;

  @NonNull
  public final TextView footerSearchText;

  /**
   * Refers to the same RelativeLayout object as rootView.
   */
  @NonNull
  public final RelativeLayout listviewFooterView;

  private AdapterLoadingFootBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar footerSearchProgress, @NonNull TextView footerSearchText,
      @NonNull RelativeLayout listviewFooterView) {
    this.rootView = rootView;
    this.footerSearchProgress = footerSearchProgress;
    this.footerSearchText = footerSearchText;
    this.listviewFooterView = listviewFooterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLoadingFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout
    // parameters and the attaching happens below. If attachToParent is true, parent must be
    // non-null or the addView call fails.
    View root = inflater.inflate(R.layout.adapter_loading_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLoadingFootBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so that after a break the error message names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.footer_search_progress;
      ProgressBar footerSearchProgress = rootView.findViewById(id);
      if (footerSearchProgress == null) {
        break missingId;
      }

      id = R.id.footer_search_text;
      TextView footerSearchText = rootView.findViewById(id);
      if (footerSearchText == null) {
        break missingId;
      }

      // The root layout itself serves as the footer view. Throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout listviewFooterView = (RelativeLayout) rootView;

      return new AdapterLoadingFootBinding(listviewFooterView, footerSearchProgress,
          footerSearchText, listviewFooterView);
    }
    // Reached only through a break, and getResourceName turns the failed id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
