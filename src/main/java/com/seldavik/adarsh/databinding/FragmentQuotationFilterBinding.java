/*
 * Binds the views of the fragment_quotation_filter layout, whose root is a ScrollView, to typed
 * final fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each of twenty required child views by id in a fixed order and throws, naming the first absent
 * id, if any lookup returns null. The root ScrollView is stored twice, privately for getRoot and
 * in the public rootView field. Both are taken from bind's argument, so they always refer to the
 * same view.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentQuotationFilterBinding implements ViewBinding {
  /**
   * Backing field for getRoot; the trailing underscore keeps it apart from the public rootView
   * field, which holds the same ScrollView.
   */
  @NonNull
  private final ScrollView rootView_;

  /**
   * The binding only holds the two buttons and attaches no click listeners, so any click handling
   * is set by the code that uses the binding.
   */
  @NonNull
  public final Button btnFilterQuotationClear;

  @NonNull
  public final Button btnFilterQuotationFilter;

  /**
   * Only the company and customer name inputs are EditTexts; the from date, to date, sales person
   * and status values sit in plain TextViews.
   */
  @NonNull
  public final EditText etFilterQuotationCompanyName;

  @NonNull
  public final EditText etFilterQuotationCustomerName;

  @NonNull
  public final LinearLayout llFilterQuotationCompanyName;

  @NonNull
  public final LinearLayout llFilterQuotationCustomerName;

  @NonNull
  public final LinearLayout llFilterQuotationFromDate;

  @NonNull
  public final LinearLayout llFilterQuotationSalesPerson;

  @NonNull
  public final LinearLayout llFilterQuotationStatus;

  @NonNull
  public final LinearLayout llFilterQuotationToDate;

  /**
   * Public alias of the root ScrollView, the same object getRoot returns; it is the root itself,
   * not a child found by id.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView tvFilterQuotationCompanyNameError;

  @NonNull
  public final TextView tvFilterQuotationCustomerNameError;

  @NonNull
  public final TextView tvFilterQuotationFromDate;

  @NonNull
  public final TextView tvFilterQuotationFromDateError;

  @NonNull
  public final TextView tvFilterQuotationSalesPersonName;

  @NonNull
  public final TextView tvFilterQuotationSalesPersonNameError;

  @NonNull
  public final TextView tvFilterQuotationStatus;

  @NonNull
  public final TextView tvFilterQuotationStatusError;

  @NonNull
  public final TextView tvFilterQuotationToDate;

  @NonNull
  public final TextView tvFilterQuotationToDateError;

  /**
   * Private and called only from bind, which passes the same root ScrollView as both rootView_ and
   * rootView.
   */
  private FragmentQuotationFilterBinding(@NonNull ScrollView rootView_,
      @NonNull Button btnFilterQuotationClear, @NonNull Button btnFilterQuotationFilter,
      @NonNull EditText etFilterQuotationCompanyName,
      @NonNull EditText etFilterQuotationCustomerName,
      @NonNull LinearLayout llFilterQuotationCompanyName,
      @NonNull LinearLayout llFilterQuotationCustomerName,
      @NonNull LinearLayout llFilterQuotationFromDate,
      @NonNull LinearLayout llFilterQuotationSalesPerson,
      @NonNull LinearLayout llFilterQuotationStatus,
      @NonNull LinearLayout llFilterQuotationToDate, @NonNull ScrollView rootView,
      @NonNull TextView tvFilterQuotationCompanyNameError,
      @NonNull TextView tvFilterQuotationCustomerNameError,
      @NonNull TextView tvFilterQuotationFromDate,
      @NonNull TextView tvFilterQuotationFromDateError,
      @NonNull TextView tvFilterQuotationSalesPersonName,
      @NonNull TextView tvFilterQuotationSalesPersonNameError,
      @NonNull TextView tvFilterQuotationStatus, @NonNull TextView tvFilterQuotationStatusError,
      @NonNull TextView tvFilterQuotationToDate,
      @NonNull TextView tvFilterQuotationToDateError) {
    this.rootView_ = rootView_;
    this.btnFilterQuotationClear = btnFilterQuotationClear;
    this.btnFilterQuotationFilter = btnFilterQuotationFilter;
    this.etFilterQuotationCompanyName = etFilterQuotationCompanyName;
    this.etFilterQuotationCustomerName = etFilterQuotationCustomerName;
    this.llFilterQuotationCompanyName = llFilterQuotationCompanyName;
    this.llFilterQuotationCustomerName = llFilterQuotationCustomerName;
    this.llFilterQuotationFromDate = llFilterQuotationFromDate;
    this.llFilterQuotationSalesPerson = llFilterQuotationSalesPerson;
    this.llFilterQuotationStatus = llFilterQuotationStatus;
    this.llFilterQuotationToDate = llFilterQuotationToDate;
    this.rootView = rootView;
    this.tvFilterQuotationCompanyNameError = tvFilterQuotationCompanyNameError;
    this.tvFilterQuotationCustomerNameError = tvFilterQuotationCustomerNameError;
    this.tvFilterQuotationFromDate = tvFilterQuotationFromDate;
    this.tvFilterQuotationFromDateError = tvFilterQuotationFromDateError;
    this.tvFilterQuotationSalesPersonName = tvFilterQuotationSalesPersonName;
    this.tvFilterQuotationSalesPersonNameError = tvFilterQuotationSalesPersonNameError;
    this.tvFilterQuotationStatus = tvFilterQuotationStatus;
    this.tvFilterQuotationStatusError = tvFilterQuotationStatusError;
    this.tvFilterQuotationToDate = tvFilterQuotationToDate;
    this.tvFilterQuotationToDateError = tvFilterQuotationToDateError;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the private copy of the root; the public rootView field gives callers the same
    // ScrollView.
    return rootView_;
  }

  @NonNull
  public static FragmentQuotationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then binds; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root ScrollView rather than parent, and that
    // root is what bind casts; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_quotation_filter, parent, false);
    if (attachToParent) {
      // Attachment happens after inflating, so a true attachToParent with a null parent fails here
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotationFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labeled block through break, with id holding the id that was
    // not found.
    missingId: {
      // The order of checks matters only for error reporting: when several views are absent, the
      // exception names the first one in this order.
      id = R.id.btn_filter_quotation_clear;
      // findChildViewById searches below rootView and returns null when the id is absent; the
      // assignment to Button also needs the found view to be a Button.
      Button btnFilterQuotationClear = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterQuotationClear == null) {
        break missingId;
      }

      id = R.id.btn_filter_quotation_filter;
      Button btnFilterQuotationFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterQuotationFilter == null) {
        break missingId;
      }

      id = R.id.et_filter_quotation_company_name;
      EditText etFilterQuotationCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etFilterQuotationCompanyName == null) {
        break missingId;
      }

      id = R.id.et_filter_quotation_customer_name;
      EditText etFilterQuotationCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etFilterQuotationCustomerName == null) {
        break missingId;
      }

      id = R.id.ll_filter_quotation_company_name;
      LinearLayout llFilterQuotationCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (llFilterQuotationCompanyName == null) {
        break missingId;
      }

      id = R.id.ll_filter_quotation_customer_name;
      LinearLayout llFilterQuotationCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (llFilterQuotationCustomerName == null) {
        break missingId;
      }

      id = R.id.ll_filter_quotation_from_date;
      LinearLayout llFilterQuotationFromDate = ViewBindings.findChildViewById(rootView, id);
      if (llFilterQuotationFromDate == null) {
        break missingId;
      }

      id = R.id.ll_filter_quotation_sales_person;
      LinearLayout llFilterQuotationSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (llFilterQuotationSalesPerson == null) {
        break missingId;
      }

      id = R.id.ll_filter_quotation_status;
      LinearLayout llFilterQuotationStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFilterQuotationStatus == null) {
        break missingId;
      }

      id = R.id.ll_filter_quotation_to_date;
      LinearLayout llFilterQuotationToDate = ViewBindings.findChildViewById(rootView, id);
      if (llFilterQuotationToDate == null) {
        break missingId;
      }

      // The root is cast here, midway through the lookups, so a root that is not a ScrollView
      // throws ClassCastException even if later views are missing; the result becomes the public
      // rootView field.
      ScrollView rootFilterQuotation = (ScrollView) rootView;

      id = R.id.tv_filter_quotation_company_name_error;
      TextView tvFilterQuotationCompanyNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationCompanyNameError == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_customer_name_error;
      TextView tvFilterQuotationCustomerNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationCustomerNameError == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_from_date;
      TextView tvFilterQuotationFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationFromDate == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_from_date_error;
      TextView tvFilterQuotationFromDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationFromDateError == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_sales_person_name;
      TextView tvFilterQuotationSalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationSalesPersonName == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_sales_person_name_error;
      TextView tvFilterQuotationSalesPersonNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationSalesPersonNameError == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_status;
      TextView tvFilterQuotationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationStatus == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_status_error;
      TextView tvFilterQuotationStatusError = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationStatusError == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_to_date;
      TextView tvFilterQuotationToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationToDate == null) {
        break missingId;
      }

      id = R.id.tv_filter_quotation_to_date_error;
      TextView tvFilterQuotationToDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterQuotationToDateError == null) {
        break missingId;
      }

      // rootView is cast a second time for rootView_, giving the same object as
      // rootFilterQuotation, so getRoot and the public field agree.
      return new FragmentQuotationFilterBinding((ScrollView) rootView, btnFilterQuotationClear,
          btnFilterQuotationFilter, etFilterQuotationCompanyName, etFilterQuotationCustomerName,
          llFilterQuotationCompanyName, llFilterQuotationCustomerName, llFilterQuotationFromDate,
          llFilterQuotationSalesPerson, llFilterQuotationStatus, llFilterQuotationToDate,
          rootFilterQuotation, tvFilterQuotationCompanyNameError, tvFilterQuotationCustomerNameError,
          tvFilterQuotationFromDate, tvFilterQuotationFromDateError, tvFilterQuotationSalesPersonName,
          tvFilterQuotationSalesPersonNameError, tvFilterQuotationStatus, tvFilterQuotationStatusError,
          tvFilterQuotationToDate, tvFilterQuotationToDateError);
    }
    // Reached only through a break; getResourceName turns the numeric id into a full resource
    // name, so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
