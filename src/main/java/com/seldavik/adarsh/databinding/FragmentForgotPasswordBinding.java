/*
 * Gives typed access to the eight child views of the fragment_forgot_password layout plus its
 * RelativeLayout root. inflate creates the tree and hands its root to bind, which finds each view
 * by id in turn and builds the object only when all eight exist; otherwise it throws, naming the
 * first absent id. All public fields are therefore non-null on any instance.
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

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ids that are already camel case in the layout, such as buttonForgotPassNext, keep that name as
   * the field, while snake-case ids such as et_forgot_pass_email become etForgotPassEmail.
   */
  @NonNull
  public final Button buttonForgotPassNext;

  @NonNull
  public final EditText etForgotPassEmail;

  @NonNull
  public final ImageView imageForgotPassIcon;

  /**
   * R.id values are shared across the app, so ll_login_email is the same constant
   * FragmentLoginBinding looks up; the two never clash because each bind searches only under its
   * own root.
   */
  @NonNull
  public final LinearLayout llLoginEmail;

  @NonNull
  public final TextView textForgotPassBackToLogin;

  @NonNull
  public final TextView textForgotPassDescription;

  @NonNull
  public final TextView textForgotPassError;

  @NonNull
  public final TextView textForgotPassLabel;

  /**
   * Reachable only from bind, after all eight views have passed their null checks.
   */
  private FragmentForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonForgotPassNext, @NonNull EditText etForgotPassEmail,
      @NonNull ImageView imageForgotPassIcon, @NonNull LinearLayout llLoginEmail,
      @NonNull TextView textForgotPassBackToLogin, @NonNull TextView textForgotPassDescription,
      @NonNull TextView textForgotPassError, @NonNull TextView textForgotPassLabel) {
    this.rootView = rootView;
    this.buttonForgotPassNext = buttonForgotPassNext;
    this.etForgotPassEmail = etForgotPassEmail;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.llLoginEmail = llLoginEmail;
    this.textForgotPassBackToLogin = textForgotPassBackToLogin;
    this.textForgotPassDescription = textForgotPassDescription;
    this.textForgotPassError = textForgotPassError;
    this.textForgotPassLabel = textForgotPassLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not applied, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root for bind; parent, when given, only supplies
    // the kind of layout params.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Views are checked in declaration order and checking stops at the first one absent, so at
    // most one id is ever reported.
    missingId: {
      id = R.id.buttonForgotPassNext;
      Button buttonForgotPassNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonForgotPassNext == null) {
        break missingId;
      }

      id = R.id.et_forgot_pass_email;
      EditText etForgotPassEmail = ViewBindings.findChildViewById(rootView, id);
      if (etForgotPassEmail == null) {
        break missingId;
      }

      id = R.id.imageForgotPassIcon;
      ImageView imageForgotPassIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageForgotPassIcon == null) {
        break missingId;
      }

      id = R.id.ll_login_email;
      LinearLayout llLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (llLoginEmail == null) {
        break missingId;
      }

      id = R.id.textForgotPassBackToLogin;
      TextView textForgotPassBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassBackToLogin == null) {
        break missingId;
      }

      id = R.id.textForgotPassDescription;
      TextView textForgotPassDescription = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassDescription == null) {
        break missingId;
      }

      id = R.id.textForgotPassError;
      TextView textForgotPassError = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassError == null) {
        break missingId;
      }

      id = R.id.textForgotPassLabel;
      TextView textForgotPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassLabel == null) {
        break missingId;
      }

      // Casting the root waits until all lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new FragmentForgotPasswordBinding((RelativeLayout) rootView, buttonForgotPassNext,
          etForgotPassEmail, imageForgotPassIcon, llLoginEmail, textForgotPassBackToLogin,
          textForgotPassDescription, textForgotPassError, textForgotPassLabel);
    }
    // For example, an absent textForgotPassError gives "Missing required view with ID:
    // com.seldavik.adarsh:id/textForgotPassError".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
