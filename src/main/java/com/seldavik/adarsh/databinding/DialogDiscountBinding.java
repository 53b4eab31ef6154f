/*
 * Gives typed access to the views of the discount dialog layout: a button, a discount EditText, a
 * label, a close image and an error TextView under a LinearLayout root. The inflate overloads
 * create the layout and hand its root to bind. bind resolves every child by ID before the private
 * constructor stores them, so a missing child ends in NullPointerException instead of a partly
 * filled binding.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class DialogDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuotationAddDiscount;

  @NonNull
  public final EditText etQuotationDiscount;

  /**
   * Declared and looked up as a TextView, even though its name starts with iv.
   */
  @NonNull
  public final TextView ivQuotationAddDiscountLabel;

  /**
   * If the view with this ID is not an ImageView, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView ivQuotationCloseDiscountDialog;

  @NonNull
  public final TextView tvQuotationDiscountError;

  private DialogDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuotationAddDiscount, @NonNull EditText etQuotationDiscount,
      @NonNull TextView ivQuotationAddDiscountLabel,
      @NonNull ImageView ivQuotationCloseDiscountDialog,
      @NonNull TextView tvQuotationDiscountError) {
    this.rootView = rootView;
    this.btnQuotationAddDiscount = btnQuotationAddDiscount;
    this.etQuotationDiscount = etQuotationDiscount;
    this.ivQuotationAddDiscountLabel = ivQuotationAddDiscountLabel;
    this.ivQuotationCloseDiscountDialog = ivQuotationCloseDiscountDialog;
    this.tvQuotationDiscountError = tvQuotationDiscountError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false means the parent only shapes the layout params. Attaching is
    // done below, and only when requested, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // If only et_quotation_discount is missing, the button lookup succeeds, id becomes
    // R.id.et_quotation_discount, and the null check breaks out. The thrown message then carries
    // that resource's full name.
    missingId: {
      id = R.id.btn_quotation_add_discount;
      Button btnQuotationAddDiscount = ViewBindings.findChildViewById(rootView, id);
      if (btnQuotationAddDiscount == null) {
        break missingId;
      }

      id = R.id.et_quotation_discount;
      EditText etQuotationDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etQuotationDiscount == null) {
        break missingId;
      }

      id = R.id.iv_quotation_add_discount_label;
      TextView ivQuotationAddDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotationAddDiscountLabel == null) {
        break missingId;
      }

      id = R.id.iv_quotation_close_discount_dialog;
      ImageView ivQuotationCloseDiscountDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotationCloseDiscountDialog == null) {
        break missingId;
      }

      id = R.id.tv_quotation_discount_error;
      TextView tvQuotationDiscountError = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDiscountError == null) {
        break missingId;
      }

      return new DialogDiscountBinding((LinearLayout) rootView, btnQuotationAddDiscount,
          etQuotationDiscount, ivQuotationAddDiscountLabel, ivQuotationCloseDiscountDialog,
          tvQuotationDiscountError);
    }
    // id still holds the last ID tried, which is the missing one; getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
