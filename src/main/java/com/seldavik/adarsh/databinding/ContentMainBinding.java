/*
 * Binds the home content layout: a RelativeLayout root holding five CardView tiles and two
 * LinearLayout containers. inflate creates the view tree and passes it to bind, which checks the
 * seven ids one after another and builds the instance only when every one resolves. All fields are
 * plain views with no nested bindings, and they are fixed once the constructor sets them.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardHomeCustomerList;

  @NonNull
  public final CardView cardHomeFollowUp;

  @NonNull
  public final CardView cardHomeMakeQuotation;

  @NonNull
  public final CardView cardHomeProductList;

  @NonNull
  public final CardView cardHomeQuotationList;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardHomeCustomerList, @NonNull CardView cardHomeFollowUp,
      @NonNull CardView cardHomeMakeQuotation, @NonNull CardView cardHomeProductList,
      @NonNull CardView cardHomeQuotationList, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwo) {
    this.rootView = rootView;
    this.cardHomeCustomerList = cardHomeCustomerList;
    this.cardHomeFollowUp = cardHomeFollowUp;
    this.cardHomeMakeQuotation = cardHomeMakeQuotation;
    this.cardHomeProductList = cardHomeProductList;
    this.cardHomeQuotationList = cardHomeQuotationList;
    this.llOne = llOne;
    this.llTwo = llTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root. When attachToParent is true,
    // parent must be non-null, because addView is invoked on it.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      // The cards are checked before the two containers. If a card and llOne are both missing, the
      // card's id is the one reported.
      id = R.id.card_home_customer_list;
      CardView cardHomeCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeCustomerList == null) {
        break missingId;
      }

      id = R.id.card_home_follow_up;
      CardView cardHomeFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeFollowUp == null) {
        break missingId;
      }

      id = R.id.card_home_make_quotation;
      CardView cardHomeMakeQuotation = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeMakeQuotation == null) {
        break missingId;
      }

      id = R.id.card_home_product_list;
      CardView cardHomeProductList = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeProductList == null) {
        break missingId;
      }

      id = R.id.card_home_quotation_list;
      CardView cardHomeQuotationList = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeQuotationList == null) {
        break missingId;
      }

      // These two containers are as required as the cards: a layout lacking either of them fails
      // bind.
      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all seven lookups; a root of another type
      // throws ClassCastException here.
      return new ContentMainBinding((RelativeLayout) rootView, cardHomeCustomerList, cardHomeFollowUp,
          cardHomeMakeQuotation, cardHomeProductList, cardHomeQuotationList, llOne, llTwo);
    }
    // id holds the last id tried. For example, if card_home_follow_up is the first absent view, id
    // is R.id.card_home_follow_up and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
