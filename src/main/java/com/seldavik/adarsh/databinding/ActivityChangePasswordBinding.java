/*
 * Holds typed references to the views of the activity_change_password layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and builds an instance only when
 * all are found. A missing child stops the lookups and raises a NullPointerException naming that
 * child's resource id. Every field is final and set once by the private constructor, so an
 * instance holds no other state.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

/**
 * Instances come only from bind, because the constructor is private, and every reference points
 * into the one view tree that was passed to bind.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same RelativeLayout as the public rootView field, because bind
   * derives both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootViewLayout;

  @NonNull
  public final Button btnPasswordSubmit;

  /**
   * The included progress layout is exposed through its own binding rather than as a raw View, so
   * its children are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding changePasswordProgressLayout;

  @NonNull
  public final CoordinatorLayout clChangePassword;

  @NonNull
  public final EditText etPasswordConfirmPass;

  @NonNull
  public final EditText etPasswordNewPass;

  @NonNull
  public final ImageView imageForgotPassIcon;

  @NonNull
  public final LinearLayout llChangePasswordToolbar;

  @NonNull
  public final LinearLayout llPasswordConfirmPass;

  @NonNull
  public final LinearLayout llPasswordNewPass;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textForgotPassDescription;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPasswordConfirmPassError;

  @NonNull
  public final TextView tvPasswordNewPassError;

  /**
   * Only stores its arguments; bind has already checked each looked-up view for null before
   * calling it.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootViewLayout,
      @NonNull Button btnPasswordSubmit, @NonNull ProgressLayoutBinding changePasswordProgressLayout,
      @NonNull CoordinatorLayout clChangePassword, @NonNull EditText etPasswordConfirmPass,
      @NonNull EditText etPasswordNewPass, @NonNull ImageView imageForgotPassIcon,
      @NonNull LinearLayout llChangePasswordToolbar, @NonNull LinearLayout llPasswordConfirmPass,
      @NonNull LinearLayout llPasswordNewPass, @NonNull RelativeLayout rootView,
      @NonNull TextView textForgotPassDescription, @NonNull Toolbar toolbar,
      @NonNull TextView tvPasswordConfirmPassError, @NonNull TextView tvPasswordNewPassError) {
    this.rootViewLayout = rootViewLayout;
    this.btnPasswordSubmit = btnPasswordSubmit;
    this.changePasswordProgressLayout = changePasswordProgressLayout;
    this.clChangePassword = clChangePassword;
    this.etPasswordConfirmPass = etPasswordConfirmPass;
    this.etPasswordNewPass = etPasswordNewPass;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.llChangePasswordToolbar = llChangePasswordToolbar;
    this.llPasswordConfirmPass = llPasswordConfirmPass;
    this.llPasswordNewPass = llPasswordNewPass;
    this.rootView = rootView;
    this.textForgotPassDescription = textForgotPassDescription;
    this.toolbar = toolbar;
    this.tvPasswordConfirmPassError = tvPasswordConfirmPassError;
    this.tvPasswordNewPassError = tvPasswordNewPassError;
  }

  /**
   * Returns the object stored from the cast root in bind, not a fresh lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootViewLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent. A non-null parent still supplies layout params for the root, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root whose tree holds all thirteen looked-up ids, as the
   * activity_change_password layout does.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still set to the missing view. Later ids are never checked, so only the first
    // missing one is reported. For example, if et_password_new_pass is absent, the four views
    // before it were found and the message names et_password_new_pass.
    missingId: {
      id = R.id.btn_password_submit;
      Button btnPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.change_password_progress_layout;
      View changePasswordProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordProgressLayout == null) {
        break missingId;
      }
      // The included layout's own binding is built right after its container is found, before the
      // remaining lookups run.
      ProgressLayoutBinding binding_changePasswordProgressLayout = ProgressLayoutBinding.bind(changePasswordProgressLayout);

      id = R.id.cl_change_password;
      CoordinatorLayout clChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangePassword == null) {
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

      id = R.id.ll_change_password_toolbar;
      LinearLayout llChangePasswordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llChangePasswordToolbar == null) {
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

      // This cast runs only after the first nine lookups succeed; a root that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view exception.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.textForgotPassDescription;
      TextView textForgotPassDescription = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // rootView is cast again for the private root, so getRoot and the public rootView field hold
      // the same object.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, btnPasswordSubmit,
          binding_changePasswordProgressLayout, clChangePassword, etPasswordConfirmPass,
          etPasswordNewPass, imageForgotPassIcon, llChangePasswordToolbar, llPasswordConfirmPass,
          llPasswordNewPass, rootView2, textForgotPassDescription, toolbar, tvPasswordConfirmPassError,
          tvPasswordNewPassError);
    }
    // getResourceName yields the full package:type/entry name, so the message points at the exact
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
