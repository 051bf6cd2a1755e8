/*
 * Turns the end icon into a checkable toggle that switches the EditText between masked text (a
 * PasswordTransformationMethod) and plain text (a null transformation). a() sets the icon and
 * click handler and registers two listeners on the layout. The attach listener shows the icon and
 * installs textWatcher on each attached EditText. The icon-changed listener re-masks the field and
 * removes that watcher once mode 1 is replaced. Checked always means not masked, but it is
 * resynced only on attach and before each edit, never by the click. The fields a_3, b and c
 * inherited from m supply the layout, its context and the end icon view.
 */
package r.b.a.a.z;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import jaihind.gobblessamerica.peerprogrammingretrofit.R;

/**
 * Icon that toggles the visibility of a password field.
 */
public class PasswordToggleEndIconDelegate extends m {
    /**
     * One shared watcher instance, so the remove calls in both listeners find and drop exactly the
     * object that was added.
     */
    public final TextWatcher textWatcher =
            new TextWatcher() {
                // Runs before the edit is applied, so it reads the transformation then in effect;
                // e.g. after a click unmasks the field, appending one character sets checked to
                // true.
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // Before each edit, the toggle is re-synced so that checked always means the
                    // text is not masked.
                    c.setChecked(!hasPasswordTransformation(PasswordToggleEndIconDelegate.this));
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {}
            };

    public final TextInputLayout.f onEditTextAttachedListener =
            new TextInputLayout.f() {
                @Override
                public void a(TextInputLayout textInputLayout) {
                    // getEditText() is not checked for null here, unlike in the click handler and
                    // the icon-changed listener, so this listener is meant to be called only with
                    // an EditText attached.
                    EditText editText = textInputLayout.getEditText();
                    // Visibility and checkability are set here rather than in a(), so the icon
                    // appears only once there is a field to toggle.
                    textInputLayout.setEndIconVisible(true);
                    textInputLayout.setEndIconCheckable(true);

                    // Checked means shown unmasked, hence the negation of hasPasswordTransformation.
                    c.setChecked(!hasPasswordTransformation(PasswordToggleEndIconDelegate.this));
                    // Explicitly remove the text watcher before adding it in order to avoid
                    // adding it twice.
                    editText.removeTextChangedListener(textWatcher);
                    editText.addTextChangedListener(textWatcher);
                }
            };

    /**
     * previousIcon is the mode being replaced, not the new one, so this delegate cleans up
     * whatever mode follows; e.g. setEndIconMode(0) after mode 1 passes 1, which re-masks the
     * field and removes textWatcher.
     */
    public final TextInputLayout.g onEndIconChangedListener =
            new TextInputLayout.g() {
                @Override
                public void a(TextInputLayout textInputLayout, int previousIcon) {
                    EditText editText = textInputLayout.getEditText();
                    // Does nothing unless an EditText exists and the replaced icon mode was 1.
                    if (editText == null || previousIcon != 1) {
                        return;
                    }

                    // The end icon has changed. We need to make sure the transformation method of
                    // the edit text is reset and that we remove the text watcher from it.
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    editText.removeTextChangedListener(textWatcher);
                }
            };

    public PasswordToggleEndIconDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    /**
     * Can run before any EditText exists: the icon and listeners are installed regardless, the
     * EditText setup is left to the attach listener, and the initial masking below happens only if
     * a field is already there.
     */
    @Override
    public void a() {
        a_3.setEndIconDrawable(e.c.d.a.a.b(b, R.drawable.design_password_eye));
        a_3.setEndIconContentDescription(
                a_3.getResources().getText(R.string.password_toggle_content_description));
        a_3.setEndIconOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The EditText is looked up on every click rather than captured, so a
                        // field attached after a() is still toggled, and a click with none
                        // attached does nothing.
                        EditText editText = a_3.getEditText();
                        if (editText == null) {
                            return;
                        }

                        // Save the current cursor position before changing the transformation method
                        int selectionEnd = editText.getSelectionEnd();

                        // A masked field is unmasked by a null transformation; an unmasked one is
                        // masked again.
                        boolean isPasswordHidden = hasPasswordTransformation(PasswordToggleEndIconDelegate.this);
                        // Example: "secret" is masked with the cursor at 2; isPasswordHidden is
                        // true, so the transformation becomes null, the text shows plainly and the
                        // cursor is put back at 2. The click leaves c's checked state as it was.
                        editText.setTransformationMethod(
                                isPasswordHidden ? null : PasswordTransformationMethod.getInstance());

                        // The end icon has been clicked and the transformation method has changed
                        // so we need to reset the cursor position to what it was before the click.
                        if (selectionEnd >= 0) {
                            // getSelectionEnd returns -1 when there is no cursor, so nothing is
                            // restored then.
                            editText.setSelection(selectionEnd);
                        }
                    }
                });
        // The first listener runs when an EditText is attached, the second when the end icon mode
        // changes.
        a_3.a(onEditTextAttachedListener);
        // Neither listener is removed anywhere in this class, so both stay registered on the
        // layout after the mode changes.
        a_3.m0.add(onEndIconChangedListener);

        // A field attached after this point is not masked here; it keeps whatever transformation
        // it already had until the icon-changed listener masks it.
        EditText editText = a_3.getEditText();
        // Starts masked only when the input type equals one of these variation values exactly;
        // otherwise the transformation is left unchanged.
        if (editText != null
                && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * True only when an EditText exists and its text is currently masked by
     * PasswordTransformationMethod.
     */
    public static boolean hasPasswordTransformation(PasswordToggleEndIconDelegate delegate) {
        // Static and given the delegate, so the anonymous listeners pass
        // PasswordToggleEndIconDelegate.this; the EditText is read fresh on each call.
        EditText editText = delegate.a_3.getEditText();
        // A null transformation, which the click handler sets to unmask, gives false because
        // instanceof is false for null.
        return editText != null
                && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
