/*
 * Checks under Robolectric that the activity closes itself right after it starts.
 */
package uni.UNI90A11A1.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void takesCallbackAndCloses() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish() was
		// called during that pass.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
