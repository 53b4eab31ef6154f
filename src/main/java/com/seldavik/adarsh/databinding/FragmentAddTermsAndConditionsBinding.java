/*
 * Holds typed references to the LinearLayout root and six child views of layout
 * fragment_add_terms_and_conditions: three TextViews named as buttons, one EditText, one
 * LinearLayout and one error-named TextView. Both inflate overloads lead to bind, which checks
 * each id in turn and either calls the private constructor or throws NullPointerException naming
 * the first absent id; the fields are final and never reassigned.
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

public final class FragmentAddTermsAndConditionsBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTermAdd;

  @NonNull
  public final TextView btnTermRemove;

  @NonNull
  public final TextView btnTermUpdate;

  @NonNull
  public final EditText etAddTerms;

  /**
   * Its id name ll_update_remove_btns also appears in the sales-person binding, so the same R.id
   * constant serves both, and bind keeps the lookup scoped to this binding's own rootView.
   */
  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  @NonNull
  public final TextView tvTermAddError;

  private FragmentAddTermsAndConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTermAdd, @NonNull TextView btnTermRemove,
      @NonNull TextView btnTermUpdate, @NonNull EditText etAddTerms,
      @NonNull LinearLayout llUpdateRemoveBtns, @NonNull TextView tvTermAddError) {
    this.rootView = rootView;
    this.btnTermAdd = btnTermAdd;
    this.btnTermRemove = btnTermRemove;
    this.btnTermUpdate = btnTermUpdate;
    this.etAddTerms = etAddTerms;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.tvTermAddError = tvTermAddError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets the root take layout params from parent, while
    // inflate still returns the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_add_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Six lookups run in field order; a null at any step breaks out with id set to that step's id.
    missingId: {
      id = R.id.btn_term_add;
      TextView btnTermAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnTermAdd == null) {
        break missingId;
      }

      id = R.id.btn_term_remove;
      TextView btnTermRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnTermRemove == null) {
        break missingId;
      }

      id = R.id.btn_term_update;
      TextView btnTermUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnTermUpdate == null) {
        break missingId;
      }

      id = R.id.et_add_terms;
      EditText etAddTerms = ViewBindings.findChildViewById(rootView, id);
      if (etAddTerms == null) {
        break missingId;
      }

      id = R.id.ll_update_remove_btns;
      LinearLayout llUpdateRemoveBtns = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateRemoveBtns == null) {
        break missingId;
      }

      id = R.id.tv_term_add_error;
      TextView tvTermAddError = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAddError == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentAddTermsAndConditionsBinding((LinearLayout) rootView, btnTermAdd,
          btnTermRemove, btnTermUpdate, etAddTerms, llUpdateRemoveBtns, tvTermAddError);
    }
    // For example, a layout without et_add_terms passes the three button lookups and breaks at the
    // fourth, so the message names the et_add_terms id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
