/*
 * Wraps the root of layout_vertical_view_line, which has no child views to resolve. The binding
 * holds only that root as a plain View. inflate inflates the layout and bind wraps the result
 * after a null check.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavik.adarsh.R;

public final class LayoutVerticalViewLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutVerticalViewLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVerticalViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerticalViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vertical_view_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerticalViewLineBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at runtime. This check makes a null root fail right away with
    // "rootView" as the message, instead of surfacing later from getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups or casts are needed, so any non-null view is accepted as the root.
    return new LayoutVerticalViewLineBinding(rootView);
  }
}
