/*
 * Holds typed references to the nine text views of one quotation row inside a CardView. These
 * cover customer name, company, city and contact number, salesperson, quotation number, date, next
 * follow-up date and status. inflate inflates item_quotation and passes the root to bind. bind
 * resolves each child in field order and returns a complete binding, or throws on the first id it
 * cannot find.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;
import com.seldavik.adarsh.ui.AutoResizeTextView;

/**
 * Constructed only by bind. Its final fields all point into one view tree rooted at the card.
 */
public final class ItemQuotationBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView, matching the cast bind applies.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerCompanyName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvQuotationCustomerContactNo;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNextFollowUpDate;

  /**
   * Typed as AutoResizeTextView rather than TextView, so callers reach that class's own methods.
   * The view at this id must be an instance of it.
   */
  @NonNull
  public final AutoResizeTextView tvQuotationNo;

  @NonNull
  public final TextView tvQuotationSalesPersonName;

  @NonNull
  public final TextView tvQuotationStatus;

  /**
   * Receives views that bind has already checked for null and stores them without copying or
   * further checks.
   */
  private ItemQuotationBinding(@NonNull CardView rootView, @NonNull TextView tvCustomerCity,
      @NonNull TextView tvCustomerCompanyName, @NonNull TextView tvCustomerName,
      @NonNull TextView tvQuotationCustomerContactNo, @NonNull TextView tvQuotationDate,
      @NonNull TextView tvQuotationNextFollowUpDate, @NonNull AutoResizeTextView tvQuotationNo,
      @NonNull TextView tvQuotationSalesPersonName, @NonNull TextView tvQuotationStatus) {
    this.rootView = rootView;
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerCompanyName = tvCustomerCompanyName;
    this.tvCustomerName = tvCustomerName;
    this.tvQuotationCustomerContactNo = tvQuotationCustomerContactNo;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNextFollowUpDate = tvQuotationNextFollowUpDate;
    this.tvQuotationNo = tvQuotationNo;
    this.tvQuotationSalesPersonName = tvQuotationSalesPersonName;
    this.tvQuotationStatus = tvQuotationStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not applied as LayoutParams until
   * a container adds it.
   */
  @NonNull
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach but still uses parent to build matching LayoutParams. The
   * add happens here only on request, which needs a non-null parent.
   */
  @NonNull
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quotation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView whose subtree contains all nine ids, whether it came from inflate
   * or from elsewhere.
   */
  @NonNull
  public static ItemQuotationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are absent the earliest,
      // tv_customer_city, is the one reported.
      id = R.id.tv_customer_city;
      TextView tvCustomerCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_company_name;
      TextView tvCustomerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_quotation_customer_contact_no;
      TextView tvQuotationCustomerContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationCustomerContactNo == null) {
        break missingId;
      }

      id = R.id.tv_quotation_date;
      TextView tvQuotationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDate == null) {
        break missingId;
      }

      id = R.id.tv_quotation_next_follow_up_date;
      TextView tvQuotationNextFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationNextFollowUpDate == null) {
        break missingId;
      }

      id = R.id.tv_quotation_no;
      // The variable type makes the unchecked cast target AutoResizeTextView. A plain TextView
      // carrying this id throws ClassCastException here instead of reaching the missing-id path.
      AutoResizeTextView tvQuotationNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationNo == null) {
        break missingId;
      }

      id = R.id.tv_quotation_sales_person_name;
      TextView tvQuotationSalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationSalesPersonName == null) {
        break missingId;
      }

      id = R.id.tv_quotation_status;
      TextView tvQuotationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationStatus == null) {
        break missingId;
      }

      // Every lookup has succeeded, so all nine arguments are non-null.
      return new ItemQuotationBinding((CardView) rootView, tvCustomerCity, tvCustomerCompanyName,
          tvCustomerName, tvQuotationCustomerContactNo, tvQuotationDate,
          tvQuotationNextFollowUpDate, tvQuotationNo, tvQuotationSalesPersonName,
          tvQuotationStatus);
    }
    // id is left at the first lookup that returned null. getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
