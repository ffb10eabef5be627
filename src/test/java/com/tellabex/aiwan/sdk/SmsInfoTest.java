/*
 * Checks that SmsInfo's three arrays line up by index, so one index gives a billing point's code,
 * name and prompt together, and that its three result codes differ.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmsInfoTest {
	@Test
	public void billingPointsLineUpAcrossCodeNameAndPrompt() {
		assertEquals(SmsInfo.SmsCode.length, SmsInfo.SmsName.length);
		assertEquals(SmsInfo.SmsCode.length, SmsInfo.SmsDISC.length);
		// Spot-check at index 1: that point's prompt contains its name.
		assertTrue(SmsInfo.SmsDISC[1].contains(SmsInfo.SmsName[1]));
	}

	@Test
	public void resultCodesAreDistinct() {
		assertNotEquals(SmsInfo.smsResultSucc, SmsInfo.smsResultFailed);
		assertNotEquals(SmsInfo.smsResultSucc, SmsInfo.smsResultCancel);
		assertNotEquals(SmsInfo.smsResultFailed, SmsInfo.smsResultCancel);
	}
}
