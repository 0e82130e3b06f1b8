/*
 * Binds fragment_second by finding RVCartas below the root and casting the root to LinearLayout;
 * inflate always inflates detached, adds the root to the parent itself when asked, then hands off
 * to bind, which throws with the resource name when RVCartas is absent.
 */
package com.SelnoLin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SelnoLin.R;

/**
 * Binds fragment_second: the row of cards RVCartas; the ad container is looked up by id.
 */
public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RVCartas;

  private FragmentSecondBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView RVCartas) {
    this.rootView = rootView;
    this.RVCartas = RVCartas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    // With attachToParent true the parent must be non-null, since inflate above never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup break out to the single error path below, so the success
    // case returns early without nesting.
    missingId: {
      id = R.id.RVCartas;
      final RecyclerView RVCartas = ViewBindings.findChildViewById(rootView, id);
      if (RVCartas == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSecondBinding((LinearLayout) rootView, RVCartas);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
