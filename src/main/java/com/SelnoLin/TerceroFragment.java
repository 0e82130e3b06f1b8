/*
 * Parses the comma-separated qCartas argument into the static tmpA and into one ItemPersonalizado
 * per card before building the adapter, so tmpA is filled by the time PersonalizadoAdapter reads
 * it; button_second then navigates back to FirstFragment.
 */
package com.SelnoLin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The reading: one row per drawn card, in drawing order, from the "qCartas" argument that
 * SecondFragment sends ("a,b,c").
 */
public class TerceroFragment extends Fragment {

    /**
     * The drawn card indexes in order; PersonalizadoAdapter reads them to share a row's card.
     */
    public static int[] tmpA;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tercero, container, false);

        // requireArguments throws when the fragment has no arguments, and an empty string splits
        // to a single empty element that parseInt below rejects.
        String[] qCartas = requireArguments().getString("qCartas").split(",");
        tmpA = new int[qCartas.length];
        ArrayList<ItemPersonalizado> items = new ArrayList<>();
        for (int k = 0; k < qCartas.length; k++) {
            tmpA[k] = Integer.parseInt(qCartas[k]);
            // The drawable is found by name, so card 7 maps to img_carta_7; getIdentifier returns
            // 0 when no drawable has that name.
            int imagen = getResources().getIdentifier("img_carta_" + tmpA[k], "drawable",
                    requireActivity().getPackageName());
            // The heading is chosen by row position k, while text and title are chosen by the
            // drawn index; for qCartas "12,3,40", row 1 gets TextosCartas[1] with card 3's text
            // and title.
            items.add(new ItemPersonalizado(Variables.TextosCartas[k], imagen,
                    Variables.TextoCartas[tmpA[k]], Variables.TextosTitulos[tmpA[k]]));
        }
        RecyclerView recyclerView = view.findViewById(R.id.RVCartas2);
        recyclerView.setAdapter(new PersonalizadoAdapter(items));

        view.findViewById(R.id.button_second).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavHostFragment.findNavController(TerceroFragment.this)
                        .navigate(R.id.action_TerceroFragment_to_FirstFragment);
            }
        });

        return view;
    }
}
