/*
 * Binds the terms list layout, a RelativeLayout root with a Material FloatingActionButton and a
 * RecyclerView held as final fields. inflate creates the view without attaching it, adds it to the
 * parent only on request, and then calls bind. bind needs both children, looks them up in order
 * and throws a NullPointerException naming the first one missing.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.adarsh.R;

public final class FragmentTermsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fbTermListAddTerm;

  @NonNull
  public final RecyclerView rvTermList;

  private FragmentTermsListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fbTermListAddTerm, @NonNull RecyclerView rvTermList) {
    this.rootView = rootView;
    this.fbTermListAddTerm = fbTermListAddTerm;
    this.rvTermList = rvTermList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_terms_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The button is checked first. If it and the RecyclerView are both absent, only
      // fb_term_list_add_term appears in the error.
      id = R.id.fb_term_list_add_term;
      FloatingActionButton fbTermListAddTerm = ViewBindings.findChildViewById(rootView, id);
      if (fbTermListAddTerm == null) {
        break missingId;
      }

      id = R.id.rv_term_list;
      RecyclerView rvTermList = ViewBindings.findChildViewById(rootView, id);
      if (rvTermList == null) {
        break missingId;
      }

      // Casts to RelativeLayout; a layout with another root type fails here instead of in the
      // missing-view branch.
      return new FragmentTermsListBinding((RelativeLayout) rootView, fbTermListAddTerm,
          rvTermList);
    }
    // Runs only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
