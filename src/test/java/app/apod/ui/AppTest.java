/*
 * Robolectric tests for the composed home screen and for the password end icon. JUnit makes a new
 * instance per test, so each test gets a fresh MainActivity, whose onCreate composes the home
 * screen. Each test also gets a new TextInputLayout and EditText that are never attached to the
 * activity. root is the ComposeView that setContent made the activity's content. homeScreen()
 * asserts the column's shape and returns it, so tests can compare view identity after
 * recomposition.
 */
package app.apod.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import e.a.a.k1.g;
import e.a.a.m1.k;
import e.a.b.o_2;
import kotlin.Unit;
import jaihind.gobblessamerica.peerprogrammingretrofit.MainActivity;
import jaihind.gobblessamerica.peerprogrammingretrofit.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final TextInputLayout layout = new TextInputLayout(activity);
    private final EditText editText = new EditText(activity);
    /**
     * The same view the delegates hold as c, so its click listener, drawable, description and
     * checked state show what they did.
     */
    private final CheckedTextView icon = layout.endIconView;
    private final ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private g homeScreen() {
        assertEquals(1, root.getChildCount());
        g column = (g) root.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        // -1 is MATCH_PARENT, so the column must fill the root in both directions.
        assertEquals(-1, column.getLayoutParams().width);
        assertEquals(-1, column.getLayoutParams().height);
        assertEquals(2, column.getChildCount());
        String[] texts = {"APOD - Astronomy Picture Of the Day.", "App in the making"};
        for (int index = 0; index < 2; index++) {
            TextView text = (TextView) column.getChildAt(index);
            assertEquals(texts[index], text.getText().toString());
            assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) text.getLayoutParams()).gravity);
        }
        return column;
    }

    @Test
    public void showsTheHomeScreen() {
        homeScreen();
    }

    @Test
    public void recomposesInPlaceOnANewDensity() {
        g column = homeScreen();
        TextView first = (TextView) column.getChildAt(0);
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        // 320 over the default 160 dpi gives density 2.0, the k(2) expected in column.w below.
        config.densityDpi = 320;
        // Dispatching to root reaches its onConfigurationChanged, which recomposes through
        // restartLambda rather than building a new tree.
        root.dispatchConfigurationChanged(config);
        // assertSame proves that the column and its first text were reused, not rebuilt.
        assertSame(column, homeScreen());
        assertSame(first, column.getChildAt(0));
        assertEquals(new k(2), column.w);
    }

    @Test
    public void skipsOrThrowsForAnotherApplier() {
        // The applier is a plain Object: with flags 6 the content returns Unit without touching
        // it, while with flags 0 it throws IllegalStateException.
        o_2 composer = new o_2(new Object());
        assertSame(Unit.INSTANCE, AppHomeContent.instance.invoke(composer, 0, 6));
        assertThrows(IllegalStateException.class, () -> AppHomeContent.instance.invoke(composer, 0, 0));
    }

    private boolean masked() {
        return editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    @Test
    public void passwordToggleUnmasksAndMasks() {
        // The EditText is typed and attached before mode 1, so a() finds it and masks it, and the
        // attach listener runs as soon as it is registered.
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        layout.addView(editText);
        layout.setEndIconMode(1);
        assertEquals(R.drawable.design_password_eye, shadowOf(icon.getCheckMarkDrawable()).getCreatedFromResId());
        assertEquals("Show password", icon.getContentDescription());
        assertTrue(masked());
        editText.setText("secret");
        editText.setSelection(2);
        icon.performClick();
        assertFalse(masked());
        assertEquals(2, editText.getSelectionEnd());
        // append fires beforeTextChanged, which resyncs checked to true; the click alone does not
        // check the icon.
        editText.append("!");
        assertTrue(icon.isChecked());
        icon.performClick();
        assertTrue(masked());
    }

    @Test
    public void laterEditTextThenNoEndIcon() {
        // The first click comes with no EditText and must do nothing; attaching afterwards runs
        // the attach listener once, so exactly one watcher is expected.
        layout.setEndIconMode(1);
        icon.performClick();
        layout.addView(editText);
        assertEquals(1, shadowOf(editText).getWatchers().size());
        // Mode 0 clears the icon, and the icon-changed listener, seeing previousIcon 1, masks the
        // field and removes the watcher; the field was unmasked until now because it was attached
        // after a().
        layout.setEndIconMode(0);
        assertFalse(icon.hasOnClickListeners());
        assertNull(icon.getCheckMarkDrawable());
        assertNull(icon.getContentDescription());
        assertTrue(masked());
        assertTrue(shadowOf(editText).getWatchers().isEmpty());
    }
}
