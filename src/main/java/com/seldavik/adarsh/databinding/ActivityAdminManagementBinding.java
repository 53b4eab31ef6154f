/*
 * Connects the admin management screen layout to typed view references. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up nine required children by
 * id and, only when all of them are found, wraps them with the root in an immutable binding
 * object. The first id that cannot be found stops the lookup and raises a NullPointerException
 * naming that resource, so the layout and this class must stay in step. getRoot returns the
 * LinearLayout that bind received.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityAdminManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAdminBankDetail;

  @NonNull
  public final CardView cardAdminCategory;

  @NonNull
  public final CardView cardAdminCustomer;

  @NonNull
  public final CardView cardAdminManageTerms;

  @NonNull
  public final CardView cardAdminProduct;

  @NonNull
  public final CardView cardAdminSalesPerson;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityAdminManagementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardAdminBankDetail, @NonNull CardView cardAdminCategory,
      @NonNull CardView cardAdminCustomer, @NonNull CardView cardAdminManageTerms,
      @NonNull CardView cardAdminProduct, @NonNull CardView cardAdminSalesPerson,
      @NonNull LinearLayout llCustomerManageToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvProductToolbarTitle) {
    this.rootView = rootView;
    this.cardAdminBankDetail = cardAdminBankDetail;
    this.cardAdminCategory = cardAdminCategory;
    this.cardAdminCustomer = cardAdminCustomer;
    this.cardAdminManageTerms = cardAdminManageTerms;
    this.cardAdminProduct = cardAdminProduct;
    this.cardAdminSalesPerson = cardAdminSalesPerson;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.toolbar = toolbar;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below, so bind still
    // receives the layout's own root rather than the parent. When a parent is given, it only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_admin_management, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminManagementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out with id still set to the missing view. Code
    // after the block runs only on a break, because the success path returns from inside it.
    missingId: {
      id = R.id.card_admin_bank_detail;
      CardView cardAdminBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminBankDetail == null) {
        break missingId;
      }

      id = R.id.card_admin_category;
      CardView cardAdminCategory = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminCategory == null) {
        break missingId;
      }

      id = R.id.card_admin_customer;
      CardView cardAdminCustomer = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminCustomer == null) {
        break missingId;
      }

      id = R.id.card_admin_manage_terms;
      CardView cardAdminManageTerms = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminManageTerms == null) {
        break missingId;
      }

      id = R.id.card_admin_product;
      CardView cardAdminProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminProduct == null) {
        break missingId;
      }

      id = R.id.card_admin_sales_person;
      CardView cardAdminSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminSalesPerson == null) {
        break missingId;
      }

      id = R.id.llCustomerManageToolbar;
      LinearLayout llCustomerManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerManageToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvProductToolbarTitle;
      TextView tvProductToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityAdminManagementBinding((LinearLayout) rootView, cardAdminBankDetail,
          cardAdminCategory, cardAdminCustomer, cardAdminManageTerms, cardAdminProduct,
          cardAdminSalesPerson, llCustomerManageToolbar, toolbar, tvProductToolbarTitle);
    }
    // Example: if card_admin_bank_detail and card_admin_category are found but card_admin_customer
    // is not, id is R.id.card_admin_customer and the message reads "Missing required view with ID:
    // <package>:id/card_admin_customer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
