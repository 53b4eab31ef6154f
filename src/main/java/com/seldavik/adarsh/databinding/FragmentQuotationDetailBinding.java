/*
 * Gives typed access to the fifteen required views of the fragment_quotation_detail layout, whose
 * root is a LinearLayout. The inflate overloads inflate that layout and pass its root to bind;
 * callers can also call bind directly on a root they already inflated. bind checks the ids one
 * after another in a fixed order and stops at the first one it cannot find, throwing an exception
 * that names it. A binding therefore exists only when every view was found. The root is kept
 * private and exposed through getRoot, while the child views are public final fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;
import com.seldavik.adarsh.ui.AutoResizeTextView;

public final class FragmentQuotationDetailBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; unlike the child views it is not a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * A CoordinatorLayout lying below the root LinearLayout, found by id in the same way as the
   * other children.
   */
  @NonNull
  public final CoordinatorLayout clQuotationDetail;

  @NonNull
  public final ImageView ivQuotationEditQuotation;

  @NonNull
  public final ImageView ivQuotationPdfView;

  @NonNull
  public final LinearLayout llCustomerDetail;

  @NonNull
  public final RecyclerView rvQuotationDetailFollowUp;

  @NonNull
  public final TextView tvAddFollowUpDetail;

  @NonNull
  public final TextView tvQuotationDetailCustomerAddress;

  @NonNull
  public final TextView tvQuotationDetailCustomerCompany;

  @NonNull
  public final TextView tvQuotationDetailCustomerContactNo;

  @NonNull
  public final TextView tvQuotationDetailCustomerEmail;

  @NonNull
  public final TextView tvQuotationDetailCustomerName;

  @NonNull
  public final TextView tvQuotationDetailQuotationDate;

  /**
   * Typed as the project's AutoResizeTextView rather than TextView, so callers reach its own
   * methods without a cast.
   */
  @NonNull
  public final AutoResizeTextView tvQuotationDetailQuotationNo;

  @NonNull
  public final TextView tvQuotationFollowUpDetailLabel;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentQuotationDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull CoordinatorLayout clQuotationDetail,
      @NonNull ImageView ivQuotationEditQuotation, @NonNull ImageView ivQuotationPdfView,
      @NonNull LinearLayout llCustomerDetail, @NonNull RecyclerView rvQuotationDetailFollowUp,
      @NonNull TextView tvAddFollowUpDetail, @NonNull TextView tvQuotationDetailCustomerAddress,
      @NonNull TextView tvQuotationDetailCustomerCompany,
      @NonNull TextView tvQuotationDetailCustomerContactNo,
      @NonNull TextView tvQuotationDetailCustomerEmail,
      @NonNull TextView tvQuotationDetailCustomerName,
      @NonNull TextView tvQuotationDetailQuotationDate,
      @NonNull AutoResizeTextView tvQuotationDetailQuotationNo,
      @NonNull TextView tvQuotationFollowUpDetailLabel) {
    this.rootView = rootView;
    this.appName = appName;
    this.clQuotationDetail = clQuotationDetail;
    this.ivQuotationEditQuotation = ivQuotationEditQuotation;
    this.ivQuotationPdfView = ivQuotationPdfView;
    this.llCustomerDetail = llCustomerDetail;
    this.rvQuotationDetailFollowUp = rvQuotationDetailFollowUp;
    this.tvAddFollowUpDetail = tvAddFollowUpDetail;
    this.tvQuotationDetailCustomerAddress = tvQuotationDetailCustomerAddress;
    this.tvQuotationDetailCustomerCompany = tvQuotationDetailCustomerCompany;
    this.tvQuotationDetailCustomerContactNo = tvQuotationDetailCustomerContactNo;
    this.tvQuotationDetailCustomerEmail = tvQuotationDetailCustomerEmail;
    this.tvQuotationDetailCustomerName = tvQuotationDetailCustomerName;
    this.tvQuotationDetailQuotationDate = tvQuotationDetailQuotationDate;
    this.tvQuotationDetailQuotationNo = tvQuotationDetailQuotationNo;
    this.tvQuotationFollowUpDetailLabel = tvQuotationFollowUpDetailLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the resulting root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true, LayoutInflater would
    // return parent instead, and bind could not cast it to LinearLayout. parent is still passed so
    // its layout params are applied to root.
    View root = inflater.inflate(R.layout.fragment_quotation_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a true attachToParent with a null parent fails
      // on this call, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the error path
    // with id set to the missing view's id.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the first one
      // in this order is reported.
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cl_quotation_detail;
      CoordinatorLayout clQuotationDetail = ViewBindings.findChildViewById(rootView, id);
      if (clQuotationDetail == null) {
        break missingId;
      }

      id = R.id.iv_quotation_edit_quotation;
      ImageView ivQuotationEditQuotation = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotationEditQuotation == null) {
        break missingId;
      }

      id = R.id.iv_quotation_pdf_view;
      ImageView ivQuotationPdfView = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotationPdfView == null) {
        break missingId;
      }

      id = R.id.ll_customer_detail;
      LinearLayout llCustomerDetail = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerDetail == null) {
        break missingId;
      }

      id = R.id.rv_quotation_detail_follow_up;
      RecyclerView rvQuotationDetailFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotationDetailFollowUp == null) {
        break missingId;
      }

      id = R.id.tv_add_follow_up_detail;
      TextView tvAddFollowUpDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFollowUpDetail == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_customer_address;
      TextView tvQuotationDetailCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_customer_company;
      TextView tvQuotationDetailCustomerCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailCustomerCompany == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_customer_contact_no;
      TextView tvQuotationDetailCustomerContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailCustomerContactNo == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_customer_email;
      TextView tvQuotationDetailCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailCustomerEmail == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_customer_name;
      TextView tvQuotationDetailCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_quotation_date;
      TextView tvQuotationDetailQuotationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailQuotationDate == null) {
        break missingId;
      }

      id = R.id.tv_quotation_detail_quotation_no;
      // The result is assigned to AutoResizeTextView, so if the view with this id is of another
      // class, the assignment throws ClassCastException rather than yielding null.
      AutoResizeTextView tvQuotationDetailQuotationNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDetailQuotationNo == null) {
        break missingId;
      }

      id = R.id.tv_quotation_follow_up_detail_label;
      TextView tvQuotationFollowUpDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationFollowUpDetailLabel == null) {
        break missingId;
      }

      // Casting to LinearLayout needs the layout root to be one; this cast runs only after all
      // fifteen lookups have succeeded.
      return new FragmentQuotationDetailBinding((LinearLayout) rootView, appName, clQuotationDetail,
          ivQuotationEditQuotation, ivQuotationPdfView, llCustomerDetail, rvQuotationDetailFollowUp,
          tvAddFollowUpDetail, tvQuotationDetailCustomerAddress, tvQuotationDetailCustomerCompany,
          tvQuotationDetailCustomerContactNo, tvQuotationDetailCustomerEmail,
          tvQuotationDetailCustomerName, tvQuotationDetailQuotationDate, tvQuotationDetailQuotationNo,
          tvQuotationFollowUpDetailLabel);
    }
    // Reached only through a break; getResourceName maps the numeric id to its full name, so the
    // message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
