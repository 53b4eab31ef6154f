/*
 * Binds the views of the activity_business_detail_update layout to typed final fields, so callers
 * can reach each view without looking it up themselves. Both inflate methods inflate the layout
 * and pass its root to bind. A caller can also pass an already inflated root to bind directly.
 * bind resolves every required id in a fixed order and builds the binding only when all of them
 * are present. Otherwise it turns the first id it could not find into a resource name and throws
 * it in a NullPointerException. The included progress layout is held as its own
 * ProgressLayoutBinding, and getRoot returns the RelativeLayout at the top of the tree.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that bind found in the tree.
 */
public final class ActivityBusinessDetailUpdateBinding implements ViewBinding {
  /**
   * getRoot returns this field. It holds the same RelativeLayout object as the public rootView
   * field, since bind passes the one cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final TextView btnBusinessUpdateBankInfo;

  /**
   * Holds the nested binding built from the included progress layout rather than that layout's
   * root view, so the inner views are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding businessUpdateProgressLayout;

  @NonNull
  public final EditText etBusinessAddress;

  @NonNull
  public final EditText etBusinessBankAccountName;

  @NonNull
  public final EditText etBusinessBankAccountNo;

  @NonNull
  public final EditText etBusinessBankBranch;

  @NonNull
  public final EditText etBusinessBankIfscCode;

  @NonNull
  public final EditText etBusinessBankName;

  @NonNull
  public final EditText etBusinessCity;

  @NonNull
  public final EditText etBusinessCountry;

  @NonNull
  public final EditText etBusinessEmail;

  @NonNull
  public final EditText etBusinessGstNo;

  @NonNull
  public final EditText etBusinessName;

  @NonNull
  public final EditText etBusinessPanNo;

  @NonNull
  public final EditText etBusinessPhoneNo;

  @NonNull
  public final EditText etBusinessPinCode;

  @NonNull
  public final EditText etBusinessState;

  @NonNull
  public final EditText etSalesPersonCompanyName;

  @NonNull
  public final LinearLayout llBusinessUpdateToolbar;

  /**
   * Public twin of rootView_: the constructor receives the cast root a second time and stores it
   * here, so both fields point to one object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBusinessAddressError;

  @NonNull
  public final TextView tvBusinessBankAccountNameError;

  @NonNull
  public final TextView tvBusinessBankAccountNoError;

  @NonNull
  public final TextView tvBusinessBankBranchError;

  @NonNull
  public final TextView tvBusinessBankIfscCodeError;

  @NonNull
  public final TextView tvBusinessBankNameError;

  @NonNull
  public final TextView tvBusinessCityError;

  @NonNull
  public final TextView tvBusinessCountryError;

  @NonNull
  public final TextView tvBusinessEmailError;

  @NonNull
  public final TextView tvBusinessNameError;

  @NonNull
  public final TextView tvBusinessPanNoError;

  @NonNull
  public final TextView tvBusinessPhoneNoError;

  @NonNull
  public final TextView tvBusinessPinCodeError;

  @NonNull
  public final TextView tvBusinessStateError;

  @NonNull
  public final TextView tvBusinessUpdateToolbarLabel;

  @NonNull
  public final TextView tvCustomerGstNoError;

  @NonNull
  public final TextView tvSalesPersonCompanyNameError;

  /**
   * Receives every view already resolved by bind, in the same order as the fields, and only stores
   * them without checking anything itself.
   */
  private ActivityBusinessDetailUpdateBinding(@NonNull RelativeLayout rootView_,
      @NonNull TextView btnBusinessUpdateBankInfo,
      @NonNull ProgressLayoutBinding businessUpdateProgressLayout,
      @NonNull EditText etBusinessAddress, @NonNull EditText etBusinessBankAccountName,
      @NonNull EditText etBusinessBankAccountNo, @NonNull EditText etBusinessBankBranch,
      @NonNull EditText etBusinessBankIfscCode, @NonNull EditText etBusinessBankName,
      @NonNull EditText etBusinessCity, @NonNull EditText etBusinessCountry,
      @NonNull EditText etBusinessEmail, @NonNull EditText etBusinessGstNo,
      @NonNull EditText etBusinessName, @NonNull EditText etBusinessPanNo,
      @NonNull EditText etBusinessPhoneNo, @NonNull EditText etBusinessPinCode,
      @NonNull EditText etBusinessState, @NonNull EditText etSalesPersonCompanyName,
      @NonNull LinearLayout llBusinessUpdateToolbar, @NonNull RelativeLayout rootView0,
      @NonNull Toolbar toolbar, @NonNull TextView tvBusinessAddressError,
      @NonNull TextView tvBusinessBankAccountNameError,
      @NonNull TextView tvBusinessBankAccountNoError,
      @NonNull TextView tvBusinessBankBranchError,
      @NonNull TextView tvBusinessBankIfscCodeError,
      @NonNull TextView tvBusinessBankNameError, @NonNull TextView tvBusinessCityError,
      @NonNull TextView tvBusinessCountryError, @NonNull TextView tvBusinessEmailError,
      @NonNull TextView tvBusinessNameError, @NonNull TextView tvBusinessPanNoError,
      @NonNull TextView tvBusinessPhoneNoError, @NonNull TextView tvBusinessPinCodeError,
      @NonNull TextView tvBusinessStateError, @NonNull TextView tvBusinessUpdateToolbarLabel,
      @NonNull TextView tvCustomerGstNoError,
      @NonNull TextView tvSalesPersonCompanyNameError) {
    this.rootView_ = rootView_;
    this.btnBusinessUpdateBankInfo = btnBusinessUpdateBankInfo;
    this.businessUpdateProgressLayout = businessUpdateProgressLayout;
    this.etBusinessAddress = etBusinessAddress;
    this.etBusinessBankAccountName = etBusinessBankAccountName;
    this.etBusinessBankAccountNo = etBusinessBankAccountNo;
    this.etBusinessBankBranch = etBusinessBankBranch;
    this.etBusinessBankIfscCode = etBusinessBankIfscCode;
    this.etBusinessBankName = etBusinessBankName;
    this.etBusinessCity = etBusinessCity;
    this.etBusinessCountry = etBusinessCountry;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessGstNo = etBusinessGstNo;
    this.etBusinessName = etBusinessName;
    this.etBusinessPanNo = etBusinessPanNo;
    this.etBusinessPhoneNo = etBusinessPhoneNo;
    this.etBusinessPinCode = etBusinessPinCode;
    this.etBusinessState = etBusinessState;
    this.etSalesPersonCompanyName = etSalesPersonCompanyName;
    this.llBusinessUpdateToolbar = llBusinessUpdateToolbar;
    this.rootView = rootView0;
    this.toolbar = toolbar;
    this.tvBusinessAddressError = tvBusinessAddressError;
    this.tvBusinessBankAccountNameError = tvBusinessBankAccountNameError;
    this.tvBusinessBankAccountNoError = tvBusinessBankAccountNoError;
    this.tvBusinessBankBranchError = tvBusinessBankBranchError;
    this.tvBusinessBankIfscCodeError = tvBusinessBankIfscCodeError;
    this.tvBusinessBankNameError = tvBusinessBankNameError;
    this.tvBusinessCityError = tvBusinessCityError;
    this.tvBusinessCountryError = tvBusinessCountryError;
    this.tvBusinessEmailError = tvBusinessEmailError;
    this.tvBusinessNameError = tvBusinessNameError;
    this.tvBusinessPanNoError = tvBusinessPanNoError;
    this.tvBusinessPhoneNoError = tvBusinessPhoneNoError;
    this.tvBusinessPinCodeError = tvBusinessPinCodeError;
    this.tvBusinessStateError = tvBusinessStateError;
    this.tvBusinessUpdateToolbarLabel = tvBusinessUpdateToolbarLabel;
    this.tvCustomerGstNoError = tvCustomerGstNoError;
    this.tvSalesPersonCompanyNameError = tvSalesPersonCompanyNameError;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored from bind, which is the top of the
   * inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Passes no parent and no attaching, so the inflater has no parent to build the root's layout
   * params from.
   */
  @NonNull
  public static ActivityBusinessDetailUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static ActivityBusinessDetailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the root. The inflater call therefore returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_business_detail_update, parent, false);
    if (attachToParent) {
      // The root is added by hand only here, after inflation, so it joins the parent with the
      // params already computed from it.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so freshly inflated and pre-inflated roots are checked the
    // same way.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, because it is cast before the toolbar lookup and again for
   * the constructor. Another type raises ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static ActivityBusinessDetailUpdateBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // if et_business_city and toolbar are both missing, the message names et_business_city.
      id = R.id.btn_business_update_bank_info;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class would raise ClassCastException instead of taking
      // the break.
      @NonNull TextView btnBusinessUpdateBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnBusinessUpdateBankInfo == null) {
        break missingId;
      }

