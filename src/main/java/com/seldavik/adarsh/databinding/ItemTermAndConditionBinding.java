/*
 * Holds the single text view of one term row inside a CardView. inflate inflates
 * item_term_and_condition and passes the root to bind. bind returns the binding, or throws with
 * the resource name if tv_term_text is absent.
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

public final class ItemTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only child reference. It is final and non-null once bind succeeds.
   */
  @NonNull
  public final TextView tvTermText;

  private ItemTermAndConditionBinding(@NonNull CardView rootView, @NonNull TextView tvTermText) {
    this.rootView = rootView;
    this.tvTermText = tvTermText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds LayoutParams without adding the view. The add
    // below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_term_and_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermAndConditionBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Only one id is required, so this is the id that ends up in the error message whenever the
      // lookup fails.
      id = R.id.tv_term_text;
      TextView tvTermText = ViewBindings.findChildViewById(rootView, id);
      if (tvTermText == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemTermAndConditionBinding((CardView) rootView, tvTermText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
