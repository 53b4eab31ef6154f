/*
 * Binds the activity_product_selection layout to typed fields: the add button, three entry fields
 * with their wrapping rows, two chooser rows, name labels, error labels, the toolbar and a nested
 * progress layout. The inflate overloads create the layout and hand its root to bind. Bind checks
 * each required child in turn and throws on the first one that is missing, so a returned instance
 * has every field set. The root RelativeLayout is exposed twice: through getRoot and through the
 * public rootView field, which bind fills from the same object.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityProductSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; in every instance built by bind it is the same RelativeLayout as the
   * public rootView field.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final Button btnQuotationAddProduct;

  @NonNull
  public final EditText etQuotationProductDiscount;

  @NonNull
  public final EditText etQuotationProductPrice;

  @NonNull
  public final EditText etQuotationProductQuantity;

  @NonNull
  public final LinearLayout flQuotationChooseCategory;

  @NonNull
  public final LinearLayout flQuotationChooseProduct;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final LinearLayout llQuotationProductDiscount;

  @NonNull
  public final LinearLayout llQuotationProductPrice;

  @NonNull
  public final LinearLayout llQuotationProductQuantity;

  /**
   * Holds a nested binding rather than a View, so the progress layout's own views are reached
   * through this object.
   */
  @NonNull
  public final ProgressLayoutBinding productSelectionProgressLayout;

  /**
   * Set from the rootView2 argument, which bind casts from the very root it was given, so it
   * always equals getRoot().
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductToolbarTitle;

  @NonNull
  public final TextView tvQuotationCategoryNameError;

  @NonNull
  public final TextView tvQuotationProductDiscountError;

  @NonNull
  public final TextView tvQuotationProductNameError;

  @NonNull
  public final TextView tvQuotationProductPriceError;

  @NonNull
  public final TextView tvQuotationProductQuantityError;

  /**
   * The parameter order must match the single call in bind, where rootView and rootView2 are the
   * same object. Swapping two arguments of the same type, such as two of the TextViews, would
   * compile but wire the wrong views to the fields.
   */
  private ActivityProductSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnQuotationAddProduct, @NonNull EditText etQuotationProductDiscount,
      @NonNull EditText etQuotationProductPrice, @NonNull EditText etQuotationProductQuantity,
      @NonNull LinearLayout flQuotationChooseCategory,
      @NonNull LinearLayout flQuotationChooseProduct,
      @NonNull LinearLayout llCustomerManageToolbar,
      @NonNull LinearLayout llQuotationProductDiscount,
      @NonNull LinearLayout llQuotationProductPrice,
      @NonNull LinearLayout llQuotationProductQuantity,
      @NonNull ProgressLayoutBinding productSelectionProgressLayout,
      @NonNull RelativeLayout rootView2, @NonNull Toolbar toolbar, @NonNull TextView tvCategoryName,
      @NonNull TextView tvProductName, @NonNull TextView tvProductToolbarTitle,
      @NonNull TextView tvQuotationCategoryNameError,
      @NonNull TextView tvQuotationProductDiscountError,
      @NonNull TextView tvQuotationProductNameError,
      @NonNull TextView tvQuotationProductPriceError,
      @NonNull TextView tvQuotationProductQuantityError) {
    // The first RelativeLayout argument backs getRoot; the second one is stored in the public
    // field further down.
    this.rootView_ = rootView;
    this.btnQuotationAddProduct = btnQuotationAddProduct;
    this.etQuotationProductDiscount = etQuotationProductDiscount;
    this.etQuotationProductPrice = etQuotationProductPrice;
    this.etQuotationProductQuantity = etQuotationProductQuantity;
    this.flQuotationChooseCategory = flQuotationChooseCategory;
    this.flQuotationChooseProduct = flQuotationChooseProduct;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.llQuotationProductDiscount = llQuotationProductDiscount;
    this.llQuotationProductPrice = llQuotationProductPrice;
    this.llQuotationProductQuantity = llQuotationProductQuantity;
    this.productSelectionProgressLayout = productSelectionProgressLayout;
    this.rootView = rootView2;
    this.toolbar = toolbar;
    this.tvCategoryName = tvCategoryName;
    this.tvProductName = tvProductName;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
    this.tvQuotationCategoryNameError = tvQuotationCategoryNameError;
    this.tvQuotationProductDiscountError = tvQuotationProductDiscountError;
    this.tvQuotationProductNameError = tvQuotationProductNameError;
    this.tvQuotationProductPriceError = tvQuotationProductPriceError;
    this.tvQuotationProductQuantityError = tvQuotationProductQuantityError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params that suit
    // the parent without attaching it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_product_selection, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Check order decides which id the error names: if both et_quotation_product_discount and
    // toolbar are missing, the message reports the discount field, because its check runs first
    // and breaks out before toolbar is reached.
    missingId: {
      id = R.id.btn_quotation_add_product;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of another class under this id throws a ClassCastException here instead of reaching
      // the null check.
      Button btnQuotationAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnQuotationAddProduct == null) {
        break missingId;
      }

      id = R.id.et_quotation_product_discount;
      EditText etQuotationProductDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationProductDiscount == null) {
        break missingId;
      }

      id = R.id.et_quotation_product_price;
      EditText etQuotationProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationProductPrice == null) {
        break missingId;
      }

      id = R.id.et_quotation_product_quantity;
      EditText etQuotationProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationProductQuantity == null) {
        break missingId;
      }

      id = R.id.fl_quotation_choose_category;
      LinearLayout flQuotationChooseCategory = ViewBindings.findChildViewById(rootView, id);
      if (flQuotationChooseCategory == null) {
        break missingId;
      }

      id = R.id.fl_quotation_choose_product;
      LinearLayout flQuotationChooseProduct = ViewBindings.findChildViewById(rootView, id);
      if (flQuotationChooseProduct == null) {
        break missingId;
      }

      id = R.id.llCustomerManageToolbar;
      LinearLayout llCustomerManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerManageToolbar == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_discount;
      LinearLayout llQuotationProductDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductDiscount == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_price;
      LinearLayout llQuotationProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductPrice == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_quantity;
      LinearLayout llQuotationProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductQuantity == null) {
        break missingId;
      }

      id = R.id.product_selection_progress_layout;
      // Found as a plain View and null-checked before ProgressLayoutBinding.bind is called, so
      // that bind is never handed null.
      View productSelectionProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (productSelectionProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_productSelectionProgressLayout = ProgressLayoutBinding.bind(productSelectionProgressLayout);

      // This unchecked cast runs before the toolbar and later lookups, so a root that is not a
      // RelativeLayout throws a ClassCastException even if one of those later views is also
      // missing.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductToolbarTitle;
      TextView tvProductToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_quotation_category_name_error;
      TextView tvQuotationCategoryNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationCategoryNameError == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_discount_error;
      TextView tvQuotationProductDiscountError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductDiscountError == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_name_error;
      TextView tvQuotationProductNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductNameError == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_price_error;
      TextView tvQuotationProductPriceError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductPriceError == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_quantity_error;
      TextView tvQuotationProductQuantityError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductQuantityError == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The root is cast
      // again for the first parameter, and rootView2 carries the same object into the public
      // field.
      return new ActivityProductSelectionBinding((RelativeLayout) rootView,
          btnQuotationAddProduct, etQuotationProductDiscount, etQuotationProductPrice,
          etQuotationProductQuantity, flQuotationChooseCategory, flQuotationChooseProduct,
          llCustomerManageToolbar, llQuotationProductDiscount, llQuotationProductPrice,
          llQuotationProductQuantity, binding_productSelectionProgressLayout, rootView2, toolbar,
          tvCategoryName, tvProductName, tvProductToolbarTitle, tvQuotationCategoryNameError,
          tvQuotationProductDiscountError, tvQuotationProductNameError,
          tvQuotationProductPriceError, tvQuotationProductQuantityError);
    }
    // The id left by the failed lookup is turned into its full resource name, so the message names
    // the view by that name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
