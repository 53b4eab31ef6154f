/*
 * Holds typed references to the ten text views of one quotation row inside a CardView: customer
 * name, company, city and contact number, salesperson, quotation number, date and status, and a
 * next follow-up label with its date. inflate inflates item_quotation1 and hands the root to bind.
 * bind checks each child in declaration order and either returns a complete binding or throws,
 * naming the first id it could not find.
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

/**
 * Built only by bind through the private constructor. Every field is final and, once built,
 * non-null.
 */
public final class ItemQuotation1Binding implements ViewBinding {
  /**
   * Returned by getRoot already typed as CardView, which is also the type bind casts the given
   * root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerCompanyName;

  @NonNull
  public final TextView tvCustomerContactNo;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvNextFollowUpDate;

  /**
   * The label and the date sit in two separate views, so a caller can change each one on its own.
   */
  @NonNull
  public final TextView tvNextFollowUpLabel;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNo;

  @NonNull
  public final TextView tvQuotationStatus;

  @NonNull
  public final TextView tvSalesPersonName;

  /**
   * The arguments arrive already null-checked by bind and are stored as they are.
   */
  private ItemQuotation1Binding(@NonNull CardView rootView, @NonNull TextView tvCustomerCity,
      @NonNull TextView tvCustomerCompanyName, @NonNull TextView tvCustomerContactNo,
      @NonNull TextView tvCustomerName, @NonNull TextView tvNextFollowUpDate,
      @NonNull TextView tvNextFollowUpLabel, @NonNull TextView tvQuotationDate,
      @NonNull TextView tvQuotationNo, @NonNull TextView tvQuotationStatus,
      @NonNull TextView tvSalesPersonName) {
    this.rootView = rootView;
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerCompanyName = tvCustomerCompanyName;
    this.tvCustomerContactNo = tvCustomerContactNo;
    this.tvCustomerName = tvCustomerName;
    this.tvNextFollowUpDate = tvNextFollowUpDate;
    this.tvNextFollowUpLabel = tvNextFollowUpLabel;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNo = tvQuotationNo;
    this.tvQuotationStatus = tvQuotationStatus;
    this.tvSalesPersonName = tvSalesPersonName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so layout attributes on the root are not applied as LayoutParams at inflate
   * time.
   */
  @NonNull
  public static ItemQuotation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build LayoutParams. The view is added to it only
   * when attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static ItemQuotation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quotation1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root from inflate or from any other source, provided its subtree holds all ten ids
   * and the root is a CardView.
   */
  @NonNull
  public static ItemQuotation1Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // With several views absent, the error names the earliest one in this order, starting with
      // tv_customer_city.
      id = R.id.tv_customer_city;
      // The inferred TextView type means a view of an unrelated class at this id throws
      // ClassCastException here instead of being reported as missing.
      TextView tvCustomerCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_company_name;
      TextView tvCustomerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_customer_contact_no;
      TextView tvCustomerContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerContactNo == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_next_follow_up_date;
      TextView tvNextFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextFollowUpDate == null) {
        break missingId;
      }

      id = R.id.tv_next_follow_up_label;
      TextView tvNextFollowUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextFollowUpLabel == null) {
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

      id = R.id.tv_quotation_status;
      TextView tvQuotationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationStatus == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_name;
      TextView tvSalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonName == null) {
        break missingId;
      }

      // All ten locals are non-null at this point. The CardView cast is the last check that can
      // fail.
      return new ItemQuotation1Binding((CardView) rootView, tvCustomerCity, tvCustomerCompanyName,
          tvCustomerContactNo, tvCustomerName, tvNextFollowUpDate, tvNextFollowUpLabel,
          tvQuotationDate, tvQuotationNo, tvQuotationStatus, tvSalesPersonName);
    }
    // id is the first id whose lookup returned null. getResourceName gives its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
