/*
 * Drives SecondFragment through Screens: card width, reveals that follow tap order through tmpA,
 * the disabled and filtered state of tapped cards, sixteen cards after the view is rebuilt, an
 * ignored back key, the move to TerceroFragment with the drawn cards, and a banner hidden once its
 * load fails.
 */
package com.SelnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SecondFragmentTest {

    @Test
    public void tapsFlyGreyAndRevealTheDrawnCards() throws InterruptedException {
        MainActivity activity = Screens.launch();
        RecyclerView cards = Screens.openCards(activity);
        // The visible fragment is the nav host's primary navigation fragment, found through its
        // child fragment manager.
        SecondFragment fragment = (SecondFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        View card = cards.findViewHolderForAdapterPosition(3).itemView;
        // Each card is one fifth of the screen width; on a 320-pixel-wide screen that is 64.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 5, card.getWidth());

        // The first tap, although on position 3, shows tmpA[0]: reveals follow tap order, not
        // position.
        assertEquals("img_carta_" + fragment.tmpA[0], Screens.tap(activity, cards, 3));
        assertNotNull(card.getAnimation());
        assertFalse(Screens.cardImage(cards, 3).isEnabled());
        // A tapped card is disabled so it cannot be tapped again, and it carries a colour filter.
        assertNotNull(Screens.cardImage(cards, 3).getColorFilter());
        assertEquals("img_carta_" + fragment.tmpA[1], Screens.tap(activity, cards, 0));
        // Untapped card 1 stays enabled, so only tapped views change.
        assertTrue(Screens.cardImage(cards, 1).isEnabled());

        // Scrolling three widths brings in views that may be recycled from tapped cards; none may
        // carry a disabled state or filter.
        cards.scrollBy(cards.getWidth() * 3, 0);
        Screens.idle();
        for (int k = 0; k < cards.getChildCount(); k++) {
            ImageView image = cards.getChildAt(k).findViewById(R.id.image_view);
            assertTrue(image.isEnabled());
            assertNull(image.getColorFilter());
        }
    }

    @Test
    public void recreatedViewDealsSixteenCards() throws InterruptedException {
        MainActivity activity = Screens.launch();
        Screens.openCards(activity);
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Detach and attach rebuild the fragment's view without a new fragment, so onCreateView
        // must deal sixteen cards again.
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        RecyclerView cards = activity.findViewById(R.id.RVCartas);
        assertEquals(16, cards.getAdapter().getItemCount());
    }

    @Test
    public void backKeyIsSwallowed() throws InterruptedException {
        MainActivity activity = Screens.launch();
        Screens.openCards(activity);
        // Both key halves are sent, since an activity acts on back at key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle();
        assertEquals(R.id.SecondFragment, Screens.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void thirdTapOpensTheReadingWithTheDrawnCards() throws InterruptedException {
        MainActivity activity = Screens.launch();
        RecyclerView cards = Screens.openCards(activity);
        String[] faces = {Screens.tap(activity, cards, 2), Screens.tap(activity, cards, 0),
                Screens.tap(activity, cards, 4)};
        Screens.cardImage(cards, 1).performClick();
        Screens.idle();

        assertEquals(R.id.TerceroFragment, Screens.nav(activity).getCurrentDestination().getId());
        String[] qCartas = Screens.nav(activity).getCurrentBackStackEntry().getArguments()
                .getString("qCartas").split(",");
        // Three distinct entries show that no card was drawn twice; each must match the face at
        // its tap position and lie in 0 to 43.
        assertEquals(3, new HashSet<>(Arrays.asList(qCartas)).size());
        for (int k = 0; k < 3; k++) {
            assertEquals(faces[k], "img_carta_" + qCartas[k]);
            int n = Integer.parseInt(qCartas[k]);
            assertTrue(n >= 0 && n < 44);
        }
    }

    @Test
    public void bannerIsHiddenWhenItFailsToLoad() throws InterruptedException {
        MainActivity activity = Screens.launch();
        Screens.openCards(activity);
        // The banner's failure is posted to the main looper; this idle runs it so the listener can
        // hide the banner.
        Screens.idle();
        FrameLayout adContainer = activity.findViewById(R.id.ad_container);
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, adContainer.getChildAt(0).getVisibility());
    }
}
