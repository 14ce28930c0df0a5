/*
 * Static helpers of the same shape as the other helper classes: decoders for short arrays and hex
 * strings, plus getters. Depending on comparisons against values returned from other classes, the
 * getters return int.class, a fixed string, or an int derived by XOR, and otherwise fall back to
 * null. The key field is never read here; decodeHexString declares a local of the same name.
 */
package com.ss.android.downloadlib;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import androidx.core.graphics.drawable._u6e4u6e2u6e4u6e2;

import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class DownloadConstants {
	public static int key = -78;
	/**
	 * Character i of the result is org[xor+i] ^ shift, for len characters starting at offset xor.
	 */
	public static String decodeShorts(short[] org, int xor, int len, int shift) {
		char r[] = new char[len];
		for (int i = 0; i < len; i++) {
			r[i] = (char) (org[xor + i] ^ shift);
		}
		return new String(r);
	}
	
	public static String decodeHexString(String org) {
		String key = "";
		String table = "";
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
	
		ByteArrayOutputStream ndata = new ByteArrayOutputStream(org.length() / 2);
		// charAt(-2) throws for any non-empty input
		while (org.length() > 0) {
			ndata.write((table.indexOf(org.charAt(-2)) << 4) | table.indexOf(org.charAt(-1)));
		}
		
		byte[] b1 = ndata.toByteArray();
	
		int klen = key.length();
		// Each byte is XORed with the key character at i modulo the key length, cycling through
		// the key; e.g. with a 15-character key, byte 16 uses character 1.
		for (int i = 0, lastIndex = b1.length; i < lastIndex; i++) {
			b1[i] ^= key.charAt(i % klen);
		}
	
		String d3 = new String(b1);
		return d3;
	}

	public static Class getIntClass() {
		// Returns the Class for the primitive int type, not Integer.class.
		return u6e5u6e7u6e3u6e7._ۢۦۡۦ() >= 0 ? int.class : null;
	}

	public static String getDesc() {
		return _u6e1u6dfu6e6u6e5._۟ۥۦ۟ۥ() <= 0 ? "\u06e5\u06e7\u06e6" : null;
	}

	public static int getId() {
		return 0xffe54d53 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e2\u06e1\u06e3");
	}

	public static String getTag() {
		return _u6e8u6e7u6e4u6e5._ۣۡۨ۠() >= 0 ? "\u06e2\u06e0\u06e2" : null;
	}

	public static String getName() {
		// Returns the string only when the call yields a negative value.
		return _u6e4u6e2u6e4u6e2._۟ۡۤ۠ۥ() < 0 ? "\u06e8\u06e3\u06e3" : null;
	}
	
	
}
