package com.SelnoLin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Drives the app as a user does: launch, begin a reading, tap cards. */
final class Screens {
    private Screens() {
    }

    static MainActivity launch() {
        // setup runs create, start and resume, so the fragment views exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // This runs tasks posted to the main looper, such as navigation and callbacks posted
        // later.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);
    }

    /** Taps button_first, then waits (bounded) until Glide has set the visible card backs. */
    static RecyclerView openCards(MainActivity activity) throws InterruptedException {
        activity.findViewById(R.id.button_first).performClick();
        idle();
        RecyclerView cards = activity.findViewById(R.id.RVCartas);
        // Glide loads off the main thread, so the looper is idled on each round. The wait is at
        // most 500 × 10 ms = 5 s, and only card 0 is checked.
        for (int i = 0; i < 500 && cardImage(cards, 0).getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return cards;
    }

    static ImageView cardImage(RecyclerView cards, int position) {
        // A position that is not laid out has no view holder, and this throws
        // NullPointerException.
        return cards.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.image_view);
    }

    /** Taps the card at this position; returns the drawable name that it shows then. */
    static String tap(MainActivity activity, RecyclerView cards, int position) {
        ImageView image = cardImage(cards, position);
        image.performClick();
        // The name is read after the click, so it is the face the tap revealed.
        return activity.getResources().getResourceEntryName(
                shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
