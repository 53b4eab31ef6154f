/*
 * Binds the settings screen: a RelativeLayout root with a toolbar, a toolbar row and two further
 * rows for profile and password change. inflate creates the view tree and delegates to bind, which
 * resolves the four children in order and builds the instance only if all of them exist. Every
 * field is a plain view, with no nested bindings.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSettingChangePassword;

  @NonNull
  public final LinearLayout llSettingProfile;

  @NonNull
  public final LinearLayout llSettingToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSettingChangePassword, @NonNull LinearLayout llSettingProfile,
      @NonNull LinearLayout llSettingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.llSettingChangePassword = llSettingChangePassword;
    this.llSettingProfile = llSettingProfile;
    this.llSettingToolbar = llSettingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned root is the layout's own view. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      // Lookups run in the order change-password row, profile row, toolbar row, toolbar; the first
      // null decides which id is reported.
      id = R.id.ll_setting_change_password;
      LinearLayout llSettingChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (llSettingChangePassword == null) {
        break missingId;
      }

      id = R.id.ll_setting_profile;
      LinearLayout llSettingProfile = ViewBindings.findChildViewById(rootView, id);
      if (llSettingProfile == null) {
        break missingId;
      }

      id = R.id.ll_setting_toolbar;
      LinearLayout llSettingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llSettingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All four views were found; the root is cast only now, so a non-RelativeLayout root fails
      // with ClassCastException after all checks pass.
      return new ActivitySettingBinding((RelativeLayout) rootView, llSettingChangePassword,
          llSettingProfile, llSettingToolbar, toolbar);
    }
    // For example, if ll_setting_profile is absent, id was last set to R.id.ll_setting_profile and
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
