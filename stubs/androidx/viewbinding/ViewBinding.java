// Stand-in for androidx.viewbinding (no registry here serves androidx.databinding:viewbinding):
// only what the app's binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views; its root is the layout's outermost view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
