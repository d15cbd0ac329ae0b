/*
 * Checks that sleep prints one tagged line with the seconds slept, that passing false silences it,
 * and that sleepQuietly swallows an interrupt.
 */
package com.velnetor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

public class SleepUtilsTest {

	@Test
	public void sleepPrintsTagAndSecondsUnlessTold() throws Exception {
		PrintStream out = System.out;
		Locale locale = Locale.getDefault();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output and default locale are swapped so the text can be captured, and restored in
		// finally so later tests see the originals.
		try {
			Locale.setDefault(Locale.ROOT);
			System.setOut(new PrintStream(bytes, true, "UTF-8"));
			SleepUtils.sleep("tag", 50);
			SleepUtils.sleep("tag", 10, false);
		} finally {
			System.setOut(out);
			Locale.setDefault(locale);
		}
		// Only one line is expected, because the 10 ms call printed nothing, and the 50 ms call
		// prints as 0.05.
		assertEquals("[tag] 睡觉0.05秒" + System.lineSeparator(), bytes.toString("UTF-8"));
	}

	@Test
	public void sleepQuietlySwallowsInterrupt() {
		Thread.currentThread().interrupt();
		SleepUtils.sleepQuietly(1000);
		assertFalse(Thread.interrupted());
	}
}
