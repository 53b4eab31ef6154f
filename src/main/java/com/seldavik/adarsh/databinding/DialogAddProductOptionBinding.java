/*
 * Holds typed references to the views of the add-product-option dialog layout: a LinearLayout root
 * with two EditText fields, a nested LinearLayout and two TextViews. Either inflate overload
 * builds the layout and passes its root to bind. bind finds each child by ID and either returns a
 * binding or throws. getRoot then returns that same root. The fields are final and set once in the
 * private constructor, so a binding does not change after bind returns.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class DialogAddProductOptionBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout; bind throws ClassCastException if the
   * layout's top-level view is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddProductProductName;

  @NonNull
  public final EditText etAddProductSKUCode;

  @NonNull
  public final LinearLayout llProductName;

  @NonNull
  public final TextView tvAddProductProductName;

  @NonNull
  public final TextView tvAddProductSKUCodeError;

  private DialogAddProductOptionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddProductProductName, @NonNull EditText etAddProductSKUCode,
      @NonNull LinearLayout llProductName, @NonNull TextView tvAddProductProductName,
      @NonNull TextView tvAddProductSKUCodeError) {
    this.rootView = rootView;
    this.etAddProductProductName = etAddProductProductName;
    this.etAddProductSKUCode = etAddProductSKUCode;
    this.llProductName = llProductName;
    this.tvAddProductProductName = tvAddProductProductName;
    this.tvAddProductSKUCodeError = tvAddProductSKUCodeError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params while the view stays
    // detached; it is attached below only on request. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_add_product_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddProductOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each null check leaves this labeled block with id still holding the ID just tried. If
    // etAddProductSKUCode and llProductName are both absent, the break happens at the SKU check,
    // so the message names only that ID.
    missingId: {
      id = R.id.etAddProductProductName;
      EditText etAddProductProductName = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductProductName == null) {
        break missingId;
      }

      id = R.id.etAddProductSKUCode;
      EditText etAddProductSKUCode = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductSKUCode == null) {
        break missingId;
      }

      id = R.id.llProductName;
      LinearLayout llProductName = ViewBindings.findChildViewById(rootView, id);
      if (llProductName == null) {
        break missingId;
      }

      id = R.id.tvAddProductProductName;
      TextView tvAddProductProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductProductName == null) {
        break missingId;
      }

      id = R.id.tvAddProductSKUCodeError;
      TextView tvAddProductSKUCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductSKUCodeError == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new DialogAddProductOptionBinding((LinearLayout) rootView, etAddProductProductName,
          etAddProductSKUCode, llProductName, tvAddProductProductName, tvAddProductSKUCodeError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
