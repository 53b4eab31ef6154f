/*
 * Holds typed references to the views of the change-password layout, so callers need no id lookups
 * of their own. A caller either inflates the layout through one of the inflate methods, which both
 * end in bind, or hands an already inflated root to bind directly. bind resolves eleven child
 * views by id and throws with the resource name of the first one it cannot find, so a constructed
 * instance has every field set. getRoot returns the RelativeLayout that the whole tree hangs from.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and reached only through getRoot, which satisfies the
   * ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPasswordSubmit;

  @NonNull
  public final EditText etPasswordConfirmPass;

  @NonNull
  public final EditText etPasswordNewPass;

  @NonNull
  public final ImageView imageForgotPassIcon;

  @NonNull
  public final LinearLayout llPasswordConfirmPass;

  @NonNull
  public final LinearLayout llPasswordNewPass;

  @NonNull
  public final TextView textForgotPassDescription;

  @NonNull
  public final TextView textForgotPassLabel;

  @NonNull
  public final TextView tvPasswordBackToLogin;

  @NonNull
  public final TextView tvPasswordConfirmPassError;

  @NonNull
  public final TextView tvPasswordNewPassError;

  /**
   * Private, so instances come only from bind, which has checked every view before calling it.
   */
  private FragmentChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPasswordSubmit, @NonNull EditText etPasswordConfirmPass,
      @NonNull EditText etPasswordNewPass, @NonNull ImageView imageForgotPassIcon,
      @NonNull LinearLayout llPasswordConfirmPass, @NonNull LinearLayout llPasswordNewPass,
      @NonNull TextView textForgotPassDescription, @NonNull TextView textForgotPassLabel,
      @NonNull TextView tvPasswordBackToLogin, @NonNull TextView tvPasswordConfirmPassError,
      @NonNull TextView tvPasswordNewPassError) {
    this.rootView = rootView;
    this.btnPasswordSubmit = btnPasswordSubmit;
    this.etPasswordConfirmPass = etPasswordConfirmPass;
    this.etPasswordNewPass = etPasswordNewPass;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.llPasswordConfirmPass = llPasswordConfirmPass;
    this.llPasswordNewPass = llPasswordNewPass;
    this.textForgotPassDescription = textForgotPassDescription;
    this.textForgotPassLabel = textForgotPassLabel;
    this.tvPasswordBackToLogin = tvPasswordBackToLogin;
    this.tvPasswordConfirmPassError = tvPasswordConfirmPassError;
    this.tvPasswordNewPassError = tvPasswordNewPassError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: passing parent still lets the inflater
    // build layout params for the root, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup breaks out of this block on null, and only when all eleven succeed does the
    // return inside it run. Lookups run in a fixed order, so if two views are missing the error
    // names the one checked first, e.g. a missing submit button is reported before a missing
    // confirm field.
    missingId: {
      id = R.id.btn_password_submit;
      Button btnPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.et_password_confirm_pass;
      EditText etPasswordConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirmPass == null) {
        break missingId;
      }

      id = R.id.et_password_new_pass;
      EditText etPasswordNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordNewPass == null) {
        break missingId;
      }

      id = R.id.imageForgotPassIcon;
      ImageView imageForgotPassIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageForgotPassIcon == null) {
        break missingId;
      }

      id = R.id.ll_password_confirm_pass;
      LinearLayout llPasswordConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordConfirmPass == null) {
        break missingId;
      }

      id = R.id.ll_password_new_pass;
      LinearLayout llPasswordNewPass = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordNewPass == null) {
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

      id = R.id.tv_password_back_to_login;
      TextView tvPasswordBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordBackToLogin == null) {
        break missingId;
      }

      id = R.id.tv_password_confirm_pass_error;
      TextView tvPasswordConfirmPassError = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordConfirmPassError == null) {
        break missingId;
      }

      id = R.id.tv_password_new_pass_error;
      TextView tvPasswordNewPassError = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordNewPassError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout; it
      // happens only after every child was found.
      return new FragmentChangePasswordBinding((RelativeLayout) rootView, btnPasswordSubmit,
          etPasswordConfirmPass, etPasswordNewPass, imageForgotPassIcon, llPasswordConfirmPass,
          llPasswordNewPass, textForgotPassDescription, textForgotPassLabel, tvPasswordBackToLogin,
          tvPasswordConfirmPassError, tvPasswordNewPassError);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
