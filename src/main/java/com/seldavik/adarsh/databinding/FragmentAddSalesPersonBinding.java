/*
 * Wraps the view tree of layout fragment_add_sales_person in an object with one final, typed field
 * for each child view it looks up, plus a getRoot that returns the LinearLayout root. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * comes from a successful bind. bind looks up 28 child ids in a fixed order and stops at the first
 * one that is not found, throwing NullPointerException that names it. Otherwise it passes all 28
 * views, plus the root cast to LinearLayout, to the constructor, and nothing is reassigned after
 * that.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the same view object that bind
 * received.
 */
public final class FragmentAddSalesPersonBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout before storing it, so a root
   * of any other type fails with ClassCastException and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three btn fields are typed TextView, so bind accepts any TextView subclass under these
   * ids, while a view of an unrelated type under one of them fails when the lookup result is
   * assigned.
   */
  @NonNull
  public final TextView btnSalesPersonAdd;

  @NonNull
  public final TextView btnSalesPersonRemove;

  @NonNull
  public final TextView btnSalesPersonUpdate;

  @NonNull
  public final EditText etSalesPersonAddress;

  @NonNull
  public final EditText etSalesPersonCity;

  @NonNull
  public final EditText etSalesPersonCompanyName;

  @NonNull
  public final EditText etSalesPersonContactNo;

  @NonNull
  public final EditText etSalesPersonCountry;

  @NonNull
  public final EditText etSalesPersonEmail;

  @NonNull
  public final EditText etSalesPersonFirstName;

  @NonNull
  public final EditText etSalesPersonGstNo;

  @NonNull
  public final EditText etSalesPersonLastName;

  @NonNull
  public final EditText etSalesPersonPanNo;

  @NonNull
  public final EditText etSalesPersonPincode;

  @NonNull
  public final EditText etSalesPersonState;

  /**
   * The only child field here that is not a TextView or TextView subclass; a view with this id
   * that is not a LinearLayout fails the implicit cast in bind.
   */
  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  /**
   * Twelve error-named TextViews, each matching one EditText by name; this class only holds them
   * and never changes their text or visibility.
   */
  @NonNull
  public final TextView tvSalesPersonAddressError;

  @NonNull
  public final TextView tvSalesPersonCityError;

  @NonNull
  public final TextView tvSalesPersonCompanyNameError;

  @NonNull
  public final TextView tvSalesPersonContactNoError;

  @NonNull
  public final TextView tvSalesPersonCountryError;

  @NonNull
  public final TextView tvSalesPersonEmailError;

  @NonNull
  public final TextView tvSalesPersonFirstNameError;

  @NonNull
  public final TextView tvSalesPersonGstNoError;

  @NonNull
  public final TextView tvSalesPersonLastNameError;

  @NonNull
  public final TextView tvSalesPersonPanNoError;

  @NonNull
  public final TextView tvSalesPersonPincodeError;

  @NonNull
  public final TextView tvSalesPersonStateError;

  /**
   * Private, so instances are created only through bind; the parameters come in the same order as
   * the field declarations, which is also the order in which bind passes them.
   */
  private FragmentAddSalesPersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSalesPersonAdd, @NonNull TextView btnSalesPersonRemove,
      @NonNull TextView btnSalesPersonUpdate, @NonNull EditText etSalesPersonAddress,
      @NonNull EditText etSalesPersonCity, @NonNull EditText etSalesPersonCompanyName,
      @NonNull EditText etSalesPersonContactNo, @NonNull EditText etSalesPersonCountry,
      @NonNull EditText etSalesPersonEmail, @NonNull EditText etSalesPersonFirstName,
      @NonNull EditText etSalesPersonGstNo, @NonNull EditText etSalesPersonLastName,
      @NonNull EditText etSalesPersonPanNo, @NonNull EditText etSalesPersonPincode,
      @NonNull EditText etSalesPersonState, @NonNull LinearLayout llUpdateRemoveBtns,
      @NonNull TextView tvSalesPersonAddressError, @NonNull TextView tvSalesPersonCityError,
      @NonNull TextView tvSalesPersonCompanyNameError, @NonNull TextView tvSalesPersonContactNoError,
      @NonNull TextView tvSalesPersonCountryError, @NonNull TextView tvSalesPersonEmailError,
      @NonNull TextView tvSalesPersonFirstNameError, @NonNull TextView tvSalesPersonGstNoError,
      @NonNull TextView tvSalesPersonLastNameError, @NonNull TextView tvSalesPersonPanNoError,
      @NonNull TextView tvSalesPersonPincodeError, @NonNull TextView tvSalesPersonStateError) {
    // Plain assignments with no checks, so non-null values are guaranteed by bind and not by the
    // constructor.
    this.rootView = rootView;
    this.btnSalesPersonAdd = btnSalesPersonAdd;
    this.btnSalesPersonRemove = btnSalesPersonRemove;
    this.btnSalesPersonUpdate = btnSalesPersonUpdate;
    this.etSalesPersonAddress = etSalesPersonAddress;
    this.etSalesPersonCity = etSalesPersonCity;
    this.etSalesPersonCompanyName = etSalesPersonCompanyName;
    this.etSalesPersonContactNo = etSalesPersonContactNo;
    this.etSalesPersonCountry = etSalesPersonCountry;
    this.etSalesPersonEmail = etSalesPersonEmail;
    this.etSalesPersonFirstName = etSalesPersonFirstName;
    this.etSalesPersonGstNo = etSalesPersonGstNo;
    this.etSalesPersonLastName = etSalesPersonLastName;
    this.etSalesPersonPanNo = etSalesPersonPanNo;
    this.etSalesPersonPincode = etSalesPersonPincode;
    this.etSalesPersonState = etSalesPersonState;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.tvSalesPersonAddressError = tvSalesPersonAddressError;
    this.tvSalesPersonCityError = tvSalesPersonCityError;
    this.tvSalesPersonCompanyNameError = tvSalesPersonCompanyNameError;
    this.tvSalesPersonContactNoError = tvSalesPersonContactNoError;
    this.tvSalesPersonCountryError = tvSalesPersonCountryError;
    this.tvSalesPersonEmailError = tvSalesPersonEmailError;
    this.tvSalesPersonFirstNameError = tvSalesPersonFirstNameError;
    this.tvSalesPersonGstNoError = tvSalesPersonGstNoError;
    this.tvSalesPersonLastNameError = tvSalesPersonLastNameError;
    this.tvSalesPersonPanNoError = tvSalesPersonPanNoError;
    this.tvSalesPersonPincodeError = tvSalesPersonPincodeError;
    this.tvSalesPersonStateError = tvSalesPersonStateError;
  }

  /**
   * For instances made by inflate this is the view just inflated from the layout, not the parent
   * it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params built from its layout_ attributes and is left
   * unattached, so the caller must add getRoot to a hierarchy before it can be shown.
   */
  @NonNull
  public static FragmentAddSalesPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentAddSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment: parent, when given, only supplies layout params for the
    // root, and inflate then returns the new root rather than parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_add_sales_person, parent, false);
    // Attaching here instead of in the inflate call keeps root pointing at the layout root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so inflate never returns one with unset
    // fields.
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout; the views are found below it by id, and the
   * result's fields point at those same view objects.
   */
  @NonNull
  public static FragmentAddSalesPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block gives one shared exit: each break skips the return and falls through to
    // the throw with id still holding the failed lookup's id, while completing every lookup
    // reaches the return.
    missingId: {
      // id is reassigned before each lookup so that, at a break, it names exactly the view that
      // was not found; the lookups run in field-declaration order.
      id = R.id.btn_sales_person_add;
      TextView btnSalesPersonAdd = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below rootView, and the lookups after it
      // are not attempted.
      if (btnSalesPersonAdd == null) {
        break missingId;
      }

      id = R.id.btn_sales_person_remove;
      TextView btnSalesPersonRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesPersonRemove == null) {
        break missingId;
      }

      id = R.id.btn_sales_person_update;
      TextView btnSalesPersonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesPersonUpdate == null) {
        break missingId;
      }

      id = R.id.et_sales_person_address;
      EditText etSalesPersonAddress = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonAddress == null) {
        break missingId;
      }

      id = R.id.et_sales_person_city;
      EditText etSalesPersonCity = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonCity == null) {
        break missingId;
      }

      id = R.id.et_sales_person_company_name;
      EditText etSalesPersonCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonCompanyName == null) {
        break missingId;
      }

      id = R.id.et_sales_person_contact_no;
      EditText etSalesPersonContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonContactNo == null) {
        break missingId;
      }

      id = R.id.et_sales_person_country;
      EditText etSalesPersonCountry = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonCountry == null) {
        break missingId;
      }

      id = R.id.et_sales_person_email;
      EditText etSalesPersonEmail = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonEmail == null) {
        break missingId;
      }

      id = R.id.et_sales_person_first_name;
      EditText etSalesPersonFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonFirstName == null) {
        break missingId;
      }

      id = R.id.et_sales_person_gst_no;
      EditText etSalesPersonGstNo = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonGstNo == null) {
        break missingId;
      }

      id = R.id.et_sales_person_last_name;
      EditText etSalesPersonLastName = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonLastName == null) {
        break missingId;
      }

      id = R.id.et_sales_person_pan_no;
      EditText etSalesPersonPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonPanNo == null) {
        break missingId;
      }

      id = R.id.et_sales_person_pincode;
      EditText etSalesPersonPincode = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonPincode == null) {
        break missingId;
      }

      id = R.id.et_sales_person_state;
      EditText etSalesPersonState = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonState == null) {
        break missingId;
      }

      // The generic lookup's result is cast to LinearLayout at this assignment, so a different
      // widget type with this id throws ClassCastException here instead of breaking out.
      id = R.id.ll_update_remove_btns;
      LinearLayout llUpdateRemoveBtns = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateRemoveBtns == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_address_error;
      TextView tvSalesPersonAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonAddressError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_city_error;
      TextView tvSalesPersonCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonCityError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_company_name_error;
      TextView tvSalesPersonCompanyNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonCompanyNameError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_contact_no_error;
      TextView tvSalesPersonContactNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonContactNoError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_country_error;
      TextView tvSalesPersonCountryError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonCountryError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_email_error;
      TextView tvSalesPersonEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonEmailError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_first_name_error;
      TextView tvSalesPersonFirstNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonFirstNameError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_gst_no_error;
      TextView tvSalesPersonGstNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonGstNoError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_last_name_error;
      TextView tvSalesPersonLastNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonLastNameError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_pan_no_error;
      TextView tvSalesPersonPanNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonPanNoError == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_pincode_error;
      TextView tvSalesPersonPincodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonPincodeError == null) {
        break missingId;
      }

      // Last of the 28 lookups; passing it means every field of the binding will be non-null.
      id = R.id.tv_sales_person_state_error;
      TextView tvSalesPersonStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonStateError == null) {
        break missingId;
      }

      // The earlier lookups never check the type of rootView, so a root that is not a LinearLayout
      // throws ClassCastException here, after all 28 children were found.
      return new FragmentAddSalesPersonBinding((LinearLayout) rootView, btnSalesPersonAdd,
          btnSalesPersonRemove, btnSalesPersonUpdate, etSalesPersonAddress, etSalesPersonCity,
          etSalesPersonCompanyName, etSalesPersonContactNo, etSalesPersonCountry, etSalesPersonEmail,
          etSalesPersonFirstName, etSalesPersonGstNo, etSalesPersonLastName, etSalesPersonPanNo,
          etSalesPersonPincode, etSalesPersonState, llUpdateRemoveBtns, tvSalesPersonAddressError,
          tvSalesPersonCityError, tvSalesPersonCompanyNameError, tvSalesPersonContactNoError,
          tvSalesPersonCountryError, tvSalesPersonEmailError, tvSalesPersonFirstNameError,
          tvSalesPersonGstNoError, tvSalesPersonLastNameError, tvSalesPersonPanNoError,
          tvSalesPersonPincodeError, tvSalesPersonStateError);
    }
    // Reached only through a break. For example, if the first five lookups succeed but
    // et_sales_person_city is absent, id still holds R.id.et_sales_person_city, and
    // getResourceName turns it into a name of the form package:id/et_sales_person_city.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full resource name; no binding is returned
    // to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
