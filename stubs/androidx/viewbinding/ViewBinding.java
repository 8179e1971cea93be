// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
