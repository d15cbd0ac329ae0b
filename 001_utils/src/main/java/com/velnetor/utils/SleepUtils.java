/*
 * Pauses the current thread, silently or after printing a tagged line; only sleep keeps the
 * interrupt status.
 */
package com.velnetor.utils;

public class SleepUtils {
	public static void sleepQuietly(long mills) {
		try {
			Thread.sleep(mills);
		} catch (InterruptedException e) {
		}
	}

	public static void sleep(String tag, long millis) {
		sleep(tag, millis, true);
	}

	public static void sleep(String tag, long millis, boolean print) {
		if (print) {
			System.out.println(String.format("[%s] 睡觉%.2f秒", tag, millis / 1000f));
		}

		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Sets again the interrupt flag the exception cleared.
			Thread.currentThread().interrupt();
		}
	}
}
