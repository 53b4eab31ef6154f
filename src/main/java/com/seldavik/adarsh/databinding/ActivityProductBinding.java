/*
 * Binds the product screen, a RelativeLayout holding a toolbar row with a title and an included
 * progress layout. The inflate methods create the view tree and pass it to bind. bind finds the
 * four required views below the root and returns a binding whose fields are all non-null, or
 * throws naming the first id that is missing.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llProductToolbar;

  /**
   * Binding of the included progress layout, giving typed access to the views inside it.
   */
  @NonNull
  public final ProgressLayoutBinding productProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductToolbarTitle;

  private ActivityProductBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llProductToolbar, @NonNull ProgressLayoutBinding productProgressLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvProductToolbarTitle) {
    this.rootView = rootView;
    this.llProductToolbar = llProductToolbar;
    this.productProgressLayout = productProgressLayout;
    this.toolbar = toolbar;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Because id is set before each lookup, a break leaves it holding the failed id, so the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.ll_product_toolbar;
      LinearLayout llProductToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llProductToolbar == null) {
        break missingId;
      }

      id = R.id.product_progress_layout;
      View productProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (productProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_productProgressLayout = ProgressLayoutBinding.bind(productProgressLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_product_toolbar_title;
      TextView tvProductToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductToolbarTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new ActivityProductBinding((RelativeLayout) rootView, llProductToolbar,
          binding_productProgressLayout, toolbar, tvProductToolbarTitle);
    }
    // Looks up the id's package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
