/*
 * Gives typed access to the navigation_menu layout. The inflate overloads build the view tree and
 * hand its root to bind, which looks up fifteen child views by id and passes them, with the
 * ScrollView root, to the private constructor. bind is the only way an instance is made, so every
 * public field of a returned binding refers to a view found beneath the root. If any view is
 * absent, construction stops with a NullPointerException naming the first missing id. The fields
 * are final and are set once, in the constructor.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.adarsh.R;

public final class NavigationMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the cast in bind means it must be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SelectableRoundedImageView ivDrawerUserProfileImage;

  @NonNull
  public final LinearLayout llDrawerAdminManagement;

  @NonNull
  public final LinearLayout llDrawerCustomerList;

  @NonNull
  public final LinearLayout llDrawerFollowUp;

  @NonNull
  public final LinearLayout llDrawerHome;

  @NonNull
  public final LinearLayout llDrawerLogout;

  @NonNull
  public final LinearLayout llDrawerMakeQuotation;

  @NonNull
  public final LinearLayout llDrawerNotification;

  @NonNull
  public final LinearLayout llDrawerProduct;

  @NonNull
  public final LinearLayout llDrawerQuotationList;

  @NonNull
  public final LinearLayout llDrawerSettings;

  @NonNull
  public final RelativeLayout rlDrawerUserInfo;

  @NonNull
  public final TextView tvDrawerAppVersion;

  @NonNull
  public final TextView tvDrawerUserEmail;

  @NonNull
  public final TextView tvDrawerUserName;

  /**
   * Private, so only bind can create a binding, and only after each view has been checked
   * non-null; the constructor just stores the references.
   */
  private NavigationMenuBinding(@NonNull ScrollView rootView,
      @NonNull SelectableRoundedImageView ivDrawerUserProfileImage,
      @NonNull LinearLayout llDrawerAdminManagement, @NonNull LinearLayout llDrawerCustomerList,
      @NonNull LinearLayout llDrawerFollowUp, @NonNull LinearLayout llDrawerHome,
      @NonNull LinearLayout llDrawerLogout, @NonNull LinearLayout llDrawerMakeQuotation,
      @NonNull LinearLayout llDrawerNotification, @NonNull LinearLayout llDrawerProduct,
      @NonNull LinearLayout llDrawerQuotationList, @NonNull LinearLayout llDrawerSettings,
      @NonNull RelativeLayout rlDrawerUserInfo, @NonNull TextView tvDrawerAppVersion,
      @NonNull TextView tvDrawerUserEmail, @NonNull TextView tvDrawerUserName) {
    this.rootView = rootView;
    this.ivDrawerUserProfileImage = ivDrawerUserProfileImage;
    this.llDrawerAdminManagement = llDrawerAdminManagement;
    this.llDrawerCustomerList = llDrawerCustomerList;
    this.llDrawerFollowUp = llDrawerFollowUp;
    this.llDrawerHome = llDrawerHome;
    this.llDrawerLogout = llDrawerLogout;
    this.llDrawerMakeQuotation = llDrawerMakeQuotation;
    this.llDrawerNotification = llDrawerNotification;
    this.llDrawerProduct = llDrawerProduct;
    this.llDrawerQuotationList = llDrawerQuotationList;
    this.llDrawerSettings = llDrawerSettings;
    this.rlDrawerUserInfo = rlDrawerUserInfo;
    this.tvDrawerAppVersion = tvDrawerAppVersion;
    this.tvDrawerUserEmail = tvDrawerUserEmail;
    this.tvDrawerUserName = tvDrawerUserName;
  }

  /**
   * Returns the ScrollView itself, the view a caller adds to a hierarchy or sets as content; every
   * other field is a view found beneath it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflater builds no layout params for the
    // root and the layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, giving parent only so the root gets layout params suited
    // to it; if the inflater attached the view it would return the parent instead, and bind needs
    // this layout's own root.
    View root = inflater.inflate(R.layout.navigation_menu, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationMenuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view not
    // found in this order; reaching the return means all fifteen were found.
    missingId: {
      id = R.id.iv_drawer_user_profile_image;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // view has the id.
      SelectableRoundedImageView ivDrawerUserProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerUserProfileImage == null) {
        break missingId;
      }

      id = R.id.ll_drawer_admin_management;
      LinearLayout llDrawerAdminManagement = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerAdminManagement == null) {
        break missingId;
      }

      id = R.id.ll_drawer_customer_list;
      LinearLayout llDrawerCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerCustomerList == null) {
        break missingId;
      }

      id = R.id.ll_drawer_follow_up;
      LinearLayout llDrawerFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerFollowUp == null) {
        break missingId;
      }

      // Example: if the layout has no ll_drawer_home, the four lookups above succeed, id becomes
      // R.id.ll_drawer_home and this lookup returns null. The break then skips the remaining
      // lookups, so the exception names ll_drawer_home even if later views are missing too.
      id = R.id.ll_drawer_home;
      LinearLayout llDrawerHome = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerHome == null) {
        break missingId;
      }

      id = R.id.ll_drawer_logout;
      LinearLayout llDrawerLogout = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerLogout == null) {
        break missingId;
      }

      id = R.id.ll_drawer_make_quotation;
      LinearLayout llDrawerMakeQuotation = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerMakeQuotation == null) {
        break missingId;
      }

      id = R.id.ll_drawer_notification;
      LinearLayout llDrawerNotification = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerNotification == null) {
        break missingId;
      }

      id = R.id.ll_drawer_product;
      LinearLayout llDrawerProduct = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerProduct == null) {
        break missingId;
      }

      id = R.id.ll_drawer_quotation_list;
      LinearLayout llDrawerQuotationList = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerQuotationList == null) {
        break missingId;
      }

      id = R.id.ll_drawer_settings;
      LinearLayout llDrawerSettings = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerSettings == null) {
        break missingId;
      }

      id = R.id.rl_drawer_user_info;
      RelativeLayout rlDrawerUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlDrawerUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_drawer_app_version;
      TextView tvDrawerAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_drawer_user_email;
      TextView tvDrawerUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_drawer_user_name;
      TextView tvDrawerUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView; it runs only after
      // every lookup has succeeded.
      return new NavigationMenuBinding((ScrollView) rootView, ivDrawerUserProfileImage,
          llDrawerAdminManagement, llDrawerCustomerList, llDrawerFollowUp, llDrawerHome,
          llDrawerLogout, llDrawerMakeQuotation, llDrawerNotification, llDrawerProduct,
          llDrawerQuotationList, llDrawerSettings, rlDrawerUserInfo, tvDrawerAppVersion,
          tvDrawerUserEmail, tvDrawerUserName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message identifies the view, and no partial binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
