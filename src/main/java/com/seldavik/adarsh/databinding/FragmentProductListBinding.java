/*
 * Gives typed access to the three child views of the fragment_product_list layout, a search
 * EditText, a FloatingActionButton and a RecyclerView, under a RelativeLayout root. inflate builds
 * the tree and passes its root to bind, which checks the three ids in order and throws on the
 * first one absent, so an instance always has all three set.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class FragmentProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etProductSearch;

  @NonNull
  public final FloatingActionButton fbProductListAddProduct;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Private; only bind calls it, once all three lookups are non-null.
   */
  private FragmentProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etProductSearch,
      @NonNull FloatingActionButton fbProductListAddProduct, @NonNull RecyclerView rvProduct) {
    this.rootView = rootView;
    this.etProductSearch = etProductSearch;
    this.fbProductListAddProduct = fbProductListAddProduct;
    this.rvProduct = rvProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root rather than parent; parent only shapes the
    // root's layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run in the order et_product_search, fbProductListAddProduct, rv_product and stop at
    // the first miss.
    missingId: {
      id = R.id.et_product_search;
      EditText etProductSearch = ViewBindings.findChildViewById(rootView, id);
      if (etProductSearch == null) {
        break missingId;
      }

      id = R.id.fbProductListAddProduct;
      FloatingActionButton fbProductListAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (fbProductListAddProduct == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a RelativeLayout throws ClassCastException here.
      return new FragmentProductListBinding((RelativeLayout) rootView, etProductSearch,
          fbProductListAddProduct, rvProduct);
    }
    // For example, an absent rv_product gives "Missing required view with ID:
    // com.seldavik.adarsh:id/rv_product".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
