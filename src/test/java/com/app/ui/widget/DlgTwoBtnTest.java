/*
 * Robolectric test that inflates the two-button dialog view and checks that the cancel text, the
 * sure color and both tap handlers reach its first two children.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void buttonsShowAndRouteTaps() {
        DlgTwoBtn dlg = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Relies on the layout putting cancel first and sure second, so reordering the children
        // breaks the test.
        TextView cancel = (TextView) dlg.getChildAt(0), sure = (TextView) dlg.getChildAt(1);
        dlg.setCancelText("No");
        dlg.setSureColor(0xFFFF0000);
        dlg.setCancelClick(v -> cancel.append("!"));
        dlg.setSureClick(v -> sure.append("?"));
        cancel.performClick();
        sure.performClick();
        // Both colors concatenate as the int -65536, so this expects "No!?-65536" and only passes
        // if the sure button starts with no text.
        assertEquals("No!?" + 0xFFFF0000, "" + cancel.getText() + sure.getText() + sure.getCurrentTextColor());
    }
}
