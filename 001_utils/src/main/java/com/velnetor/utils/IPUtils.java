package com.velnetor.utils;

public class IPUtils {

	public static int ipToInt(String ip) {
		long ret = ipToLong(ip);
		return (int) (ret & 0x7FFFFFFF | ret & 0x80000000);
	}

	public static String intToIP(int ipAsInt) {
		return longToIP(0x7FFFFFFF & ipAsInt | 0x80000000 & ipAsInt);
	}

	public static long ipToLong(String ip) {
		String[] ss = ip.split("\\.");
		long ret = 0;
		for (int i = 0; i < 4; i++) {
			int b = Integer.parseInt(ss[i]);
			// Only the first four parts are read and fewer throw; each part keeps just its low 8
			// bits, so 256 becomes 0.
			ret = (ret << 8) | (b & 0xFF);
		}
		return ret;
	}

	public static String longToIP(long ipAsLong) {
		StringBuilder sb = new StringBuilder();
		sb.append((ipAsLong >> 24) & 0xFF);
		sb.append('.');
		sb.append((ipAsLong >> 16) & 0xFF);
		sb.append('.');
		sb.append((ipAsLong >> 8) & 0xFF);
		sb.append('.');
		sb.append((ipAsLong >> 0) & 0xFF);
		return sb.toString();
	}

}
