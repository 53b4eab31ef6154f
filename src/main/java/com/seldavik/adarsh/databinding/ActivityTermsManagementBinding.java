/*
 * Binds the terms management screen: a RelativeLayout root with a toolbar row, a toolbar and an
 * included progress layout that is exposed as its own binding. inflate hands the inflated root to
 * bind, which resolves the children in order and throws on the first one that is absent. A
 * returned instance therefore has all three fields set.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityTermsManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTermsManageToolbar;

  /**
   * Nested binding for the included progress layout; its views are reached through this object's
   * fields.
   */
  @NonNull
  public final ProgressLayoutBinding termProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTermsManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTermsManageToolbar,
      @NonNull ProgressLayoutBinding termProgressLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.llTermsManageToolbar = llTermsManageToolbar;
    this.termProgressLayout = termProgressLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached from parent, which only lends layout params. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_terms_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsManagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      id = R.id.ll_terms_manage_toolbar;
      LinearLayout llTermsManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llTermsManageToolbar == null) {
        break missingId;
      }

      id = R.id.term_progress_layout;
      View termProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (termProgressLayout == null) {
        break missingId;
      }
      // The included layout is bound before the toolbar lookup runs.
      ProgressLayoutBinding binding_termProgressLayout = ProgressLayoutBinding.bind(termProgressLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of another type throws ClassCastException
      // here rather than the missing-view error.
      return new ActivityTermsManagementBinding((RelativeLayout) rootView, llTermsManageToolbar,
          binding_termProgressLayout, toolbar);
    }
    // id holds the failed lookup's value, for example R.id.toolbar if only the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
