/*
 * Binds the quotation-making screen. The layout's top view is a RelativeLayout, and a
 * CoordinatorLayout inside it carries the id rootView. It exposes the toolbar, title and quotation
 * number, date and amount labels, and the add-customer, add-product, add-sample, add-terms and
 * add-discount rows. It also exposes three lists, two included info cards, a progress layout and a
 * plain divider view. Construction goes through inflate or bind only. bind checks all twenty-three
 * required ids in a fixed order, so callers can rely on every field being non-null once an
 * instance exists.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityMakeQuotationBinding implements ViewBinding {
  /**
   * The real top of the layout and what getRoot returns; do not confuse it with the rootView
   * field, which is a child view.
   */
  @NonNull
  private final RelativeLayout rootRelativeLayout;

  /**
   * Binding of the included customer card, so its inner views are reachable as fields of this
   * object.
   */
  @NonNull
  public final ItemCustomerInfoBinding cardQuotationCustomerDetail;

  @NonNull
  public final ItemDiscountBinding cardQuotationDiscount;

  @NonNull
  public final ImageView ivQuotationAddCustomer;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final LinearLayout llQuotationAddCustomer;

  @NonNull
  public final LinearLayout llQuotationAddDiscount;

  @NonNull
  public final LinearLayout llQuotationAddProduct;

  @NonNull
  public final LinearLayout llQuotationAddSample;

  @NonNull
  public final LinearLayout llQuotationAddTerms;

  @NonNull
  public final LinearLayout llQuotationDate;

  /**
   * Typed as TextView although its name starts with ll; bind assigns whatever view has this id, so
   * it must be a TextView in the layout.
   */
  @NonNull
  public final TextView llQuotationGenerateQuotation;

  @NonNull
  public final LinearLayout llQuotationGenerateQuotationButton;

  /**
   * Binding of the included progress layout.
   */
  @NonNull
  public final ProgressLayoutBinding makeQuotationProgressLayout;

  /**
   * The CoordinatorLayout found by the id rootView somewhere below the top RelativeLayout, not the
   * top view itself.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvQuotationProduct;

  @NonNull
  public final RecyclerView rvQuotationProductSample;

  @NonNull
  public final RecyclerView rvQuotationTerms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMakeQuotationTitleLabel;

  @NonNull
  public final TextView tvQuotationAmountDue;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNo;

  /**
   * Kept as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View viewDiscount;

  /**
   * The constructor parameter order must match the argument list built at the end of bind; both
   * lists are positional, so a swapped pair of same-typed views would compile and bind the wrong
   * views.
   */
  private ActivityMakeQuotationBinding(@NonNull RelativeLayout rootRelativeLayout,
      @NonNull ItemCustomerInfoBinding cardQuotationCustomerDetail,
      @NonNull ItemDiscountBinding cardQuotationDiscount, @NonNull ImageView ivQuotationAddCustomer,
      @NonNull LinearLayout llCustomerManageToolbar, @NonNull LinearLayout llQuotationAddCustomer,
      @NonNull LinearLayout llQuotationAddDiscount, @NonNull LinearLayout llQuotationAddProduct,
      @NonNull LinearLayout llQuotationAddSample, @NonNull LinearLayout llQuotationAddTerms,
      @NonNull LinearLayout llQuotationDate, @NonNull TextView llQuotationGenerateQuotation,
      @NonNull LinearLayout llQuotationGenerateQuotationButton,
      @NonNull ProgressLayoutBinding makeQuotationProgressLayout,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView rvQuotationProduct,
      @NonNull RecyclerView rvQuotationProductSample, @NonNull RecyclerView rvQuotationTerms,
      @NonNull Toolbar toolbar, @NonNull TextView tvMakeQuotationTitleLabel,
      @NonNull TextView tvQuotationAmountDue, @NonNull TextView tvQuotationDate,
      @NonNull TextView tvQuotationNo, @NonNull View viewDiscount) {
    this.rootRelativeLayout = rootRelativeLayout;
    this.cardQuotationCustomerDetail = cardQuotationCustomerDetail;
    this.cardQuotationDiscount = cardQuotationDiscount;
    this.ivQuotationAddCustomer = ivQuotationAddCustomer;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.llQuotationAddCustomer = llQuotationAddCustomer;
    this.llQuotationAddDiscount = llQuotationAddDiscount;
    this.llQuotationAddProduct = llQuotationAddProduct;
    this.llQuotationAddSample = llQuotationAddSample;
    this.llQuotationAddTerms = llQuotationAddTerms;
    this.llQuotationDate = llQuotationDate;
    this.llQuotationGenerateQuotation = llQuotationGenerateQuotation;
    this.llQuotationGenerateQuotationButton = llQuotationGenerateQuotationButton;
    this.makeQuotationProgressLayout = makeQuotationProgressLayout;
    this.rootView = rootView;
    this.rvQuotationProduct = rvQuotationProduct;
    this.rvQuotationProductSample = rvQuotationProductSample;
    this.rvQuotationTerms = rvQuotationTerms;
    this.toolbar = toolbar;
    this.tvMakeQuotationTitleLabel = tvMakeQuotationTitleLabel;
    this.tvQuotationAmountDue = tvQuotationAmountDue;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNo = tvQuotationNo;
    this.viewDiscount = viewDiscount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootRelativeLayout;
  }

  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated RelativeLayout itself rather than
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_make_quotation, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeQuotationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is reassigned before every lookup, so on a break it holds the id that failed. The error
    // below therefore reports the first missing view in this order, even if later ones are missing
    // too.
    missingId: {
      id = R.id.card_quotation_customer_detail;
      View cardQuotationCustomerDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardQuotationCustomerDetail == null) {
        break missingId;
      }
      ItemCustomerInfoBinding binding_cardQuotationCustomerDetail = ItemCustomerInfoBinding.bind(cardQuotationCustomerDetail);

      id = R.id.card_quotation_discount;
      View cardQuotationDiscount = ViewBindings.findChildViewById(rootView, id);
      if (cardQuotationDiscount == null) {
        break missingId;
      }
      ItemDiscountBinding binding_cardQuotationDiscount = ItemDiscountBinding.bind(cardQuotationDiscount);

      id = R.id.iv_quotation_add_customer;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but a different class throws ClassCastException here instead of breaking
      // to the missing-id error.
      ImageView ivQuotationAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotationAddCustomer == null) {
        break missingId;
      }

      id = R.id.llCustomerManageToolbar;
      LinearLayout llCustomerManageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerManageToolbar == null) {
        break missingId;
      }

      id = R.id.ll_quotation_add_customer;
      LinearLayout llQuotationAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationAddCustomer == null) {
        break missingId;
      }

      id = R.id.ll_quotation_add_discount;
      LinearLayout llQuotationAddDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationAddDiscount == null) {
        break missingId;
      }

      id = R.id.ll_quotation_add_product;
      LinearLayout llQuotationAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationAddProduct == null) {
        break missingId;
      }

      id = R.id.ll_quotation_add_sample;
      LinearLayout llQuotationAddSample = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationAddSample == null) {
        break missingId;
      }

      id = R.id.ll_quotation_add_terms;
      LinearLayout llQuotationAddTerms = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationAddTerms == null) {
        break missingId;
      }

      id = R.id.ll_quotation_date;
      LinearLayout llQuotationDate = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationDate == null) {
        break missingId;
      }

      id = R.id.ll_quotation_generate_quotation;
      // Declared as TextView, matching the field, despite the ll prefix in the name.
      TextView llQuotationGenerateQuotation = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationGenerateQuotation == null) {
        break missingId;
      }

      id = R.id.ll_quotation_generate_quotation_button;
      LinearLayout llQuotationGenerateQuotationButton = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationGenerateQuotationButton == null) {
        break missingId;
      }

      id = R.id.make_quotation_progress_layout;
      View makeQuotationProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (makeQuotationProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_makeQuotationProgressLayout = ProgressLayoutBinding.bind(makeQuotationProgressLayout);

      // Named rootView_ because the parameter rootView already holds the top view; this lookup
      // finds the child CoordinatorLayout that carries the id rootView.
      id = R.id.rootView;
      CoordinatorLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rv_quotation_product;
      RecyclerView rvQuotationProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotationProduct == null) {
        break missingId;
      }

      id = R.id.rv_quotation_product_sample;
      RecyclerView rvQuotationProductSample = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotationProductSample == null) {
        break missingId;
      }

      id = R.id.rv_quotation_terms;
      RecyclerView rvQuotationTerms = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotationTerms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_make_quotation_title_label;
      TextView tvMakeQuotationTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeQuotationTitleLabel == null) {
        break missingId;
      }

      id = R.id.tv_quotation_amount_due;
      TextView tvQuotationAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationAmountDue == null) {
        break missingId;
      }

      id = R.id.tv_quotation_date;
      TextView tvQuotationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDate == null) {
        break missingId;
      }

      id = R.id.tv_quotation_no;
      TextView tvQuotationNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationNo == null) {
        break missingId;
      }

      id = R.id.view_discount;
      // Only presence is checked here, since any View type is accepted.
      View viewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscount == null) {
        break missingId;
      }

      // The top view is cast rather than looked up; a layout whose root is not a RelativeLayout
      // fails here with ClassCastException after all lookups have succeeded.
      return new ActivityMakeQuotationBinding((RelativeLayout) rootView,
          binding_cardQuotationCustomerDetail, binding_cardQuotationDiscount, ivQuotationAddCustomer,
          llCustomerManageToolbar, llQuotationAddCustomer, llQuotationAddDiscount,
          llQuotationAddProduct, llQuotationAddSample, llQuotationAddTerms, llQuotationDate,
          llQuotationGenerateQuotation, llQuotationGenerateQuotationButton,
          binding_makeQuotationProgressLayout, rootView_, rvQuotationProduct,
          rvQuotationProductSample, rvQuotationTerms, toolbar, tvMakeQuotationTitleLabel,
          tvQuotationAmountDue, tvQuotationDate, tvQuotationNo, viewDiscount);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
