/*
 * Wraps the inflated home layout, whose root is a DrawerLayout, and exposes its toolbar,
 * navigation view, content area and three included sub-layouts as typed final fields. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing view tree
 * to bind. Both paths end in bind, which looks up every required id below the root. It then either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.seldavik.adarsh.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; after bind, drawerLayout holds this same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Wrapped in its own binding class so the views inside the included layout can be reached
   * through this field.
   */
  @NonNull
  public final ContentMainBinding cardContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final NavigationMenuBinding drawerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final HomeProgressLayoutBinding rlHomeProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull ContentMainBinding cardContainer, @NonNull LinearLayout content,
      @NonNull NavigationMenuBinding drawerContainer, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationView, @NonNull HomeProgressLayoutBinding rlHomeProgressLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.content = content;
    this.drawerContainer = drawerContainer;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
    this.rlHomeProgressLayout = rlHomeProgressLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. The error
    // therefore reports the first missing id in this order.
    missingId: {
      id = R.id.cardContainer;
      View cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }
      ContentMainBinding binding_cardContainer = ContentMainBinding.bind(cardContainer);

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.drawerContainer;
      View drawerContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawerContainer == null) {
        break missingId;
      }
      NavigationMenuBinding binding_drawerContainer = NavigationMenuBinding.bind(drawerContainer);

      // The drawer is the root view itself, so no lookup is made; a root of any other type fails
      // this cast with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.rl_home_progress_layout;
      View rlHomeProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeProgressLayout == null) {
        break missingId;
      }
      HomeProgressLayoutBinding binding_rlHomeProgressLayout = HomeProgressLayoutBinding.bind(rlHomeProgressLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, binding_cardContainer, content,
          binding_drawerContainer, drawerLayout, navigationView, binding_rlHomeProgressLayout,
          toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
