/*
 * Holds typed references to the three text views of a customer list item whose root is a CardView.
 * The inflate overloads create the view tree and pass it to bind. bind checks email, name and
 * phone in that order and throws a NullPointerException naming the first id it cannot find. The
 * binding is built only when all three resolve.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ItemCustomerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCustomerEmail;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  private ItemCustomerBinding(@NonNull CardView rootView, @NonNull TextView tvCustomerEmail,
      @NonNull TextView tvCustomerName, @NonNull TextView tvCustomerPhone) {
    this.rootView = rootView;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both the email and phone views absent, the
      // message names tv_customer_email.
      id = R.id.tv_customer_email;
      TextView tvCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmail == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone;
      TextView tvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a non-CardView root with every id
      // present throws ClassCastException here.
      return new ItemCustomerBinding((CardView) rootView, tvCustomerEmail, tvCustomerName,
          tvCustomerPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
