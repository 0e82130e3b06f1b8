/*
 * Before each test, picks three cards through the UI and records the revealed indexes in drawn,
 * then checks the reading's rows against Variables, one row's share intent, and the button back to
 * the first screen.
 */
package com.SelnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TerceroFragmentTest {

    private MainActivity activity;
    /**
     * drawn[k] is the index revealed by the k-th tap, which row k of the reading must show.
     */
    private final int[] drawn = new int[3];
    private RecyclerView rows;

    /** A real pick of three cards; drawn holds the faces that the taps revealed. */
    @Before
    public void pickThreeCards() throws InterruptedException {
        activity = Screens.launch();
        RecyclerView cards = Screens.openCards(activity);
        for (int k = 0; k < 3; k++) {
            // Strips the img_carta_ prefix, so a tap that reveals img_carta_17 records 17.
            drawn[k] = Integer.parseInt(Screens.tap(activity, cards, k).substring("img_carta_".length()));
        }
        // Lets the move to the reading that follows the third tap complete, so RVCartas2 exists.
        Screens.idle();
        rows = activity.findViewById(R.id.RVCartas2);
    }

    /** Scrolls row k into view, as a user does. */
    private View row(int k) {
        // A row that is off screen has no view holder, so it is scrolled in and laid out before
        // the lookup.
        rows.scrollToPosition(k);
        Screens.idle();
        return rows.findViewHolderForAdapterPosition(k).itemView;
    }

    @Test
    public void rowsShowTheDrawnCardsInOrder() {
        assertEquals(3, rows.getAdapter().getItemCount());
        for (int k = 0; k < 3; k++) {
            // The heading follows position k, while the title, text and image follow the drawn
            // index.
            assertEquals(Variables.TextosCartas[k],
                    ((TextView) row(k).findViewById(R.id.tituloTextView)).getText().toString());
            assertEquals(Variables.TextosTitulos[drawn[k]],
                    ((TextView) row(k).findViewById(R.id.tituloQueCarta)).getText().toString());
            assertEquals(Variables.TextoCartas[drawn[k]],
                    ((TextView) row(k).findViewById(R.id.descripcionTextView)).getText().toString());
            ImageView image = row(k).findViewById(R.id.imagenImageView);
            assertEquals("img_carta_" + drawn[k], activity.getResources().getResourceEntryName(
                    shadowOf(image.getDrawable()).getCreatedFromResId()));
        }
    }

    @Test
    public void shareSendsThatCardsText() {
        row(1).findViewById(R.id.imageButton2).performClick();
        // The share button starts a chooser that wraps an ACTION_SEND plain-text intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with the card's title and text, each on its own line, followed by a
        // blank line, and ends with the store link.
        assertTrue(text.startsWith(Variables.TextosTitulos[drawn[1]] + "\n"
                + Variables.TextoCartas[drawn[1]] + "\n\n"));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.SelnoLin"));
    }

    @Test
    public void buttonSecondStartsOver() {
        activity.findViewById(R.id.button_second).performClick();
        Screens.idle();
        assertEquals(R.id.FirstFragment, Screens.nav(activity).getCurrentDestination().getId());
    }
}
