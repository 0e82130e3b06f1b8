/*
 * Inflates the first screen and wires button_first to a navigation, through the generated
 * FirstFragmentDirections action, to the card-picking screen; the fragment keeps no fields of its
 * own.
 */
package com.SelnoLin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * First screen: a short instruction and the button that opens the card-picking screen.
 */
public class FirstFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first, container, false);

        // The listener captures FirstFragment.this, so the NavController is looked up at tap time
        // from this fragment, not when the view is built.
        view.findViewById(R.id.button_first).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavHostFragment.findNavController(FirstFragment.this)
                        .navigate(FirstFragmentDirections.actionFirstFragmentToSecondFragment());
            }
        });

        return view;
    }
}
