/*
 * Gives typed access to the four views of the customer list layout: a search field, a floating add
 * button, a RecyclerView and an empty-state text. Both inflate methods end in bind, which finds
 * each view by id and throws naming the first missing id, so every field of a built instance is
 * non-null. getRoot hands back the RelativeLayout root for the caller to display.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class FragmentCustomerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCustomerSearch;

  @NonNull
  public final FloatingActionButton fbCustomerAddingCustomer;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final TextView tvCustomerEmptyInquiry;

  private FragmentCustomerListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCustomerSearch, @NonNull FloatingActionButton fbCustomerAddingCustomer,
      @NonNull RecyclerView rvCustomer, @NonNull TextView tvCustomerEmptyInquiry) {
    this.rootView = rootView;
    this.etCustomerSearch = etCustomerSearch;
    this.fbCustomerAddingCustomer = fbCustomerAddingCustomer;
    this.rvCustomer = rvCustomer;
    this.tvCustomerEmptyInquiry = tvCustomerEmptyInquiry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id still set to the view not found; the search field is
    // checked first, so it is the one reported if several are missing.
    missingId: {
      id = R.id.et_customer_search;
      EditText etCustomerSearch = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerSearch == null) {
        break missingId;
      }

      id = R.id.fb_customer_adding_Customer;
      FloatingActionButton fbCustomerAddingCustomer = ViewBindings.findChildViewById(rootView, id);
      if (fbCustomerAddingCustomer == null) {
        break missingId;
      }

      id = R.id.rv_customer;
      RecyclerView rvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_empty_inquiry;
      TextView tvCustomerEmptyInquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmptyInquiry == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout throws ClassCastException
      // instead of the missing-view error.
      return new FragmentCustomerListBinding((RelativeLayout) rootView, etCustomerSearch,
          fbCustomerAddingCustomer, rvCustomer, tvCustomerEmptyInquiry);
    }
    // Converts the stored id to its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
