/*
 * Binds the activity_product_management layout to typed fields so callers can reach its toolbar,
 * label, container and nested progress layout without doing their own id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. Bind finds each required child, wraps
 * the progress layout in its own binding, and only then calls the private constructor. Bind also
 * works on a root that was inflated elsewhere, and it yields an instance only when every required
 * view is present.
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

public final class ActivityProductManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInquiryToolbar;

  @NonNull
  public final ProgressLayoutBinding productManageProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductManageToolbarLabel;

  private ActivityProductManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInquiryToolbar,
      @NonNull ProgressLayoutBinding productManageProgressLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvProductManageToolbarLabel) {
    this.rootView = rootView;
    this.llInquiryToolbar = llInquiryToolbar;
    this.productManageProgressLayout = productManageProgressLayout;
    this.toolbar = toolbar;
    this.tvProductManageToolbarLabel = tvProductManageToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from the
    // parent without adding the view to it; adding it by hand below keeps attaching apart from
    // binding.
    View root = inflater.inflate(R.layout.activity_product_management, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order. The first one that returns null breaks out of this block to
    // the throw below, with id still holding that view's id, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.ll_inquiry_toolbar;
      LinearLayout llInquiryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llInquiryToolbar == null) {
        break missingId;
      }

      id = R.id.product_manage_progress_layout;
      View productManageProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (productManageProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_productManageProgressLayout = ProgressLayoutBinding.bind(productManageProgressLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_product_manage_toolbar_label;
      TextView tvProductManageToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductManageToolbarLabel == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout fails here with a
      // ClassCastException even when every child was found.
      return new ActivityProductManagementBinding((RelativeLayout) rootView, llInquiryToolbar,
          binding_productManageProgressLayout, toolbar, tvProductManageToolbarLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
