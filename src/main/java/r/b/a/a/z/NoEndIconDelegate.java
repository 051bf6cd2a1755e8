/*
 * Clears only the end icon view; when the replaced mode was 1, PasswordToggleEndIconDelegate's
 * icon-changed listener separately re-masks the EditText and removes its text watcher, so a()
 * itself leaves the field untouched.
 */
package r.b.a.a.z;

import com.google.android.material.textfield.TextInputLayout;

/**
 * End icon mode that clears the end icon's click listener, drawable and content description.
 */
public class NoEndIconDelegate extends m {

    public NoEndIconDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void a() {
        // Passing null for listener, drawable and description leaves the end icon with no action,
        // image or spoken label.
        a_3.setEndIconOnClickListener(null);
        a_3.setEndIconDrawable(null);
        a_3.setEndIconContentDescription(null);
    }
}
