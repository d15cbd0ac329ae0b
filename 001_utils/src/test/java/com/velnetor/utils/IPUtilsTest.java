/*
 * Checks the IP conversions both ways, between dotted text and long or int, and pins down the
 * parsing edge cases.
 */
package com.velnetor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class IPUtilsTest {

	@Test
	public void longRoundTrip() {
		assertEquals(4294967295L, IPUtils.ipToLong("255.255.255.255"));
		assertEquals("255.255.255.255", IPUtils.longToIP(4294967295L));
	}

	@Test
	public void intRoundTripKeepsHighBit() {
		int asInt = IPUtils.ipToInt("192.168.1.1");
		assertEquals(-1062731519, asInt);
		assertEquals("192.168.1.1", IPUtils.intToIP(asInt));
	}

	@Test
	public void parsingRules() {
		// An octet of 256 comes back as 0, and parts after the fourth are ignored.
		assertEquals("1.2.3.0", IPUtils.longToIP(IPUtils.ipToLong("1.2.3.256")));
		assertEquals(IPUtils.ipToLong("1.2.3.4"), IPUtils.ipToLong("1.2.3.4.5"));
		try {
			IPUtils.ipToLong("1.2.3");
			fail();
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		try {
			IPUtils.ipToLong("1.2.x.4");
			fail();
		} catch (NumberFormatException e) {
		}
	}
}
