/*
 * Binds the quotation status form: three TextViews named as buttons, three EditTexts for label,
 * description and follow-up date, and three TextViews for their error text, all held as final
 * fields under a RelativeLayout root. Both inflate overloads go through the three-argument form,
 * which inflates without attaching and then hands the result to bind. bind looks up the nine
 * children in a fixed order and returns a binding only when every one is found. The first absent
 * id stops the search and is reported in a NullPointerException.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentQuotationUpdateStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCustomerRemove;

  @NonNull
  public final TextView btnCustomerUpdate;

  @NonNull
  public final TextView btnQuotationStatusSubmit;

  @NonNull
  public final EditText etQuotationStatusDescription;

  @NonNull
  public final EditText etQuotationStatusFollowUpDate;

  @NonNull
  public final EditText etQuotationStatusLabel;

  /**
   * Typed as TextView despite its et prefix. bind assigns its lookup into this type, so the layout
   * must give this id a TextView or a subclass, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final TextView etQuotationStatusLabelError;

  @NonNull
  public final TextView tvQuotationStatusDescriptionError;

  @NonNull
  public final TextView tvQuotationStatusFollowUpDateError;

  private FragmentQuotationUpdateStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCustomerRemove, @NonNull TextView btnCustomerUpdate,
      @NonNull TextView btnQuotationStatusSubmit,
      @NonNull EditText etQuotationStatusDescription,
      @NonNull EditText etQuotationStatusFollowUpDate, @NonNull EditText etQuotationStatusLabel,
      @NonNull TextView etQuotationStatusLabelError,
      @NonNull TextView tvQuotationStatusDescriptionError,
      @NonNull TextView tvQuotationStatusFollowUpDateError) {
    this.rootView = rootView;
    this.btnCustomerRemove = btnCustomerRemove;
    this.btnCustomerUpdate = btnCustomerUpdate;
    this.btnQuotationStatusSubmit = btnQuotationStatusSubmit;
    this.etQuotationStatusDescription = etQuotationStatusDescription;
    this.etQuotationStatusFollowUpDate = etQuotationStatusFollowUpDate;
    this.etQuotationStatusLabel = etQuotationStatusLabel;
    this.etQuotationStatusLabelError = etQuotationStatusLabelError;
    this.tvQuotationStatusDescriptionError = tvQuotationStatusDescriptionError;
    this.tvQuotationStatusFollowUpDateError = tvQuotationStatusFollowUpDateError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotationUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotationUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. LayoutInflater would otherwise return the parent rather
    // than the inflated view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_quotation_update_status, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating attaches the view while keeping root pointing at the layout
      // itself. A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotationUpdateStatusBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so the error names the earliest missing view even when several
      // are absent. For example, if both btn_customer_remove and btn_quotation_status_submit are
      // missing, only btn_customer_remove is reported and the later ids are never checked.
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

      id = R.id.btn_quotation_status_submit;
      TextView btnQuotationStatusSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuotationStatusSubmit == null) {
        break missingId;
      }

      id = R.id.et_quotation_status_description;
      EditText etQuotationStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationStatusDescription == null) {
        break missingId;
      }

      id = R.id.et_quotation_status_follow_up_date;
      EditText etQuotationStatusFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationStatusFollowUpDate == null) {
        break missingId;
      }

      id = R.id.et_quotation_status_label;
      EditText etQuotationStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationStatusLabel == null) {
        break missingId;
      }

      id = R.id.et_quotation_status_label_error;
      TextView etQuotationStatusLabelError = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationStatusLabelError == null) {
        break missingId;
      }

      id = R.id.tv_quotation_status_description_error;
      TextView tvQuotationStatusDescriptionError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationStatusDescriptionError == null) {
        break missingId;
      }

      id = R.id.tv_quotation_status_follow_up_date_error;
      TextView tvQuotationStatusFollowUpDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationStatusFollowUpDateError == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // fails here with ClassCastException instead of the missing-view error.
      return new FragmentQuotationUpdateStatusBinding((RelativeLayout) rootView, btnCustomerRemove,
          btnCustomerUpdate, btnQuotationStatusSubmit, etQuotationStatusDescription,
          etQuotationStatusFollowUpDate, etQuotationStatusLabel, etQuotationStatusLabelError,
          tvQuotationStatusDescriptionError, tvQuotationStatusFollowUpDateError);
    }
    // Only a break reaches this line, so id is the failed lookup. getResourceName turns it into
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
