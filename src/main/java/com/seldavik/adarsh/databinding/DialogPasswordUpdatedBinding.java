/*
 * Binds the password-updated dialog layout: a LinearLayout root with a button, an icon ImageView
 * and a description TextView. inflate builds the view tree and always ends in bind. bind looks up
 * the three children in order and either returns a binding holding them or throws. Callers then
 * reach the children through the public final fields and the root through getRoot.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class DialogPasswordUpdatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogBackToLogin;

  @NonNull
  public final ImageView imageForgotPassIcon;

  @NonNull
  public final TextView textForgotPassDescription;

  private DialogPasswordUpdatedBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogBackToLogin, @NonNull ImageView imageForgotPassIcon,
      @NonNull TextView textForgotPassDescription) {
    this.rootView = rootView;
    this.btnDialogBackToLogin = btnDialogBackToLogin;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.textForgotPassDescription = textForgotPassDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_password_updated, parent, false);
    // The view is added here rather than by the inflater, so the view handed to bind is the one
    // just attached. A null parent with a true flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordUpdatedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // With three lookups there are three failure points. A missing imageForgotPassIcon, for
    // example, leaves id at R.id.imageForgotPassIcon when the block is left.
    missingId: {
      id = R.id.btn_dialog_back_to_login;
      Button btnDialogBackToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogBackToLogin == null) {
        break missingId;
      }

      id = R.id.imageForgotPassIcon;
      ImageView imageForgotPassIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageForgotPassIcon == null) {
        break missingId;
      }

      id = R.id.textForgotPassDescription;
      TextView textForgotPassDescription = ViewBindings.findChildViewById(rootView, id);
      if (textForgotPassDescription == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new DialogPasswordUpdatedBinding((LinearLayout) rootView, btnDialogBackToLogin,
          imageForgotPassIcon, textForgotPassDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
