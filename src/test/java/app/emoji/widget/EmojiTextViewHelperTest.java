/*
 * Checks how EmojiTextViewHelper adds and removes its input filter and emoji transformation method
 * on a TextView. Enabling must be idempotent, disabling must strip emoji filters from any helper,
 * and wrapping must leave password transformations alone. A third test checks that
 * EmojiEditTextHelper changes nothing on an EditText in this setup.
 */
package app.emoji.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTransformationMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiTextViewHelperTest {
  @Test
  public void enablingAddsTheFilterOnceAndDisablingDropsEveryEmojiFilter() {
    TextView view = new TextView(RuntimeEnvironment.getApplication());
    InputFilter length = new InputFilter.LengthFilter(10);
    view.setFilters(new InputFilter[] {length});
    EmojiTextViewHelper helper = new EmojiTextViewHelper(view);

    // Enabling twice still leaves a single emoji filter, appended after the existing length
    // filter.
    helper.setEnabled(true);
    helper.setEnabled(true);
    assertArrayEquals(new InputFilter[] {length, helper.filter}, view.getFilters());
    assertTrue(view.getTransformationMethod() instanceof EmojiTransformationMethod);

    // A filter from a second helper shows that disabling removes every emoji filter, not only this
    // helper's own.
    InputFilter other = new EmojiTextViewHelper(new TextView(RuntimeEnvironment.getApplication())).filter;
    view.setFilters(new InputFilter[] {other, length, helper.filter});
    helper.setEnabled(false);
    assertArrayEquals(new InputFilter[] {length}, view.getFilters());
    assertFalse(view.getTransformationMethod() instanceof EmojiTransformationMethod);
  }

  @Test
  public void transformationMethodIsWrappedOnceAndPasswordsStayUnwrapped() {
    EmojiTextViewHelper helper = new EmojiTextViewHelper(new TextView(RuntimeEnvironment.getApplication()));
    SingleLineTransformationMethod single = SingleLineTransformationMethod.getInstance();

    EmojiTransformationMethod wrapped = (EmojiTransformationMethod) helper.wrapTransformationMethod(single);
    // The wrapper keeps the original method in delegate.
    assertSame(single, wrapped.delegate);
    // An already wrapped method comes back as is, so wrapping never nests.
    assertSame(wrapped, helper.wrapTransformationMethod(wrapped));
    PasswordTransformationMethod password = PasswordTransformationMethod.getInstance();
    // A password transformation is returned unwrapped.
    assertSame(password, helper.wrapTransformationMethod(password));

    helper.setEnabled(false);
    // While disabled, wrapping works in reverse and returns the delegate.
    assertSame(single, helper.wrapTransformationMethod(wrapped));
  }

  @Test
  public void editTextHelperLeavesTheViewAloneWhileEmojiCompatIsUnset() {
    EditText view = new EditText(RuntimeEnvironment.getApplication());
    InputFilter[] before = view.getFilters();
    EmojiEditTextHelper helper = new EmojiEditTextHelper(view);

    helper.setEnabled(false);
    assertFalse(helper.isEnabled());
    // Checked by identity: getFilters hands back the very same array, and the view's own array is
    // not replaced.
    assertSame(before, helper.getFilters(before));
    assertSame(before, view.getFilters());
    // A null transformation method passes through as null.
    assertSame(null, helper.wrapTransformationMethod(null));
  }
}
