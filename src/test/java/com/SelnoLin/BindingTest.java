/*
 * Inflates the two item bindings and checks that each bound field is the very view that
 * findViewById returns from the binding's root, so a field bound to the wrong id fails the
 * identity check.
 */
package com.SelnoLin;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.SelnoLin.databinding.ItemCardviewHorizontalBinding;
import com.SelnoLin.databinding.ItemCardviewPersonalizadoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void itemBindingsInflateTheirLayouts() {
        // The inflater comes from a launched activity, so the item layouts inflate with that
        // activity's theme.
        LayoutInflater inflater = LayoutInflater.from(Screens.launch());

        ItemCardviewHorizontalBinding horizontal = ItemCardviewHorizontalBinding.inflate(inflater);
        assertSame(horizontal.getRoot().findViewById(R.id.image_view), horizontal.imageView);

        ItemCardviewPersonalizadoBinding row = ItemCardviewPersonalizadoBinding.inflate(inflater);
        assertSame(row.getRoot().findViewById(R.id.tituloTextView), row.tituloTextView);
        assertSame(row.getRoot().findViewById(R.id.tituloQueCarta), row.tituloQueCarta);
        assertSame(row.getRoot().findViewById(R.id.imagenImageView), row.imagenImageView);
        assertSame(row.getRoot().findViewById(R.id.descripcionTextView), row.descripcionTextView);
        assertSame(row.getRoot().findViewById(R.id.imageButton2), row.imageButton2);
    }
}
