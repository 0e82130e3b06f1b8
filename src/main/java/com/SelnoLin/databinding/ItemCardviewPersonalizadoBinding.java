/*
 * Gives typed access to the five child views of the customized card layout, whose root is a card
 * view. Inflation loads the layout unattached, optionally adds it to the given parent, and passes
 * the root to bind. bind looks the children up in a fixed order and returns a binding only if all
 * of them are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.SelnoLin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.SelnoLin.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCardviewPersonalizadoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView descripcionTextView;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imagenImageView;

  @NonNull
  public final TextView tituloQueCarta;

  @NonNull
  public final TextView tituloTextView;

  private ItemCardviewPersonalizadoBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView descripcionTextView, @NonNull ImageButton imageButton2,
      @NonNull ImageView imagenImageView, @NonNull TextView tituloQueCarta,
      @NonNull TextView tituloTextView) {
    this.rootView = rootView;
    this.descripcionTextView = descripcionTextView;
    this.imageButton2 = imageButton2;
    this.imagenImageView = imagenImageView;
    this.tituloQueCarta = tituloQueCarta;
    this.tituloTextView = tituloTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardviewPersonalizadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardviewPersonalizadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached so bind works on the card rather than on the parent. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_cardview_personalizado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardviewPersonalizadoBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so the first missing child view can be reported by name.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id holds
    // that view's id. For example, if descripcionTextView is found but imageButton2 is not, the
    // message names imageButton2 and the remaining three views are never searched.
    missingId: {
      id = R.id.descripcionTextView;
      final TextView descripcionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descripcionTextView == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      final ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imagenImageView;
      final ImageView imagenImageView = ViewBindings.findChildViewById(rootView, id);
      if (imagenImageView == null) {
        break missingId;
      }

      id = R.id.tituloQueCarta;
      final TextView tituloQueCarta = ViewBindings.findChildViewById(rootView, id);
      if (tituloQueCarta == null) {
        break missingId;
      }

      id = R.id.tituloTextView;
      final TextView tituloTextView = ViewBindings.findChildViewById(rootView, id);
      if (tituloTextView == null) {
        break missingId;
      }

      // The root is cast to a card view here, so a layout whose root is of another type fails with
      // a ClassCastException only after all five children are found.
      return new ItemCardviewPersonalizadoBinding((MaterialCardView) rootView, descripcionTextView,
          imageButton2, imagenImageView, tituloQueCarta, tituloTextView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
