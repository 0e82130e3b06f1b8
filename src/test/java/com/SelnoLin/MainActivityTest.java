/*
 * Launches MainActivity and checks that it starts on FirstFragment and that button_first moves to
 * SecondFragment with sixteen cards in its adapter.
 */
package com.SelnoLin;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsFirstScreen() {
        MainActivity activity = Screens.launch();
        assertEquals(R.id.FirstFragment, Screens.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void buttonFirstOpensSixteenCards() throws InterruptedException {
        MainActivity activity = Screens.launch();
        // openCards taps button_first and waits for the first card image, so the adapter is in
        // place before it is counted.
        RecyclerView cards = Screens.openCards(activity);
        assertEquals(R.id.SecondFragment, Screens.nav(activity).getCurrentDestination().getId());
        assertEquals(16, cards.getAdapter().getItemCount());
    }
}
