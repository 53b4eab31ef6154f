/*
 * Holds a checkbox and the term text for one selectable term row inside a CardView. inflate
 * inflates item_term_and_condition_selection and hands the root to bind. bind looks up cb_term and
 * then tv_term_text, and either returns the binding or throws naming the first one missing.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ItemTermAndConditionSelectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Exposed as a CheckBox, so callers can read and set its checked state directly.
   */
  @NonNull
  public final CheckBox cbTerm;

  @NonNull
  public final TextView tvTermText;

  private ItemTermAndConditionSelectionBinding(@NonNull CardView rootView, @NonNull CheckBox cbTerm,
      @NonNull TextView tvTermText) {
    this.rootView = rootView;
    this.cbTerm = cbTerm;
    this.tvTermText = tvTermText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermAndConditionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermAndConditionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build LayoutParams here. Attaching happens afterwards
    // and only on request.
    View root = inflater.inflate(R.layout.item_term_and_condition_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermAndConditionSelectionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Looked up first, so if both views are absent the error names cb_term.
      id = R.id.cb_term;
      CheckBox cbTerm = ViewBindings.findChildViewById(rootView, id);
      if (cbTerm == null) {
        break missingId;
      }

      id = R.id.tv_term_text;
      TextView tvTermText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermText == null) {
        break missingId;
      }

      // Both views are non-null here. The CardView cast is the last check that can fail.
      return new ItemTermAndConditionSelectionBinding((CardView) rootView, cbTerm, tvTermText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
