/*
 * Robolectric test that inflates the two-button dialog, sets a sure-button listener that rewrites
 * the cancel button's text, clicks sure, and checks that the cancel text changed, so the listener
 * is known to have run.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{
	@Test
	public void sureClick()
	{
		// The cast requires the layout's root view to be a DlgTwoBtn; any other root fails with
		// ClassCastException.
		DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		dlg.setSureClick(v -> dlg.setCancelText("ok"));
		dlg.findViewById(R.id.dlg_two_btn_sure).performClick();
		assertEquals("ok", ((TextView) dlg.findViewById(R.id.dlg_two_btn_cancel)).getText());
	}
}
