/*
 * Holds typed references to the views of the fragment_product_with_category_info layout, whose
 * root is a RelativeLayout. Both inflate methods end in bind, and bind can also be called directly
 * on a root that is already inflated. bind looks up each of the six required child views by id and
 * builds the object only when all of them are found. Otherwise it throws an exception naming the
 * first id that was absent. Every field is final, so the references stay fixed for the life of the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class FragmentProductWithCategoryInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the public view fields are all found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fbProductWithCategoryAddProduct;

  @NonNull
  public final LinearLayout llProductWithCategoryChooseCategory;

  @NonNull
  public final RecyclerView rvProductWithCategory;

  @NonNull
  public final TextView tvCategoryNameError;

  @NonNull
  public final TextView tvProductManageCategoryName;

  @NonNull
  public final TextView tvProductWithCategoryEmptyLabel;

  private FragmentProductWithCategoryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fbProductWithCategoryAddProduct,
      @NonNull LinearLayout llProductWithCategoryChooseCategory,
      @NonNull RecyclerView rvProductWithCategory, @NonNull TextView tvCategoryNameError,
      @NonNull TextView tvProductManageCategoryName,
      @NonNull TextView tvProductWithCategoryEmptyLabel) {
    this.rootView = rootView;
    this.fbProductWithCategoryAddProduct = fbProductWithCategoryAddProduct;
    this.llProductWithCategoryChooseCategory = llProductWithCategoryChooseCategory;
    this.rvProductWithCategory = rvProductWithCategory;
    this.tvCategoryNameError = tvCategoryNameError;
    this.tvProductManageCategoryName = tvProductManageCategoryName;
    this.tvProductWithCategoryEmptyLabel = tvProductWithCategoryEmptyLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductWithCategoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductWithCategoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the layout root that bind needs; parent is still passed so its
    // layout params are applied.
    View root = inflater.inflate(R.layout.fragment_product_with_category_info, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductWithCategoryInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.fb_product_with_category_add_product;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id.
      FloatingActionButton fbProductWithCategoryAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (fbProductWithCategoryAddProduct == null) {
        break missingId;
      }

      id = R.id.ll_product_with_category_choose_category;
      LinearLayout llProductWithCategoryChooseCategory = ViewBindings.findChildViewById(rootView, id);
      if (llProductWithCategoryChooseCategory == null) {
        break missingId;
      }

      id = R.id.rv_product_with_category;
      RecyclerView rvProductWithCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvProductWithCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_name_error;
      TextView tvCategoryNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryNameError == null) {
        break missingId;
      }

      id = R.id.tv_product_manage_category_name;
      TextView tvProductManageCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductManageCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_product_with_category_empty_label;
      TextView tvProductWithCategoryEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductWithCategoryEmptyLabel == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentProductWithCategoryInfoBinding((RelativeLayout) rootView,
          fbProductWithCategoryAddProduct, llProductWithCategoryChooseCategory, rvProductWithCategory,
          tvCategoryNameError, tvProductManageCategoryName, tvProductWithCategoryEmptyLabel);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
