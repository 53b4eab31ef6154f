/*
 * Holds typed references to the views of one product row inside a CardView: a remove icon, the
 * product name and code, and the discount, GST, net rate, subtotal and total price text with their
 * row containers. Callers usually go through inflate, which inflates item_product_info and passes
 * the root to bind. They can also call bind on a root that is already inflated. bind looks up each
 * required child in a fixed order. It either builds the binding from all fifteen views or throws
 * on the first one that is absent, so every public field is set once and is never null afterwards.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

/**
 * The constructor is private, so instances exist only through bind. All fields are final, so a
 * binding stays tied to one inflated view tree for its whole life.
 */
public final class ItemProductInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView so callers
   * can use card methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivQuotationProductRemove;

  /**
   * The four LinearLayouts wrap whole rows. Setting visibility on one of them shows or hides every
   * view inside it at once.
   */
  @NonNull
  public final LinearLayout llQuotationProductDiscount;

  @NonNull
  public final LinearLayout llQuotationProductGst;

  @NonNull
  public final LinearLayout llQuotationProductSubTotal;

  @NonNull
  public final LinearLayout llQuotationProductTotalPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuotationProductCode;

  @NonNull
  public final TextView tvQuotationProductCodeLabel;

  @NonNull
  public final TextView tvQuotationProductDiscount;

  @NonNull
  public final TextView tvQuotationProductDiscountLabel;

  @NonNull
  public final TextView tvQuotationProductGst;

  @NonNull
  public final TextView tvQuotationProductGstLabel;

  @NonNull
  public final TextView tvQuotationProductNetRate;

  @NonNull
  public final TextView tvQuotationProductSubTotal;

  @NonNull
  public final TextView tvQuotationProductTotalPrice;

  /**
   * Only bind calls this, and only after every argument has been checked for null, so the views
   * are stored as given with no further checks.
   */
  private ItemProductInfoBinding(@NonNull CardView rootView,
      @NonNull ImageView ivQuotationProductRemove,
      @NonNull LinearLayout llQuotationProductDiscount, @NonNull LinearLayout llQuotationProductGst,
      @NonNull LinearLayout llQuotationProductSubTotal,
      @NonNull LinearLayout llQuotationProductTotalPrice, @NonNull TextView tvProductName,
      @NonNull TextView tvQuotationProductCode, @NonNull TextView tvQuotationProductCodeLabel,
      @NonNull TextView tvQuotationProductDiscount,
      @NonNull TextView tvQuotationProductDiscountLabel, @NonNull TextView tvQuotationProductGst,
      @NonNull TextView tvQuotationProductGstLabel, @NonNull TextView tvQuotationProductNetRate,
      @NonNull TextView tvQuotationProductSubTotal,
      @NonNull TextView tvQuotationProductTotalPrice) {
    this.rootView = rootView;
    this.ivQuotationProductRemove = ivQuotationProductRemove;
    this.llQuotationProductDiscount = llQuotationProductDiscount;
    this.llQuotationProductGst = llQuotationProductGst;
    this.llQuotationProductSubTotal = llQuotationProductSubTotal;
    this.llQuotationProductTotalPrice = llQuotationProductTotalPrice;
    this.tvProductName = tvProductName;
    this.tvQuotationProductCode = tvQuotationProductCode;
    this.tvQuotationProductCodeLabel = tvQuotationProductCodeLabel;
    this.tvQuotationProductDiscount = tvQuotationProductDiscount;
    this.tvQuotationProductDiscountLabel = tvQuotationProductDiscountLabel;
    this.tvQuotationProductGst = tvQuotationProductGst;
    this.tvQuotationProductGstLabel = tvQuotationProductGstLabel;
    this.tvQuotationProductNetRate = tvQuotationProductNetRate;
    this.tvQuotationProductSubTotal = tvQuotationProductSubTotal;
    this.tvQuotationProductTotalPrice = tvQuotationProductTotalPrice;
  }

  /**
   * Returns the same CardView that bind received, whether it came from inflate or from the caller.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height attributes are not
   * turned into LayoutParams until some container adds the view.
   */
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater build LayoutParams for that parent
   * type, while the add itself happens only on request. bind runs in both cases, so a missing
   * child throws even after the view has been attached.
   */
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the fifteen required ids. The root itself must be a
   * CardView, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemProductInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If several views are absent, the error names the remove icon
      // first, then the containers, then the text views.
      id = R.id.iv_quotation_product_remove;
      // The generic result of findChildViewById is inferred from the variable type. A view with
      // the right id but another class therefore fails at this assignment with ClassCastException
      // instead of breaking out of the block.
      ImageView ivQuotationProductRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotationProductRemove == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_discount;
      LinearLayout llQuotationProductDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductDiscount == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_gst;
      LinearLayout llQuotationProductGst = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductGst == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_sub_total;
      LinearLayout llQuotationProductSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductSubTotal == null) {
        break missingId;
      }

      id = R.id.ll_quotation_product_total_price;
      LinearLayout llQuotationProductTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationProductTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_code;
      TextView tvQuotationProductCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductCode == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_code_label;
      TextView tvQuotationProductCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_discount;
      TextView tvQuotationProductDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductDiscount == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_discount_label;
      TextView tvQuotationProductDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductDiscountLabel == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_gst;
      TextView tvQuotationProductGst = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductGst == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_gst_label;
      TextView tvQuotationProductGstLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductGstLabel == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_net_rate;
      TextView tvQuotationProductNetRate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductNetRate == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_sub_total;
      TextView tvQuotationProductSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductSubTotal == null) {
        break missingId;
      }

      id = R.id.tv_quotation_product_total_price;
      TextView tvQuotationProductTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationProductTotalPrice == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so every argument here is non-null.
      return new ItemProductInfoBinding((CardView) rootView, ivQuotationProductRemove,
          llQuotationProductDiscount, llQuotationProductGst, llQuotationProductSubTotal,
          llQuotationProductTotalPrice, tvProductName, tvQuotationProductCode,
          tvQuotationProductCodeLabel, tvQuotationProductDiscount, tvQuotationProductDiscountLabel,
          tvQuotationProductGst, tvQuotationProductGstLabel, tvQuotationProductNetRate,
          tvQuotationProductSubTotal, tvQuotationProductTotalPrice);
    }
    // id still holds the last id tried, which is the one that was missing. getResourceName turns
    // it into a package:type/name string, for example one ending in id/tv_product_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
