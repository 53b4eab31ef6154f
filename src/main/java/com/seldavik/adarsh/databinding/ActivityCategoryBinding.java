/*
 * Binds the five views of the activity_category layout to typed fields: a toolbar with its label,
 * a LinearLayout, and a progress bar inside its own RelativeLayout. The inflate methods inflate
 * the layout and pass its root to bind. bind resolves each id in order and either returns a
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Holds the cast root from bind and is exposed only through getRoot, since no public copy of it
   * exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llQuotationManageToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCategoryProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llQuotationManageToolbar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCategoryProgress, @NonNull Toolbar toolbar,
      @NonNull TextView txCustomerManageToolbarLabel) {
    this.rootView = rootView;
    this.llQuotationManageToolbar = llQuotationManageToolbar;
    this.progressBar = progressBar;
    this.rlCategoryProgress = rlCategoryProgress;
    this.toolbar = toolbar;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because addView is called on it
   * after inflating with attach set to false.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout because the constructor call casts it. That cast happens
   * only after all five lookups succeed.
   */
  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Ids are checked in this order, so if progressBar and toolbar were both absent, the
      // exception would name progressBar.
      id = R.id.ll_quotation_manage_toolbar;
      LinearLayout llQuotationManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationManageToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_category_progress;
      RelativeLayout rlCategoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlCategoryProgress == null) {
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

      return new ActivityCategoryBinding((RelativeLayout) rootView, llQuotationManageToolbar,
          progressBar, rlCategoryProgress, toolbar, txCustomerManageToolbarLabel);
    }
    // getResourceName gives the full package:type/entry name for the message rather than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
