/*
 * Gives typed access to the nine child views of the fragment_login layout and its RelativeLayout
 * root. inflate builds the tree from that layout and passes the root to bind, which checks the
 * views one at a time in a fixed order and calls the private constructor only when none is absent,
 * so no field on an instance is ever null. A missing view stops bind with an exception naming its
 * id.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final LinearLayout llLoginEmail;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final TextView textLoginEmailError;

  @NonNull
  public final TextView textLoginPasswordError;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLoginForgotPassword;

  /**
   * Private; bind supplies each argument only after its null check.
   */
  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etLoginEmail, @NonNull EditText etLoginPassword,
      @NonNull LinearLayout llLoginEmail, @NonNull LinearLayout llLoginPassword,
      @NonNull TextView textLoginEmailError, @NonNull TextView textLoginPasswordError,
      @NonNull TextView tvLabel, @NonNull TextView tvLoginForgotPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPassword = etLoginPassword;
    this.llLoginEmail = llLoginEmail;
    this.llLoginPassword = llLoginPassword;
    this.textLoginEmailError = textLoginEmailError;
    this.textLoginPasswordError = textLoginPasswordError;
    this.tvLabel = tvLabel;
    this.tvLoginForgotPassword = tvLoginForgotPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are ignored and nothing is attached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false because inflate would otherwise return parent instead of the layout
    // root that bind requires; the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated from fragment_login by other means, provided its root is a
   * RelativeLayout.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A miss breaks out at once, so views later in the order are not checked.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_email;
      EditText etLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (etLoginEmail == null) {
        break missingId;
      }

      id = R.id.et_login_password;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      // Same id constant as in the forgot-password layout; the search stays inside this rootView,
      // so the other layout's view is never returned.
      id = R.id.ll_login_email;
      LinearLayout llLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (llLoginEmail == null) {
        break missingId;
      }

      id = R.id.ll_login_password;
      LinearLayout llLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPassword == null) {
        break missingId;
      }

      id = R.id.textLoginEmailError;
      TextView textLoginEmailError = ViewBindings.findChildViewById(rootView, id);
      if (textLoginEmailError == null) {
        break missingId;
      }

      id = R.id.textLoginPasswordError;
      TextView textLoginPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (textLoginPasswordError == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_login_forgot_password;
      TextView tvLoginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginForgotPassword == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups succeed.
      return new FragmentLoginBinding((RelativeLayout) rootView, btnLogin, etLoginEmail,
          etLoginPassword, llLoginEmail, llLoginPassword, textLoginEmailError,
          textLoginPasswordError, tvLabel, tvLoginForgotPassword);
    }
    // An absent et_login_password, for instance, ends up as "Missing required view with ID:
    // com.seldavik.adarsh:id/et_login_password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
