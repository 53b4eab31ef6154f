/*
 * Binds the follow-up filter layout: a ScrollView holding company and customer name fields,
 * from-date, to-date, sales person and status rows, an error text for each of those six, and a
 * clear and a filter button. Callers obtain an instance through inflate or bind. bind looks up
 * twenty children by id in a fixed order and builds the object only when all are present,
 * otherwise throwing with the resource name of the first absent one. The root ScrollView is stored
 * twice, in the private rootScroll returned by getRoot and in the public rootView, and bind passes
 * the same object for both.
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

public final class FragmentFollowUpFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same ScrollView as rootView, so either reference
   * reaches the one root.
   */
  @NonNull
  private final ScrollView rootScroll;

  /**
   * bind checks the two buttons first, so a layout lacking either fails before any other lookup is
   * tried.
   */
  @NonNull
  public final Button btnFilterQuotationClear;

  @NonNull
  public final Button btnFilterQuotationFilter;

  @NonNull
  public final EditText etFilterQuotationCompanyName;

  @NonNull
  public final EditText etFilterQuotationCustomerName;

  /**
   * Row containers for the six filter entries, exposed so a caller can reach a whole row rather
   * than only its value or error text.
   */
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
   * Public alias of the root; for instances built by bind it points at the same view that getRoot
   * returns.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView tvFilterQuotationCompanyNameError;

  @NonNull
  public final TextView tvFilterQuotationCustomerNameError;

  /**
   * Unlike the two name fields, the from-date, to-date, sales person and status values are
   * TextViews, so by default they display text rather than accept typing.
   */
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
   * Takes the root twice, as rootScroll and as rootView; bind passes the same ScrollView for both,
   * so these parameters must stay in the order that call uses.
   */
  private FragmentFollowUpFilterBinding(@NonNull ScrollView rootScroll,
      @NonNull Button btnFilterQuotationClear, @NonNull Button btnFilterQuotationFilter,
      @NonNull EditText etFilterQuotationCompanyName, @NonNull EditText etFilterQuotationCustomerName,
      @NonNull LinearLayout llFilterQuotationCompanyName,
      @NonNull LinearLayout llFilterQuotationCustomerName,
      @NonNull LinearLayout llFilterQuotationFromDate,
      @NonNull LinearLayout llFilterQuotationSalesPerson,
      @NonNull LinearLayout llFilterQuotationStatus, @NonNull LinearLayout llFilterQuotationToDate,
      @NonNull ScrollView rootView, @NonNull TextView tvFilterQuotationCompanyNameError,
      @NonNull TextView tvFilterQuotationCustomerNameError,
      @NonNull TextView tvFilterQuotationFromDate, @NonNull TextView tvFilterQuotationFromDateError,
      @NonNull TextView tvFilterQuotationSalesPersonName,
      @NonNull TextView tvFilterQuotationSalesPersonNameError,
      @NonNull TextView tvFilterQuotationStatus, @NonNull TextView tvFilterQuotationStatusError,
      @NonNull TextView tvFilterQuotationToDate, @NonNull TextView tvFilterQuotationToDateError) {
    this.rootScroll = rootScroll;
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
    // Returns rootScroll, which for instances from bind is the same object as the public rootView
    // field.
    return rootScroll;
  }

  @NonNull
  public static FragmentFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent only supplies layout params, and addView
    // below does the attaching, which throws NullPointerException if attachToParent is true with a
    // null parent.
    View root = inflater.inflate(R.layout.fragment_follow_up_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout; rootView must be the ScrollView itself, not
   * a container holding it, since it is cast to ScrollView.
   */
  @NonNull
  public static FragmentFollowUpFilterBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break the message below names the view
    // that failed.
    int id;
    // Labeled block: each null lookup breaks out to the throw below, skipping the constructor,
    // while completing every lookup reaches the return.
    missingId: {
      id = R.id.btn_filter_quotation_clear;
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

      // The cast sits partway through the lookups, so a root that is not a ScrollView throws
      // ClassCastException only after the first ten views (buttons, name fields and row layouts)
      // were found; if one of those is missing it is still reported by name. The result fills both
      // root slots of the constructor.
      ScrollView scrollRoot = (ScrollView) rootView;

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

      // scrollRoot fills both the rootScroll and rootView slots, so getRoot and the public field
      // always refer to the one view.
      return new FragmentFollowUpFilterBinding(scrollRoot, btnFilterQuotationClear,
          btnFilterQuotationFilter, etFilterQuotationCompanyName, etFilterQuotationCustomerName,
          llFilterQuotationCompanyName, llFilterQuotationCustomerName, llFilterQuotationFromDate,
          llFilterQuotationSalesPerson, llFilterQuotationStatus, llFilterQuotationToDate, scrollRoot,
          tvFilterQuotationCompanyNameError, tvFilterQuotationCustomerNameError,
          tvFilterQuotationFromDate, tvFilterQuotationFromDateError,
          tvFilterQuotationSalesPersonName, tvFilterQuotationSalesPersonNameError,
          tvFilterQuotationStatus, tvFilterQuotationStatusError, tvFilterQuotationToDate,
          tvFilterQuotationToDateError);
    }
    // Only reached after a break; id is the first missing view in lookup order, e.g. if both
    // tv_filter_quotation_status and tv_filter_quotation_to_date are absent, the message names the
    // status view because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException is unchecked, so it passes up through bind and both inflate
    // methods without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
