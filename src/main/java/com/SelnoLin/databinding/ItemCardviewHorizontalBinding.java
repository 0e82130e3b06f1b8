/*
 * Gives typed access to the views of the horizontal card layout. Inflation loads the layout
 * unattached, optionally adds it to the given parent, and hands the root to bind. bind treats the
 * root itself as the card and looks up its one image child by id. Callers get either a fully
 * populated binding or a NullPointerException naming the missing resource.
 */
package com.SelnoLin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SelnoLin.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCardviewHorizontalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView CVHorizontal;

  @NonNull
  public final ImageView imageView;

  private ItemCardviewHorizontalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView CVHorizontal, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.CVHorizontal = CVHorizontal;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardviewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned view the layout root rather
    // than the parent, so bind always receives the card. Passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_cardview_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardviewHorizontalBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing child view can be reported by name.
    final MaterialCardView CVHorizontal = (MaterialCardView) rootView;
    int id;
    missingId: {
      id = R.id.image_view;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      return new ItemCardviewHorizontalBinding((MaterialCardView) rootView, CVHorizontal,
          imageView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
