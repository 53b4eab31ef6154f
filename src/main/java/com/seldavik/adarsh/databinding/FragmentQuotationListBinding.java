/*
 * Wraps the quotation list layout: a RelativeLayout root holding a RecyclerView and a TextView,
 * exposed as final fields. Both inflate overloads end in bind, and bind can also be called on a
 * view the caller already has. bind finds each child by id and builds the object only when both
 * are present; otherwise it throws, naming the first id it could not find.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentQuotationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvQuotation;

  @NonNull
  public final TextView tvQuotationEmptyQuotation;

  private FragmentQuotationListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvQuotation, @NonNull TextView tvQuotationEmptyQuotation) {
    this.rootView = rootView;
    this.rvQuotation = rvQuotation;
    this.tvQuotationEmptyQuotation = tvQuotationEmptyQuotation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout parameters, and it is
    // added by hand below. That means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quotation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotationListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rv_quotation;
      RecyclerView rvQuotation = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotation == null) {
        break missingId;
      }

      id = R.id.tv_quotation_empty_quotation;
      TextView tvQuotationEmptyQuotation = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationEmptyQuotation == null) {
        break missingId;
      }

      return new FragmentQuotationListBinding((RelativeLayout) rootView, rvQuotation,
          tvQuotationEmptyQuotation);
    }
    // Reached only through a break, so id holds the first failed lookup. For example, if the
    // RecyclerView is found but the TextView is absent, id is R.id.tv_quotation_empty_quotation,
    // and getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
