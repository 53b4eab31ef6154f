/*
 * Turns the customer form layout into a typed object, so callers use named fields instead of
 * looking views up by id themselves. Control runs from either inflate overload, through bind, to
 * the private constructor. bind looks up each of the 28 required child views in a fixed order and
 * throws on the first one it cannot find. So any instance that exists holds every view as a
 * non-null final reference, and its root is the layout's top-level LinearLayout.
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
 * References are fixed at construction and never reassigned. A binding therefore stays tied to the
 * one view tree it was built from, and a fresh inflate or bind is needed for a new tree.
 */
public final class FragmentAddCustomerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The action views are typed as TextView, not Button. Any click listener a caller attaches goes
   * on a plain TextView.
   */
  @NonNull
  public final TextView btnCustomerAdd;

  @NonNull
  public final TextView btnCustomerRemove;

  @NonNull
  public final TextView btnCustomerUpdate;

  /**
   * The twelve input fields are declared in the same alphabetical order as the twelve error labels
   * further down. This keeps each input beside the label that shares its stem.
   */
  @NonNull
  public final EditText etCustomerAddress;

  @NonNull
  public final EditText etCustomerCity;

  @NonNull
  public final EditText etCustomerCompanyName;

  @NonNull
  public final EditText etCustomerContactNo;

  @NonNull
  public final EditText etCustomerCountry;

  @NonNull
  public final EditText etCustomerEmail;

  @NonNull
  public final EditText etCustomerFirstName;

  @NonNull
  public final EditText etCustomerGstNo;

  @NonNull
  public final EditText etCustomerLastName;

  @NonNull
  public final EditText etCustomerPanNo;

  @NonNull
  public final EditText etCustomerPincode;

  @NonNull
  public final EditText etCustomerState;

  /**
   * Held apart from the root, so code can act on this group as a single view rather than on its
   * children one by one.
   */
  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  /**
   * One error label per input field, matched by name stem. The class itself never writes to these
   * labels, so setting their text or visibility is left to the caller.
   */
  @NonNull
  public final TextView tvCustomerAddressError;

  @NonNull
  public final TextView tvCustomerCityError;

  @NonNull
  public final TextView tvCustomerCompanyNameError;

  @NonNull
  public final TextView tvCustomerContactNoError;

  @NonNull
  public final TextView tvCustomerCountryError;

  @NonNull
  public final TextView tvCustomerEmailError;

  @NonNull
  public final TextView tvCustomerFirstNameError;

  @NonNull
  public final TextView tvCustomerGstNoError;

  @NonNull
  public final TextView tvCustomerLastNameError;

  @NonNull
  public final TextView tvCustomerPanNoError;

  @NonNull
  public final TextView tvCustomerPincodeError;

  @NonNull
  public final TextView tvCustomerStateError;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has succeeded. The parameter order must match the argument order in bind's single call
   * exactly, because most neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentAddCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCustomerAdd, @NonNull TextView btnCustomerRemove,
      @NonNull TextView btnCustomerUpdate, @NonNull EditText etCustomerAddress,
      @NonNull EditText etCustomerCity, @NonNull EditText etCustomerCompanyName,
      @NonNull EditText etCustomerContactNo, @NonNull EditText etCustomerCountry,
      @NonNull EditText etCustomerEmail, @NonNull EditText etCustomerFirstName,
      @NonNull EditText etCustomerGstNo, @NonNull EditText etCustomerLastName,
      @NonNull EditText etCustomerPanNo, @NonNull EditText etCustomerPincode,
      @NonNull EditText etCustomerState, @NonNull LinearLayout llUpdateRemoveBtns,
      @NonNull TextView tvCustomerAddressError, @NonNull TextView tvCustomerCityError,
      @NonNull TextView tvCustomerCompanyNameError, @NonNull TextView tvCustomerContactNoError,
      @NonNull TextView tvCustomerCountryError, @NonNull TextView tvCustomerEmailError,
      @NonNull TextView tvCustomerFirstNameError, @NonNull TextView tvCustomerGstNoError,
      @NonNull TextView tvCustomerLastNameError, @NonNull TextView tvCustomerPanNoError,
      @NonNull TextView tvCustomerPincodeError, @NonNull TextView tvCustomerStateError) {
    // No null checks are done here, because bind has already rejected any missing view before
    // calling.
    this.rootView = rootView;
    this.btnCustomerAdd = btnCustomerAdd;
    this.btnCustomerRemove = btnCustomerRemove;
    this.btnCustomerUpdate = btnCustomerUpdate;
    this.etCustomerAddress = etCustomerAddress;
    this.etCustomerCity = etCustomerCity;
    this.etCustomerCompanyName = etCustomerCompanyName;
    this.etCustomerContactNo = etCustomerContactNo;
    this.etCustomerCountry = etCustomerCountry;
    this.etCustomerEmail = etCustomerEmail;
    this.etCustomerFirstName = etCustomerFirstName;
    this.etCustomerGstNo = etCustomerGstNo;
    this.etCustomerLastName = etCustomerLastName;
    this.etCustomerPanNo = etCustomerPanNo;
    this.etCustomerPincode = etCustomerPincode;
    this.etCustomerState = etCustomerState;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.tvCustomerAddressError = tvCustomerAddressError;
    this.tvCustomerCityError = tvCustomerCityError;
    this.tvCustomerCompanyNameError = tvCustomerCompanyNameError;
    this.tvCustomerContactNoError = tvCustomerContactNoError;
    this.tvCustomerCountryError = tvCustomerCountryError;
    this.tvCustomerEmailError = tvCustomerEmailError;
    this.tvCustomerFirstNameError = tvCustomerFirstNameError;
    this.tvCustomerGstNoError = tvCustomerGstNoError;
    this.tvCustomerLastNameError = tvCustomerLastNameError;
    this.tvCustomerPanNoError = tvCustomerPanNoError;
    this.tvCustomerPincodeError = tvCustomerPincodeError;
    this.tvCustomerStateError = tvCustomerStateError;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use layout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the returned root is
   * detached. The caller must add it to a view tree itself, for example by returning it from a
   * fragment's view creation.
   */
  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still passed to the inflater even when attachToParent is false. This lets the
   * inflater use it to generate layout params for the root.
   */
  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. With true, LayoutInflater.inflate would return the
    // parent instead of the layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_add_customer, parent, false);
    // Attaching is done by hand after inflation, so that root still refers to the layout's own top
    // view when it is handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation errors surface before this line, and missing views surface inside bind.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all the required ids, not only
   * one produced by inflate. Each lookup first writes the id it is about to check, so after a
   * break id still names the view that was not found. For example, if et_customer_city is absent,
   * the first four lookups succeed, the fifth breaks with id set to R.id.et_customer_city, and no
   * later lookup runs.
   */
  @NonNull
  public static FragmentAddCustomerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // findChildViewById is generic, so the assignment to a typed local inserts a cast. A view
      // with the right id but the wrong class throws ClassCastException here instead of taking the
      // missing-view path.
      id = R.id.btn_customer_add;
      TextView btnCustomerAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerAdd == null) {
        break missingId;
      }

      id = R.id.btn_customer_remove;
      TextView btnCustomerRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerRemove == null) {
        break missingId;
      }

      id = R.id.btn_customer_update;
      TextView btnCustomerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerUpdate == null) {
        break missingId;
      }

      id = R.id.et_customer_address;
      EditText etCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerAddress == null) {
        break missingId;
      }

      id = R.id.et_customer_city;
      EditText etCustomerCity = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerCity == null) {
        break missingId;
      }

      id = R.id.et_customer_company_name;
      EditText etCustomerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerCompanyName == null) {
        break missingId;
      }

      id = R.id.et_customer_contact_no;
      EditText etCustomerContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerContactNo == null) {
        break missingId;
      }

      id = R.id.et_customer_country;
      EditText etCustomerCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerCountry == null) {
        break missingId;
      }

      id = R.id.et_customer_email;
      EditText etCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerEmail == null) {
        break missingId;
      }

      id = R.id.et_customer_first_name;
      EditText etCustomerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerFirstName == null) {
        break missingId;
      }

      id = R.id.et_customer_gst_no;
      EditText etCustomerGstNo = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerGstNo == null) {
        break missingId;
      }

      id = R.id.et_customer_last_name;
      EditText etCustomerLastName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerLastName == null) {
        break missingId;
      }

      id = R.id.et_customer_pan_no;
      EditText etCustomerPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerPanNo == null) {
        break missingId;
      }

      id = R.id.et_customer_pincode;
      EditText etCustomerPincode = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerPincode == null) {
        break missingId;
      }

      id = R.id.et_customer_state;
      EditText etCustomerState = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerState == null) {
        break missingId;
      }

      // The only lookup that expects a LinearLayout. A layout change that turns this container
      // into another kind of ViewGroup would fail on this line.
      id = R.id.ll_update_remove_btns;
      LinearLayout llUpdateRemoveBtns = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateRemoveBtns == null) {
        break missingId;
      }

      // The error label lookups follow, in the same field order as their inputs.
      id = R.id.tv_customer_address_error;
      TextView tvCustomerAddressError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddressError == null) {
        break missingId;
      }

      id = R.id.tv_customer_city_error;
      TextView tvCustomerCityError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCityError == null) {
        break missingId;
      }

      id = R.id.tv_customer_company_name_error;
      TextView tvCustomerCompanyNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCompanyNameError == null) {
        break missingId;
      }

      id = R.id.tv_customer_contact_no_error;
      TextView tvCustomerContactNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerContactNoError == null) {
        break missingId;
      }

      id = R.id.tv_customer_country_error;
      TextView tvCustomerCountryError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCountryError == null) {
        break missingId;
      }

      id = R.id.tv_customer_email_error;
      TextView tvCustomerEmailError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmailError == null) {
        break missingId;
      }

      id = R.id.tv_customer_first_name_error;
      TextView tvCustomerFirstNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerFirstNameError == null) {
        break missingId;
      }

      id = R.id.tv_customer_gst_no_error;
      TextView tvCustomerGstNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerGstNoError == null) {
        break missingId;
      }

      id = R.id.tv_customer_last_name_error;
      TextView tvCustomerLastNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerLastNameError == null) {
        break missingId;
      }

      id = R.id.tv_customer_pan_no_error;
      TextView tvCustomerPanNoError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPanNoError == null) {
        break missingId;
      }

      id = R.id.tv_customer_pincode_error;
      TextView tvCustomerPincodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPincodeError == null) {
        break missingId;
      }

      // This is the final lookup, so reaching the return below means all 28 views were found.
      id = R.id.tv_customer_state_error;
      TextView tvCustomerStateError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerStateError == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast of rootView throws ClassCastException
      // if the supplied root is not a LinearLayout, and it is not caught here.
      return new FragmentAddCustomerBinding((LinearLayout) rootView, btnCustomerAdd,
          btnCustomerRemove, btnCustomerUpdate, etCustomerAddress, etCustomerCity,
          etCustomerCompanyName, etCustomerContactNo, etCustomerCountry, etCustomerEmail,
          etCustomerFirstName, etCustomerGstNo, etCustomerLastName, etCustomerPanNo,
          etCustomerPincode, etCustomerState, llUpdateRemoveBtns, tvCustomerAddressError,
          tvCustomerCityError, tvCustomerCompanyNameError, tvCustomerContactNoError,
          tvCustomerCountryError, tvCustomerEmailError, tvCustomerFirstNameError,
          tvCustomerGstNoError, tvCustomerLastNameError, tvCustomerPanNoError,
          tvCustomerPincodeError, tvCustomerStateError);
    }
    // Only reached by a break, when id holds the resource id of the first missing view.
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name of the missing view. Callers see
    // which id the layout lacks, not just that a view was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
