/*
 * Binds R.layout.fragment_media, whose root must be a ConstraintLayout, to four typed child views,
 * including a TabLayout and a ViewPager. The inflate overloads pass the inflated root to bind.
 * bind finds each view by id and either returns a binding with every field set or throws a
 * NullPointerException naming the first id not found.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.alvolor.speech.text.languagetranslator.R;

/**
 * Holds no state beyond final view references fixed in bind, so every access returns the same view
 * objects.
 */
public final class FragmentMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout flTabsFrame;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPagerOne;

  private FragmentMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull FrameLayout flTabsFrame,
      @NonNull TabLayout tab, @NonNull ViewPager viewPagerOne) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flTabsFrame = flTabsFrame;
    this.tab = tab;
    this.viewPagerOne = viewPagerOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and stays detached,
    // so callers add getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent. The optional addView
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, so a layout missing both R.id.tab and R.id.viewPagerOne
      // reports R.id.tab.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flTabsFrame;
      FrameLayout flTabsFrame = ViewBindings.findChildViewById(rootView, id);
      if (flTabsFrame == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPagerOne;
      ViewPager viewPagerOne = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerOne == null) {
        break missingId;
      }

      // The cast happens only after all four views are found, and a root of another class fails
      // here with ClassCastException.
      return new FragmentMediaBinding((ConstraintLayout) rootView, cardView, flTabsFrame, tab,
          viewPagerOne);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
