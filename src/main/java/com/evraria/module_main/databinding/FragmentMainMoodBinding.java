/*
 * Binds the mood screen layout: a ConstraintLayout root plus four children, namely the ad
 * container, an add button image, a title image and a folder list. The inflate overloads create
 * the views and feed them to bind, which checks all four IDs before calling the constructor.
 * Callers holding an already inflated view may call bind directly, and a missing child always ends
 * in an exception rather than a partial binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragmentMainMoodBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout flAd;

  public final ImageView ivAdd;

  public final ImageView ivMoodTopTitle;

  public final RecyclerView rvFolder;

  private FragmentMainMoodBinding(ConstraintLayout rootView, FrameLayout flAd, ImageView ivAdd,
      ImageView ivMoodTopTitle, RecyclerView rvFolder) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivAdd = ivAdd;
    this.ivMoodTopTitle = ivMoodTopTitle;
    this.rvFolder = rvFolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentMainMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, when given, only shapes layout params. If
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_main_mood, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so the first failed check exits with that ID. For
    // example, if flAd and ivAdd are present but ivMoodTopTitle is missing, rvFolder is never
    // searched and the error names ivMoodTopTitle.
    missingId: {
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivMoodTopTitle;
      ImageView ivMoodTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivMoodTopTitle == null) {
        break missingId;
      }

      id = R.id.rvFolder;
      RecyclerView rvFolder = ViewBindings.findChildViewById(rootView, id);
      if (rvFolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentMainMoodBinding((ConstraintLayout) rootView, flAd, ivAdd, ivMoodTopTitle,
          rvFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
