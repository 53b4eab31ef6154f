/*
 * Binds a customer detail card: the CardView root, edit and remove icons, and text views for
 * address, company name, contact number, email and name. inflate builds the tree and defers to
 * bind, which resolves seven children by id one after another. On the first absent child it throws
 * a NullPointerException carrying that id's resource name. No view is half-bound, since the
 * constructor runs only once every lookup has returned a view.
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

public final class ItemCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, and therefore the view getRoot returns; bind fills it from the root
   * rather than from a child lookup.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivCustomerEdit;

  @NonNull
  public final ImageView ivRemoveCustomer;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerCompanyName;

  @NonNull
  public final TextView tvCustomerContactNo;

  @NonNull
  public final TextView tvCustomerEmail;

  @NonNull
  public final TextView tvCustomerName;

  /**
   * Private, so instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private ItemCustomerInfoBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView ivCustomerEdit, @NonNull ImageView ivRemoveCustomer,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerCompanyName,
      @NonNull TextView tvCustomerContactNo, @NonNull TextView tvCustomerEmail,
      @NonNull TextView tvCustomerName) {
    this.rootView = rootView;
    this.container = container;
    this.ivCustomerEdit = ivCustomerEdit;
    this.ivRemoveCustomer = ivRemoveCustomer;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerCompanyName = tvCustomerCompanyName;
    this.tvCustomerContactNo = tvCustomerContactNo;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerName = tvCustomerName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent-derived
    // layout params. It also means bind receives the inflated root itself in both cases. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Taken before the lookups, so a root of another type throws ClassCastException ahead of any
      // missing-id error.
      CardView container = (CardView) rootView;

      // Seven checks run in this order. If, say, the address and name views are both gone, only
      // tv_customer_address is reported, because the break happens at the first miss.
      id = R.id.iv_customer_edit;
      ImageView ivCustomerEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerEdit == null) {
        break missingId;
      }

      id = R.id.iv_remove_customer;
      ImageView ivRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      TextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_company_name;
      TextView tvCustomerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_customer_contact_no;
      TextView tvCustomerContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerContactNo == null) {
        break missingId;
      }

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

      return new ItemCustomerInfoBinding((CardView) rootView, container, ivCustomerEdit,
          ivRemoveCustomer, tvCustomerAddress, tvCustomerCompanyName, tvCustomerContactNo,
          tvCustomerEmail, tvCustomerName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. This
    // line is reached only through a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
