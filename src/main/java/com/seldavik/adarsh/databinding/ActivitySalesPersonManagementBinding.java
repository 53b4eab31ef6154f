/*
 * Binds the sales-person management screen: a RelativeLayout root with a toolbar row, its label, a
 * toolbar and an included progress layout. inflate builds the view tree from the layout and passes
 * it to bind, and bind can also be called directly on an existing root. bind looks children up in
 * a fixed order and returns an instance only when all four are found, so every public field is
 * non-null.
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

public final class ActivitySalesPersonManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSalesPersonManageToolbar;

  /**
   * Holds the binding of the included progress layout, not a plain View; its children are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ProgressLayoutBinding salesPersonProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSalesPersonToolbarLabel;

  private ActivitySalesPersonManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSalesPersonManageToolbar,
      @NonNull ProgressLayoutBinding salesPersonProgressLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvSalesPersonToolbarLabel) {
    this.rootView = rootView;
    this.llSalesPersonManageToolbar = llSalesPersonManageToolbar;
    this.salesPersonProgressLayout = salesPersonProgressLayout;
    this.toolbar = toolbar;
    this.tvSalesPersonToolbarLabel = tvSalesPersonToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesPersonManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesPersonManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root. Attachment, if
    // asked for, is a separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sales_person_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesPersonManagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      id = R.id.ll_sales_person_manage_toolbar;
      LinearLayout llSalesPersonManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llSalesPersonManageToolbar == null) {
        break missingId;
      }

      id = R.id.sales_person_progress_layout;
      View salesPersonProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesPersonProgressLayout == null) {
        break missingId;
      }
      // Built immediately after its view is found, before the toolbar and label lookups.
      ProgressLayoutBinding binding_salesPersonProgressLayout = ProgressLayoutBinding.bind(salesPersonProgressLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_toolbar_label;
      TextView tvSalesPersonToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonToolbarLabel == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last, once all lookups have succeeded; any other root
      // type throws ClassCastException here.
      return new ActivitySalesPersonManagementBinding((RelativeLayout) rootView,
          llSalesPersonManageToolbar, binding_salesPersonProgressLayout, toolbar,
          tvSalesPersonToolbarLabel);
    }
    // Because id is reassigned before each lookup, it names the one that failed. For example, a
    // missing toolbar gives R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
