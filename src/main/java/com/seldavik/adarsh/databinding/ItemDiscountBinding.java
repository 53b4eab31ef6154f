/*
 * Binds a discount row: a CardView root, a remove icon and two text views for per and rupees
 * values. Both inflate overloads end in bind, which looks up the three children in order. bind
 * throws a NullPointerException naming the first missing id, so a returned binding has every field
 * set.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ItemDiscountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of rootView; bind fills it with the root cast to CardView.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivRemoveDiscount;

  @NonNull
  public final TextView tvDiscountPer;

  @NonNull
  public final TextView tvDiscountRupees;

  private ItemDiscountBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView ivRemoveDiscount, @NonNull TextView tvDiscountPer,
      @NonNull TextView tvDiscountRupees) {
    this.rootView = rootView;
    this.container = container;
    this.ivRemoveDiscount = ivRemoveDiscount;
    this.tvDiscountPer = tvDiscountPer;
    this.tvDiscountRupees = tvDiscountRupees;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Casting first means a root that is not a CardView fails with ClassCastException before any
      // child check.
      CardView container = (CardView) rootView;

      id = R.id.iv_remove_discount;
      ImageView ivRemoveDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_per;
      TextView tvDiscountPer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPer == null) {
        break missingId;
      }

      // Last lookup; the constructor below is reached only when all three views are found.
      id = R.id.tv_discount_rupees;
      TextView tvDiscountRupees = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountRupees == null) {
        break missingId;
      }

      return new ItemDiscountBinding((CardView) rootView, container, ivRemoveDiscount,
          tvDiscountPer, tvDiscountRupees);
    }
    // Reached only via a break, with id holding the failed lookup. For example, id is
    // tv_discount_per if that view is absent while the remove icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
