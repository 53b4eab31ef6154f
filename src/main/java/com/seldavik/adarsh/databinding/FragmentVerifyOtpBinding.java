/*
 * Binds the verify OTP layout: a submit Button, an OtpEditText, an ImageView, a LinearLayout and
 * four TextViews under a RelativeLayout root, all final fields. Both inflate overloads inflate the
 * layout unattached, add it to the parent on request, and pass the root to bind. bind checks eight
 * ids in a fixed order and returns a binding only when every view is found. Otherwise it throws a
 * NullPointerException naming the first id that was absent. Ids mix camelCase and snake_case
 * names, and each is used exactly as declared in R.id.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;
import com.seldavik.adarsh.util.OtpEditText;

public final class FragmentVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVerifyOtpSubmit;

  /**
   * Typed with the app's OtpEditText, so the view under et_verify_password_otp must be that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final OtpEditText etVerifyPasswordOtp;

  @NonNull
  public final ImageView imageForgotPassIcon;

  /**
   * Held as a field even if callers only use it as a container. bind requires it, so a layout
   * without ll_verify_otp cannot be bound.
   */
  @NonNull
  public final LinearLayout llVerifyOtp;

  @NonNull
  public final TextView textForgotPassDescription;

  @NonNull
  public final TextView textForgotPassLabel;

  @NonNull
  public final TextView tvVerifyOtpBack;

  @NonNull
  public final TextView tvVerifyPasswordOtpError;

  private FragmentVerifyOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVerifyOtpSubmit, @NonNull OtpEditText etVerifyPasswordOtp,
      @NonNull ImageView imageForgotPassIcon, @NonNull LinearLayout llVerifyOtp,
      @NonNull TextView textForgotPassDescription, @NonNull TextView textForgotPassLabel,
      @NonNull TextView tvVerifyOtpBack, @NonNull TextView tvVerifyPasswordOtpError) {
    this.rootView = rootView;
    this.btnVerifyOtpSubmit = btnVerifyOtpSubmit;
    this.etVerifyPasswordOtp = etVerifyPasswordOtp;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.llVerifyOtp = llVerifyOtp;
    this.textForgotPassDescription = textForgotPassDescription;
    this.textForgotPassLabel = textForgotPassLabel;
    this.tvVerifyOtpBack = tvVerifyOtpBack;
    this.tvVerifyPasswordOtpError = tvVerifyPasswordOtpError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Attaching is done by hand
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Each lookup reassigns id before searching, so at any break id names the view just looked
      // for. If the button is found but the OtpEditText is missing, the error names
      // et_verify_password_otp and the remaining six are skipped.
      id = R.id.btn_verify_otp_submit;
      Button btnVerifyOtpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtpSubmit == null) {
        break missingId;
      }

      id = R.id.et_verify_password_otp;
      OtpEditText etVerifyPasswordOtp = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyPasswordOtp == null) {
        break missingId;
      }

      // This id and the two text ids below are referenced in camelCase, so renaming them in the
      // layout means changing these R.id references too.
      id = R.id.imageForgotPassIcon;
      ImageView imageForgotPassIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageForgotPassIcon == null) {
        break missingId;
      }

      id = R.id.ll_verify_otp;
      LinearLayout llVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyOtp == null) {
        break missingId;
      }

      id = R.id.textForgotPassDescription;
      TextView textForgotPassDescription = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassDescription == null) {
        break missingId;
      }

      id = R.id.textForgotPassLabel;
      TextView textForgotPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassLabel == null) {
        break missingId;
      }

      id = R.id.tv_verify_otp_back;
      TextView tvVerifyOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOtpBack == null) {
        break missingId;
      }

      id = R.id.tv_verify_password_otp_error;
      TextView tvVerifyPasswordOtpError = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyPasswordOtpError == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException here after
      // all lookups have succeeded.
      return new FragmentVerifyOtpBinding((RelativeLayout) rootView, btnVerifyOtpSubmit,
          etVerifyPasswordOtp, imageForgotPassIcon, llVerifyOtp, textForgotPassDescription,
          textForgotPassLabel, tvVerifyOtpBack, tvVerifyPasswordOtpError);
    }
    // Only reachable through a break. getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
