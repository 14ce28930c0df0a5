/*
 * Static bridges that cast Object arguments and forward them to StringBuilder, Intent,
 * ContextCompat, Handler, String and the app's AdHelper. Each bridge is gated on a comparison
 * against a value from another class, and AdUtils.getId serves as the gate for
 * postDelayedRunnable. Failing gates produce null, false or 0, or skip the call. The file also
 * carries the shared short-array and hex-string decoders and an int getter derived by XOR.
 */
package com.ss.android.downloadlib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.drawerlayout._u6dfu6e4u6e6u6e4u6e3;
import android.support.v4.content.ContextCompat;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.common._u6dfu6e7u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk.dislike._u6e1u6e1u6dfu6e5;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;
import com.ss.android.downloadlib.a.a.AdUtils;
import com.ss.android.downloadlib.c._u6e3u6e8u6dfu6e3;

import demo.AdHelper;

import java.io.ByteArrayOutputStream;

import layaair.game.network._u6e7u6dfu6e2u6e0;

public class DownloadLibHelper {
	public static int key = -92;
	/**
	 * Character i of the result is org[xor+i] ^ shift, for len characters.
	 */
	public static String decodeShorts(short[] org, int xor, int len, int shift) {
		char r[] = new char[len];
		for (int i = 0; i < len; i++) {
			r[i] = (char) (org[xor + i] ^ shift);
		}
		return new String(r);
	}
	
	public static StringBuilder appendInt(Object builder, int i) {
		// Appends i's decimal text and returns the same builder for chaining; when the gate fails
		// it returns null, so a chained call on the result would throw NullPointerException.
		return _u6e3u6e8u6dfu6e3._ۣ۟ۡۧ۠() < 0 ? ((StringBuilder) builder).append(i) : null;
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
		// Each byte is XORed with the key character at i modulo the key length.
		for (int i = 0, lastIndex = b1.length; i < lastIndex; i++) {
			b1[i] ^= key.charAt(i % klen);
		}
	
		String d3 = new String(b1);
		return d3;
	}

	public static String getLabel() {
		return _u6dfu6e4u6e6u6e4u6e3._۠ۦۤۧ() >= 0 ? "\u06e2\u06e0\u06e3" : null;
	}

	public static Intent addIntentCategory(Object intent, Object category) {
		return _u6e1u6e1u6dfu6e5._۟ۧ۠۟ۦ() < 0 ? ((Intent) intent).addCategory((String) category) : null;
	}

	public static int checkPermission(Object context, Object perm) {
		// ContextCompat returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1);
		// the fallback path also yields 0.
		return _u6dfu6e7u6e6u6e5u6e4._۟۟ۦۨ۠() <= 0 ? ContextCompat.checkSelfPermission((Context) context, (String) perm) : 0;
	}

	public static boolean postDelayedRunnable(Object view, Object runnable, long delay) {
		// The view argument must actually be a Handler, and delay is in milliseconds.
		return AdUtils.getId() >= 0 ? ((Handler) view).postDelayed((Runnable) runnable, delay) : false;
	}

	public static int getId() {
		return 0x1aaf25 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e4\u06e8");
	}

	public static void destroyAd(Object activity) {
		// AdHelper.inDestroy runs only when the call returns a positive value; otherwise nothing
		// happens.
		if (_u6dfu6e4u6e0u6e1u6df._۟ۡ۟ۥۢ() > 0) {
			AdHelper.inDestroy((Activity) activity);
		}
	}

	public static String substringOf(Object str, int begin, int end) {
		// e.g. ("hello", 1, 3) gives "el"; substring throws StringIndexOutOfBoundsException when
		// begin is negative, end exceeds the length, or begin is greater than end.
		return _u6e7u6dfu6e2u6e0._۟۠ۡ۠ۤ() < 0 ? ((String) str).substring(begin, end) : null;
	}
}
