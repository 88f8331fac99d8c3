/*
 * Checks under Robolectric that both callback activities finish as soon as they are created and
 * broadcast an intent named after their class.
 */
package solvirex.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsAnswerOnAndCloses() {
		for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Activity activity = Robolectric.buildActivity(screen).create().get();
			assertTrue(activity.isFinishing());
			// The first recorded broadcast's action must equal the activity's fully qualified
			// class name.
			assertEquals(screen.getName(), Shadows.shadowOf(activity).getBroadcastIntents().remove(0).getAction());
		}
	}
}
