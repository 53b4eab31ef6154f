/*
 * Gives typed access to the eleven child views of the fragment_product_detail layout, whose root
 * is a CoordinatorLayout. inflate builds the view tree and hands its root to bind, which finds
 * each view by id in a fixed order, stops at the first one missing and throws with that id, and
 * otherwise calls the private constructor. The fields include Material components widgets, a
 * ViewPager and an HtmlTextView, so the layout must use those classes, or subclasses of them, for
 * the matching ids.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldavik.adarsh.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentProductDetailBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, and getRoot returns it with that type, so callers can use it
   * without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView ivProductDetailProductCategory;

  @NonNull
  public final TextView ivProductDetailProductCode;

  /**
   * Typed as HtmlTextView, so the element with this id must be that class or a subclass; a plain
   * TextView there passes the null check but fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final HtmlTextView ivProductDetailProductDescription;

  @NonNull
  public final TextView ivProductDetailProductDiscount;

  @NonNull
  public final TextView ivProductDetailProductName;

  @NonNull
  public final TextView ivProductDetailProductPrice;

  @NonNull
  public final LinearLayout llProductImagesDots;

  @NonNull
  public final ViewPager vpProductImages;

  /**
   * Private; bind is the only caller, after each view has passed its null check.
   */
  private FragmentProductDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout flImage, @NonNull TextView ivProductDetailProductCategory,
      @NonNull TextView ivProductDetailProductCode,
      @NonNull HtmlTextView ivProductDetailProductDescription,
      @NonNull TextView ivProductDetailProductDiscount, @NonNull TextView ivProductDetailProductName,
      @NonNull TextView ivProductDetailProductPrice, @NonNull LinearLayout llProductImagesDots,
      @NonNull ViewPager vpProductImages) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.flImage = flImage;
    this.ivProductDetailProductCategory = ivProductDetailProductCategory;
    this.ivProductDetailProductCode = ivProductDetailProductCode;
    this.ivProductDetailProductDescription = ivProductDetailProductDescription;
    this.ivProductDetailProductDiscount = ivProductDetailProductDiscount;
    this.ivProductDetailProductName = ivProductDetailProductName;
    this.ivProductDetailProductPrice = ivProductDetailProductPrice;
    this.llProductImagesDots = llProductImagesDots;
    this.vpProductImages = vpProductImages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the new root layout params of the parent's kind while
    // still returning that root, which bind needs; attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Views after the first absent one are not looked up, so the message names only that first id.
    missingId: {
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

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_category;
      TextView ivProductDetailProductCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductCategory == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_code;
      TextView ivProductDetailProductCode = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductCode == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_description;
      // findChildViewById looks through the descendants of rootView, not rootView itself, and
      // returns null when none carries the id.
      HtmlTextView ivProductDetailProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductDescription == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_discount;
      TextView ivProductDetailProductDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductDiscount == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_name;
      TextView ivProductDetailProductName = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductName == null) {
        break missingId;
      }

      id = R.id.iv_product_detail_product_price;
      TextView ivProductDetailProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivProductDetailProductPrice == null) {
        break missingId;
      }

      id = R.id.ll_product_images_dots;
      LinearLayout llProductImagesDots = ViewBindings.findChildViewById(rootView, id);
      if (llProductImagesDots == null) {
        break missingId;
      }

      id = R.id.vp_product_images;
      ViewPager vpProductImages = ViewBindings.findChildViewById(rootView, id);
      if (vpProductImages == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout comes only after all eleven lookups succeed; any other root
      // type throws ClassCastException here.
      return new FragmentProductDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, flImage, ivProductDetailProductCategory, ivProductDetailProductCode,
          ivProductDetailProductDescription, ivProductDetailProductDiscount,
          ivProductDetailProductName, ivProductDetailProductPrice, llProductImagesDots,
          vpProductImages);
    }
    // For example, an absent vp_product_images gives "Missing required view with ID:
    // com.seldavik.adarsh:id/vp_product_images".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
