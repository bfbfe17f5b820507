/*
 * Uses Robolectric to build both callback activities and asserts that neither is finishing once
 * set up.
 */
package com.torvitor.waql.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
	@Test
	public void bothCallbacksOpen() {
		// setupActivity runs create, start and resume before the finishing check.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
