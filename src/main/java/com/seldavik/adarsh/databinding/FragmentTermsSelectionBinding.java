/*
 * Binds the terms selection layout: a Button and a RecyclerView under a RelativeLayout root, kept
 * as final fields. Both inflate overloads end in bind after inflating without attaching and
 * optionally adding to the parent. bind looks up the two children by id, builds the binding when
 * both exist, and otherwise throws naming the first missing id.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class FragmentTermsSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTermsDone;

  @NonNull
  public final RecyclerView rvTermSelectionList;

  private FragmentTermsSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTermsDone, @NonNull RecyclerView rvTermSelectionList) {
    this.rootView = rootView;
    this.btnTermsDone = btnTermsDone;
    this.rvTermSelectionList = rvTermSelectionList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root has no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own top view. A requested attach is done by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_terms_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsSelectionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // If both children are missing, the error reports btn_terms_done because it is checked first
      // and stops the search.
      id = R.id.btn_terms_done;
      Button btnTermsDone = ViewBindings.findChildViewById(rootView, id);
      if (btnTermsDone == null) {
        break missingId;
      }

      id = R.id.rv_term_selection_list;
      RecyclerView rvTermSelectionList = ViewBindings.findChildViewById(rootView, id);
      if (rvTermSelectionList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new FragmentTermsSelectionBinding((RelativeLayout) rootView, btnTermsDone,
          rvTermSelectionList);
    }
    // id is the failed lookup at the moment of the break, shown as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
