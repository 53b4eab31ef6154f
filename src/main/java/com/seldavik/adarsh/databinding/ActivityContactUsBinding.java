/*
 * Holds typed references to the views of the activity_contact_us layout: an app bar with a
 * collapsing toolbar, a group of image views and the text views beside them. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up all twenty-two children by
 * id in the order the fields are declared and constructs the instance only if every one is
 * present. The first missing child ends the lookups with a NullPointerException that names its id.
 * Fields are final and set once, so a binding always reflects the tree it was built from.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavik.adarsh.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivAddressImage;

  @NonNull
  public final ImageView ivCallImage;

  @NonNull
  public final ImageView ivEmailImage;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivMessage1;

  @NonNull
  public final ImageView ivMessage2;

  /**
   * Typed as FrameLayout despite its image-style name, so the view at this id must be a
   * FrameLayout for bind to succeed.
   */
  @NonNull
  public final FrameLayout ivProductDetailProductImage;

  @NonNull
  public final ImageView ivSkype;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWebsiteImage;

  @NonNull
  public final LinearLayout llContactUsToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobileNumber1;

  @NonNull
  public final TextView tvMobileNumber2;

  @NonNull
  public final TextView tvTextFollow;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Shares the id name tx_customer_manage_toolbar_label with the label in the customer management
   * binding; each binding looks the id up only inside its own root, so the two never collide.
   */
  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  /**
   * Only stores its arguments; bind has already checked each one for null.
   */
  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivAddressImage, @NonNull ImageView ivCallImage,
      @NonNull ImageView ivEmailImage, @NonNull ImageView ivFacebook, @NonNull ImageView ivLinkedin,
      @NonNull ImageView ivMessage1, @NonNull ImageView ivMessage2,
      @NonNull FrameLayout ivProductDetailProductImage, @NonNull ImageView ivSkype,
      @NonNull ImageView ivTwitter, @NonNull ImageView ivWebsiteImage,
      @NonNull LinearLayout llContactUsToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddress, @NonNull TextView tvEmail, @NonNull TextView tvMobileNumber1,
      @NonNull TextView tvMobileNumber2, @NonNull TextView tvTextFollow, @NonNull TextView tvWebsite,
      @NonNull TextView txCustomerManageToolbarLabel) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.ivAddressImage = ivAddressImage;
    this.ivCallImage = ivCallImage;
    this.ivEmailImage = ivEmailImage;
    this.ivFacebook = ivFacebook;
    this.ivLinkedin = ivLinkedin;
    this.ivMessage1 = ivMessage1;
    this.ivMessage2 = ivMessage2;
    this.ivProductDetailProductImage = ivProductDetailProductImage;
    this.ivSkype = ivSkype;
    this.ivTwitter = ivTwitter;
    this.ivWebsiteImage = ivWebsiteImage;
    this.llContactUsToolbar = llContactUsToolbar;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobileNumber1 = tvMobileNumber1;
    this.tvMobileNumber2 = tvMobileNumber2;
    this.tvTextFollow = tvTextFollow;
    this.tvWebsite = tvWebsite;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is left unattached.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root instead of parent. Passing
    // a non-null parent still gives the root matching layout params, and attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root whose tree holds all twenty-two looked-up ids.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and falling to the
    // throw with id set to the missing view. Later ids are not checked, so only the first missing
    // view is reported. For example, if ivSkype is absent, the ten lookups before it succeeded and
    // the message names ivSkype.
    missingId: {
      // Lookup order follows field order, and that order decides which missing view is reported
      // when several are absent.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ivAddressImage;
      ImageView ivAddressImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressImage == null) {
        break missingId;
      }

      id = R.id.ivCallImage;
      ImageView ivCallImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCallImage == null) {
        break missingId;
      }

      id = R.id.ivEmailImage;
      ImageView ivEmailImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailImage == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      ImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.ivMessage1;
      ImageView ivMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage1 == null) {
        break missingId;
      }

      id = R.id.ivMessage2;
      ImageView ivMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage2 == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_image;
      // The lookup result is assigned to the declared type, so a view of another class at this id
      // fails with ClassCastException rather than the missing-view exception.
      FrameLayout ivProductDetailProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductImage == null) {
        break missingId;
      }

      id = R.id.ivSkype;
      ImageView ivSkype = ViewBindings.findChildViewById(rootView, id);
      if (ivSkype == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWebsiteImage;
      ImageView ivWebsiteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivWebsiteImage == null) {
        break missingId;
      }

      id = R.id.ll_contact_us_toolbar;
      LinearLayout llContactUsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llContactUsToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber1;
      TextView tvMobileNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber1 == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber2;
      TextView tvMobileNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber2 == null) {
        break missingId;
      }

      id = R.id.tvTextFollow;
      TextView tvTextFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFollow == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tx_customer_manage_toolbar_label;
      TextView txCustomerManageToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (txCustomerManageToolbarLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-two lookups; a root that is not a
      // RelativeLayout passes every lookup and then fails with ClassCastException.
      return new ActivityContactUsBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, ivAddressImage, ivCallImage, ivEmailImage, ivFacebook, ivLinkedin,
          ivMessage1, ivMessage2, ivProductDetailProductImage, ivSkype, ivTwitter, ivWebsiteImage,
          llContactUsToolbar, toolbar, tvAddress, tvEmail, tvMobileNumber1, tvMobileNumber2,
          tvTextFollow, tvWebsite, txCustomerManageToolbarLabel);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
