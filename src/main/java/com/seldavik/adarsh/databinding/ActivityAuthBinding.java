/*
 * Binds the auth screen layout, a RelativeLayout that holds a fragment container and an included
 * progress layout. bind finds both children by id, wraps the included view in its own
 * ProgressLayoutBinding and builds the binding. A missing child raises a NullPointerException that
 * names its resource. inflate creates the view tree from the layout resource and feeds its root to
 * bind.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.adarsh.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout authNavFragmentContainer;

  /**
   * A nested binding for the included progress view, not a raw View.
   */
  @NonNull
  public final ProgressLayoutBinding authProgressLayout;

  private ActivityAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout authNavFragmentContainer,
      @NonNull ProgressLayoutBinding authProgressLayout) {
    this.rootView = rootView;
    this.authNavFragmentContainer = authNavFragmentContainer;
    this.authProgressLayout = authProgressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below, with attachToRoot false, so bind gets the inflated root.
    // Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.auth_nav_fragment_container;
      FrameLayout authNavFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (authNavFragmentContainer == null) {
        break missingId;
      }

      id = R.id.auth_progress_layout;
      View authProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (authProgressLayout == null) {
        break missingId;
      }
      // This method checks only that the included view exists; anything inside it is handled by
      // ProgressLayoutBinding.bind.
      ProgressLayoutBinding binding_authProgressLayout = ProgressLayoutBinding.bind(authProgressLayout);

      // The cast requires the auth layout root to be a RelativeLayout.
      return new ActivityAuthBinding((RelativeLayout) rootView, authNavFragmentContainer,
          binding_authProgressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
