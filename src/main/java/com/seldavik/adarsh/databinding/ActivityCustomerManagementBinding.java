/*
 * Holds typed references to the views of the activity_customer_management layout: a toolbar with
 * its label, and a progress area with its bar. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the five children in order and builds the instance only when all
 * are present, otherwise it throws a NullPointerException naming the first missing id.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityCustomerManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain RelativeLayout, not a nested binding, so the progress bar inside it is exposed on its
   * own through progressBar.
   */
  @NonNull
  public final RelativeLayout customerProgressLayout;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  private ActivityCustomerManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customerProgressLayout,
      @NonNull LinearLayout llCustomerManageToolbar, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView txCustomerManageToolbarLabel) {
    this.rootView = rootView;
    this.customerProgressLayout = customerProgressLayout;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root; a non-null parent only
    // supplies layout params, and attaching is done below. With attachToParent true, parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_customer_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerManagementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks to the throw with id naming that view, and later ids are not checked.
    // For example, if toolbar is missing, the three lookups before it succeeded and the message
    // names toolbar.
    missingId: {
      id = R.id.customer_progress_layout;
      RelativeLayout customerProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerProgressLayout == null) {
        break missingId;
      }

      id = R.id.ll_customer_manage_toolbar;
      LinearLayout llCustomerManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerManageToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tx_customer_manage_toolbar_label;
      TextView txCustomerManageToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (txCustomerManageToolbarLabel == null) {
        break missingId;
      }

      // The root is cast only here, so a non-RelativeLayout root passes all five lookups and then
      // fails with ClassCastException.
      return new ActivityCustomerManagementBinding((RelativeLayout) rootView, customerProgressLayout,
          llCustomerManageToolbar, progressBar, toolbar, txCustomerManageToolbarLabel);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
