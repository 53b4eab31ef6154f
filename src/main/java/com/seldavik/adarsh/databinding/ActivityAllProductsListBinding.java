/*
 * Gives typed access to the views of the all-products list layout: a search field, an add button,
 * a RecyclerView, and a toolbar with its container and title. inflate builds the view tree from
 * the layout resource and hands the root to bind. bind finds six children by id in a fixed order
 * and constructs the binding only when none is missing. A missing view aborts with a
 * NullPointerException carrying the resource name, and the returned object keeps the root
 * LinearLayout for getRoot.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class ActivityAllProductsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAllProductSearch;

  @NonNull
  public final FloatingActionButton fbProductListAddProduct;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * Private; bind is the only caller and has already null-checked all six views.
   */
  private ActivityAllProductsListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAllProductSearch,
      @NonNull FloatingActionButton fbProductListAddProduct,
      @NonNull LinearLayout llCustomerManageToolbar, @NonNull RecyclerView rvProduct,
      @NonNull Toolbar toolbar, @NonNull TextView tvProductToolbarTitle) {
    this.rootView = rootView;
    this.etAllProductSearch = etAllProductSearch;
    this.fbProductListAddProduct = fbProductListAddProduct;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.rvProduct = rvProduct;
    this.toolbar = toolbar;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout's own root. When requested, the root
    // is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.activity_all_products_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProductsListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null leaves id pointing at that view and breaks to the
    // error path below, so later views are never searched.
    missingId: {
      id = R.id.et_all_product_search;
      EditText etAllProductSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAllProductSearch == null) {
        break missingId;
      }

      id = R.id.fbProductListAddProduct;
      FloatingActionButton fbProductListAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (fbProductListAddProduct == null) {
        break missingId;
      }

      id = R.id.llCustomerManageToolbar;
      LinearLayout llCustomerManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerManageToolbar == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAllProductsListBinding((LinearLayout) rootView, etAllProductSearch,
          fbProductListAddProduct, llCustomerManageToolbar, rvProduct, toolbar,
          tvProductToolbarTitle);
    }
    // For example, a layout lacking rv_product passes the first three lookups, so id is
    // R.id.rv_product and the exception message ends in ":id/rv_product".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
