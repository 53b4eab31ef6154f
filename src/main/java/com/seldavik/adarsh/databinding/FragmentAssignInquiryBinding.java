/*
 * Binds layout fragment_assign_inquiry, whose root is a RelativeLayout, to nine typed child-view
 * fields: three TextViews named as buttons, two LinearLayouts and four other TextViews. inflate
 * builds the tree and hands its root to bind. bind looks up the nine ids in order and throws
 * NullPointerException naming the first one not found; otherwise it builds the binding through the
 * private constructor. Instances hold only final references and never alter the views.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentAssignInquiryBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, unlike the LinearLayout roots of the other bindings here, so getRoot
   * exposes RelativeLayout and the cast in bind requires a RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAssignInquirySubmit;

  /**
   * The remove and update fields use customer-named ids; bind looks them up under exactly those
   * names, so renaming the ids in the layout needs matching changes here.
   */
  @NonNull
  public final TextView btnCustomerRemove;

  @NonNull
  public final TextView btnCustomerUpdate;

  /**
   * Typed LinearLayout; a view with this id of another type makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llAssignInquirySalesPerson;

  @NonNull
  public final LinearLayout llAssignInquiryStatus;

  @NonNull
  public final TextView tvAssignInquirySalesPersonName;

  @NonNull
  public final TextView tvAssignInquirySalesPersonNameError;

  @NonNull
  public final TextView tvAssignInquiryStatusLabel;

  @NonNull
  public final TextView tvAssignInquiryStatusLabelError;

  /**
   * Only bind calls this, and it stores the references without checking them.
   */
  private FragmentAssignInquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAssignInquirySubmit, @NonNull TextView btnCustomerRemove,
      @NonNull TextView btnCustomerUpdate, @NonNull LinearLayout llAssignInquirySalesPerson,
      @NonNull LinearLayout llAssignInquiryStatus, @NonNull TextView tvAssignInquirySalesPersonName,
      @NonNull TextView tvAssignInquirySalesPersonNameError,
      @NonNull TextView tvAssignInquiryStatusLabel,
      @NonNull TextView tvAssignInquiryStatusLabelError) {
    this.rootView = rootView;
    this.btnAssignInquirySubmit = btnAssignInquirySubmit;
    this.btnCustomerRemove = btnCustomerRemove;
    this.btnCustomerUpdate = btnCustomerUpdate;
    this.llAssignInquirySalesPerson = llAssignInquirySalesPerson;
    this.llAssignInquiryStatus = llAssignInquiryStatus;
    this.tvAssignInquirySalesPersonName = tvAssignInquirySalesPersonName;
    this.tvAssignInquirySalesPersonNameError = tvAssignInquirySalesPersonNameError;
    this.tvAssignInquiryStatusLabel = tvAssignInquiryStatusLabel;
    this.tvAssignInquiryStatusLabelError = tvAssignInquiryStatusLabelError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so inflate returns the layout root itself; when attachment is
    // requested it is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_assign_inquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignInquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Nine lookups under rootView, in field order; the first null ends the block with id naming
    // it.
    missingId: {
      id = R.id.btn_assign_inquiry_submit;
      TextView btnAssignInquirySubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignInquirySubmit == null) {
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

      // From here the two LinearLayout lookups assign into LinearLayout, so a view of another type
      // under either id throws ClassCastException instead of breaking out.
      id = R.id.ll_assign_inquiry_sales_person;
      LinearLayout llAssignInquirySalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (llAssignInquirySalesPerson == null) {
        break missingId;
      }

      id = R.id.ll_assign_inquiry_status;
      LinearLayout llAssignInquiryStatus = ViewBindings.findChildViewById(rootView, id);
      if (llAssignInquiryStatus == null) {
        break missingId;
      }

      id = R.id.tv_assign_inquiry_sales_person_name;
      TextView tvAssignInquirySalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignInquirySalesPersonName == null) {
        break missingId;
      }

      id = R.id.tv_assign_inquiry_sales_person_name_error;
      TextView tvAssignInquirySalesPersonNameError = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignInquirySalesPersonNameError == null) {
        break missingId;
      }

      id = R.id.tv_assign_inquiry_status_label;
      TextView tvAssignInquiryStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignInquiryStatusLabel == null) {
        break missingId;
      }

      // Last lookup; past it, every argument to the constructor is non-null.
      id = R.id.tv_assign_inquiry_status_label_error;
      TextView tvAssignInquiryStatusLabelError = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignInquiryStatusLabelError == null) {
        break missingId;
      }

      // rootView is cast only here, after all children were found, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view exception.
      return new FragmentAssignInquiryBinding((RelativeLayout) rootView, btnAssignInquirySubmit,
          btnCustomerRemove, btnCustomerUpdate, llAssignInquirySalesPerson, llAssignInquiryStatus,
          tvAssignInquirySalesPersonName, tvAssignInquirySalesPersonNameError,
          tvAssignInquiryStatusLabel, tvAssignInquiryStatusLabelError);
    }
    // Example: if ll_assign_inquiry_status is absent, the four earlier lookups succeed, id holds
    // R.id.ll_assign_inquiry_status, and the message ends with its full resource name, of the form
    // package:id/ll_assign_inquiry_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
