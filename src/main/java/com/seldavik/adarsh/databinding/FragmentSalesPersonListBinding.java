/*
 * Binds the sales person list layout: a search EditText, a Material FloatingActionButton and a
 * RecyclerView under a RelativeLayout root, each kept as a final field. The inflate overloads
 * inflate without attaching, optionally add the view to the parent, and pass it to bind. bind
 * resolves the three children in order and constructs the binding only when all exist; otherwise
 * it throws with the resource name of the first missing one.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class FragmentSalesPersonListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSalesPersonSearch;

  @NonNull
  public final FloatingActionButton fbSalesPersonAddSalesPerson;

  @NonNull
  public final RecyclerView rvSalesPerson;

  private FragmentSalesPersonListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSalesPersonSearch,
      @NonNull FloatingActionButton fbSalesPersonAddSalesPerson,
      @NonNull RecyclerView rvSalesPerson) {
    this.rootView = rootView;
    this.etSalesPersonSearch = etSalesPersonSearch;
    this.fbSalesPersonAddSalesPerson = fbSalesPersonAddSalesPerson;
    this.rvSalesPerson = rvSalesPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. The parent, if
    // given, only contributes layout parameters until the explicit addView.
    View root = inflater.inflate(R.layout.fragment_sales_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesPersonListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Order matters only for reporting. If the search field is missing, the button and list are
      // never looked up and the message names et_sales_person_search.
      id = R.id.et_sales_person_search;
      EditText etSalesPersonSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSalesPersonSearch == null) {
        break missingId;
      }

      id = R.id.fb_sales_person_add_sales_person;
      // Declared with the Material FloatingActionButton type, so the view under this id must be
      // that class or a subclass for the assignment to succeed.
      FloatingActionButton fbSalesPersonAddSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (fbSalesPersonAddSalesPerson == null) {
        break missingId;
      }

      id = R.id.rv_sales_person;
      RecyclerView rvSalesPerson = ViewBindings.findChildViewById(rootView, id);
      if (rvSalesPerson == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type fails here with ClassCastException.
      return new FragmentSalesPersonListBinding((RelativeLayout) rootView, etSalesPersonSearch,
          fbSalesPersonAddSalesPerson, rvSalesPerson);
    }
    // id still holds the value set just before the failed lookup, so the message names that view,
    // expanded by getResourceName into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
