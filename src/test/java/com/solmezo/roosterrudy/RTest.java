/*
 * Inflates the update dialog layout under Robolectric and checks that it contains the tv_updata
 * view, so a removed or renamed id fails.
 */
package com.solmezo.roosterrudy;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void updateDialogHoldsUpdateText() {
		// A null root inflates the layout without attaching it to any parent.
		View dialog = View.inflate(RuntimeEnvironment.getApplication(), R.layout.vqs_dialog_update, null);
		assertNotNull(dialog.findViewById(R.id.tv_updata));
	}
}
