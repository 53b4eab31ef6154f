/*
 * Wraps the quotation screen's layout, a RelativeLayout root, in an object with one final field
 * per looked-up child, so callers reach views without their own lookups. Either inflate overload
 * inflates the layout and hands its root to bind, which can also be used alone on a root that
 * already exists. bind fills every field or throws, so a returned instance never holds a null
 * view. Two children are included sublayouts and arrive as their own binding objects, built by
 * those classes' bind methods.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityQuotationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NotificationLayoutBinding filterContainer;

  @NonNull
  public final LinearLayout llQuotationManageToolbar;

  @NonNull
  public final ProgressLayoutBinding rlQuotationProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvQuotationToolbarLabel;

  private ActivityQuotationBinding(@NonNull RelativeLayout rootView,
      @NonNull NotificationLayoutBinding filterContainer,
      @NonNull LinearLayout llQuotationManageToolbar,
      @NonNull ProgressLayoutBinding rlQuotationProgress, @NonNull Toolbar toolbar,
      @NonNull TextView tvQuotationToolbarLabel) {
    this.rootView = rootView;
    this.filterContainer = filterContainer;
    this.llQuotationManageToolbar = llQuotationManageToolbar;
    this.rlQuotationProgress = rlQuotationProgress;
    this.toolbar = toolbar;
    this.tvQuotationToolbarLabel = tvQuotationToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, and attaching is done by hand on the next lines. The parent, when given, still
    // supplies layout params. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_quotation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      id = R.id.filterContainer;
      View filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }
      // The nested binding is built right away, before the toolbar row, progress, toolbar and
      // label lookups below run.
      NotificationLayoutBinding binding_filterContainer = NotificationLayoutBinding.bind(filterContainer);

      id = R.id.ll_quotation_manage_toolbar;
      LinearLayout llQuotationManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationManageToolbar == null) {
        break missingId;
      }

      id = R.id.rl_quotation_progress;
      View rlQuotationProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlQuotationProgress == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_rlQuotationProgress = ProgressLayoutBinding.bind(rlQuotationProgress);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_quotation_toolbar_label;
      TextView tvQuotationToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationToolbarLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup succeeds; a root of another
      // type passes all checks and then fails here with ClassCastException.
      return new ActivityQuotationBinding((RelativeLayout) rootView, binding_filterContainer,
          llQuotationManageToolbar, binding_rlQuotationProgress, toolbar, tvQuotationToolbarLabel);
    }
    // id still holds the value of the lookup that failed. For example, if only the toolbar is
    // absent, id is R.id.toolbar and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
