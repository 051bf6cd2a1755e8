package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;
import java.util.Set;

import r.b.a.a.z.NoEndIconDelegate;
import r.b.a.a.z.PasswordToggleEndIconDelegate;

// Stands in for Material's TextInputLayout: an EditText and a checkable end icon.
public class TextInputLayout extends LinearLayout {
    public interface f {
        void a(TextInputLayout textInputLayout);
    }

    public interface g {
        void a(TextInputLayout textInputLayout, int previousIcon);
    }

    public final Set<g> m0 = new LinkedHashSet<>();
    public final CheckedTextView endIconView;
    private final Set<f> editTextAttachedListeners = new LinkedHashSet<>();
    private EditText editText;
    private int endIconMode;

    public TextInputLayout(Context context) {
        super(context);
        endIconView = new CheckedTextView(context);
        addView(endIconView);
    }

    @Override
    public void onViewAdded(View child) {
        if (child instanceof EditText) {
            // A second EditText just replaces the first here; Material's TextInputLayout throws
            // IllegalArgumentException for it.
            editText = (EditText) child;
            bringChildToFront(endIconView);
            for (f listener : editTextAttachedListeners) {
                listener.a(this);
            }
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public void a(f listener) {
        editTextAttachedListeners.add(listener);
        if (editText != null) {
            listener.a(this);
        }
    }

    // Mode 1 is the password toggle; any other is none.
    public void setEndIconMode(int mode) {
        // Material keeps one delegate per mode and also has custom (-1), clear-text (2) and
        // dropdown (3) icons; this stub builds a fresh delegate on every call.
        int previousIcon = endIconMode;
        endIconMode = mode;
        (mode == 1 ? new PasswordToggleEndIconDelegate(this) : new NoEndIconDelegate(this)).a();
        for (g listener : m0) {
            listener.a(this, previousIcon);
        }
    }

    public void setEndIconOnClickListener(View.OnClickListener listener) {
        endIconView.setOnClickListener(listener);
    }

    public void setEndIconDrawable(Drawable drawable) {
        endIconView.setCheckMarkDrawable(drawable);
    }

    public void setEndIconContentDescription(CharSequence description) {
        endIconView.setContentDescription(description);
    }

    public void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? VISIBLE : GONE);
    }

    // A CheckedTextView is always checkable.
    public void setEndIconCheckable(boolean checkable) {}
}