      id = R.id.business_update_progress_layout;
      // Kept as a plain View because it only carries the nested binding built just below.
      View businessUpdateProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (businessUpdateProgressLayout == null) {
        break missingId;
      }
      // The field receives this nested binding, not the view that was found.
      ProgressLayoutBinding binding_businessUpdateProgressLayout = ProgressLayoutBinding.bind(businessUpdateProgressLayout);

      id = R.id.et_business_address;
      @NonNull EditText etBusinessAddress = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessAddress == null) {
        break missingId;
      }

      id = R.id.et_business_bank_account_name;
      @NonNull EditText etBusinessBankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessBankAccountName == null) {
        break missingId;
      }

      id = R.id.et_business_bank_account_no;
      @NonNull EditText etBusinessBankAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessBankAccountNo == null) {
        break missingId;
      }

      id = R.id.et_business_bank_branch;
      @NonNull EditText etBusinessBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessBankBranch == null) {
        break missingId;
      }

      id = R.id.et_business_bank_ifsc_code;
      @NonNull EditText etBusinessBankIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessBankIfscCode == null) {
        break missingId;
      }

      id = R.id.et_business_bank_name;
      @NonNull EditText etBusinessBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessBankName == null) {
        break missingId;
      }

      id = R.id.et_business_city;
      @NonNull EditText etBusinessCity = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessCity == null) {
        break missingId;
      }

      id = R.id.et_business_country;
      @NonNull EditText etBusinessCountry = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessCountry == null) {
        break missingId;
      }

      id = R.id.et_business_email;
      @NonNull EditText etBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessEmail == null) {
        break missingId;
      }

      id = R.id.et_business_gst_no;
      @NonNull EditText etBusinessGstNo = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessGstNo == null) {
        break missingId;
      }

      id = R.id.et_business_name;
      @NonNull EditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.et_business_pan_no;
      @NonNull EditText etBusinessPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessPanNo == null) {
        break missingId;
      }

      id = R.id.et_business_phone_no;
      @NonNull EditText etBusinessPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_business_pin_code;
      @NonNull EditText etBusinessPinCode = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessPinCode == null) {
        break missingId;
      }

      id = R.id.et_business_state;
      @NonNull EditText etBusinessState = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessState == null) {
        break missingId;
      }

      id = R.id.et_sales_person_company_name;
      @NonNull EditText etSalesPersonCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonCompanyName == null) {
        break missingId;
      }

      id = R.id.ll_business_update_toolbar;
      @NonNull LinearLayout llBusinessUpdateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessUpdateToolbar == null) {
        break missingId;
      }

      // This entry needs no lookup because it is the root itself. A root of another type fails at
      // this cast, but only after every earlier lookup has succeeded.
      @NonNull RelativeLayout rootView0 = (RelativeLayout) rootView;

      id = R.id.toolbar;
      @NonNull Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_business_address_error;
      @NonNull TextView tvBusinessAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessAddressError == null) {
        break missingId;
      }

      id = R.id.tv_business_bank_account_name_error;
      @NonNull TextView tvBusinessBankAccountNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessBankAccountNameError == null) {
        break missingId;
      }

      id = R.id.tv_business_bank_account_no_error;
      @NonNull TextView tvBusinessBankAccountNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessBankAccountNoError == null) {
        break missingId;
      }

      id = R.id.tv_business_bank_branch_error;
      @NonNull TextView tvBusinessBankBranchError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessBankBranchError == null) {
        break missingId;
      }

      id = R.id.tv_business_bank_ifsc_code_error;
      @NonNull TextView tvBusinessBankIfscCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessBankIfscCodeError == null) {
        break missingId;
      }

      id = R.id.tv_business_bank_name_error;
      @NonNull TextView tvBusinessBankNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessBankNameError == null) {
        break missingId;
      }

      id = R.id.tv_business_city_error;
      @NonNull TextView tvBusinessCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCityError == null) {
        break missingId;
      }

      id = R.id.tv_business_country_error;
      @NonNull TextView tvBusinessCountryError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCountryError == null) {
        break missingId;
      }

      id = R.id.tv_business_email_error;
      @NonNull TextView tvBusinessEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessEmailError == null) {
        break missingId;
      }

      id = R.id.tv_business_name_error;
      @NonNull TextView tvBusinessNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessNameError == null) {
        break missingId;
      }

      id = R.id.tv_business_pan_no_error;
      @NonNull TextView tvBusinessPanNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessPanNoError == null) {
        break missingId;
      }

      id = R.id.tv_business_phone_no_error;
      @NonNull TextView tvBusinessPhoneNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessPhoneNoError == null) {
        break missingId;
      }

      id = R.id.tv_business_pin_code_error;
      @NonNull TextView tvBusinessPinCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessPinCodeError == null) {
        break missingId;
      }

      id = R.id.tv_business_state_error;
      @NonNull TextView tvBusinessStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessStateError == null) {
        break missingId;
      }

      id = R.id.tv_business_update_toolbar_label;
      @NonNull TextView tvBusinessUpdateToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessUpdateToolbarLabel == null) {
        break missingId;
      }

      id = R.id.tv_customer_gst_no_error;
      @NonNull TextView tvCustomerGstNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerGstNoError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_company_name_error;
      @NonNull TextView tvSalesPersonCompanyNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonCompanyNameError == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument here is non-null.
      return new ActivityBusinessDetailUpdateBinding((RelativeLayout) rootView,
          btnBusinessUpdateBankInfo, binding_businessUpdateProgressLayout, etBusinessAddress,
          etBusinessBankAccountName, etBusinessBankAccountNo, etBusinessBankBranch,
          etBusinessBankIfscCode, etBusinessBankName, etBusinessCity, etBusinessCountry,
          etBusinessEmail, etBusinessGstNo, etBusinessName, etBusinessPanNo, etBusinessPhoneNo,
          etBusinessPinCode, etBusinessState, etSalesPersonCompanyName, llBusinessUpdateToolbar,
          rootView0, toolbar, tvBusinessAddressError, tvBusinessBankAccountNameError,
          tvBusinessBankAccountNoError, tvBusinessBankBranchError, tvBusinessBankIfscCodeError,
          tvBusinessBankNameError, tvBusinessCityError, tvBusinessCountryError,
          tvBusinessEmailError, tvBusinessNameError, tvBusinessPanNoError, tvBusinessPhoneNoError,
          tvBusinessPinCodeError, tvBusinessStateError, tvBusinessUpdateToolbarLabel,
          tvCustomerGstNoError, tvSalesPersonCompanyNameError);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as one
    // ending in id/et_business_city. The message then names the layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
