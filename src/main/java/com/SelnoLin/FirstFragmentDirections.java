/*
 * Supplies the one navigation action from the first screen to the second as a NavDirections object
 * with no arguments.
 */
package com.SelnoLin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class FirstFragmentDirections {
    private FirstFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionFirstFragmentToSecondFragment() {
        return new ActionOnlyNavDirections(R.id.action_FirstFragment_to_SecondFragment);
    }
}
