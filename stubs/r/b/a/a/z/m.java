package r.b.a.a.z;

import android.content.Context;
import android.widget.CheckedTextView;

import com.google.android.material.textfield.TextInputLayout;

// Stands in for Material's end icon delegate.
public abstract class m {
    final TextInputLayout a_3;
    final Context b;
    final CheckedTextView c;

    m(TextInputLayout textInputLayout) {
        a_3 = textInputLayout;
        b = textInputLayout.getContext();
        // A CheckedTextView here; Material's end icon is a CheckableImageButton.
        c = textInputLayout.endIconView;
    }

    public abstract void a();
}
