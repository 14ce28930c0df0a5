/*
 * Static helpers for the ad layer: they hand out the TTAdSdk ad manager, forward to
 * UIUtils.getInt, and return fixed strings or an int derived by XOR, each gated on a value from
 * another class. getId is also used by DownloadLibHelper as the gate for posting delayed work. The
 * file also carries the shared decoders, and nothing here reads the enabled field.
 */
package com.ss.android.downloadlib.a.a;

import android.app.Activity;
import android.arch.core.executor._u6e3u6e4u6e1u6e7;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e5u6dfu6e0;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e4u6e0u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e8u6e7u6e0;

import demo.UIUtils;

import java.io.ByteArrayOutputStream;

public class AdUtils {
	public static boolean enabled = true;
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
		for (int i = 0, lastIndex = b1.length; i < lastIndex; i++) {
			b1[i] ^= key.charAt(i % klen);
		}
	
		String d3 = new String(b1);
		return d3;
	}

	public static String getTitle() {
		// getTitle and getInt share one gate call, but getTitle needs a positive value while
		// getInt also accepts zero.
		return _u6e3u6e4u6e1u6e7.ۥۣۡۡ() > 0 ? "\u06e0\u06e6\u06e6" : null;
	}

	public static String getSubtitle() {
		// The string is returned only when the call yields exactly 0.
		return _u6dfu6e4u6e0u6e8u6df.ۦۣ۟ۢ() == 0 ? "\u06e1\u06e4\u06e5" : null;
	}

	public static int getInt(Object string, Object activity) {
		// string and activity must be a String and an Activity, or the casts throw; the fallback
		// is 0.
		return _u6e3u6e4u6e1u6e7.ۥۣۡۡ() >= 0 ? UIUtils.getInt((String) string, (Activity) activity) : 0;
	}

	public static int getId() {
		return 0x1ac8c6 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e8\u06df\u06e6");
	}

	public static String getHint() {
		return _u6dfu6e0u6e8u6e7u6e0._۟ۢۧ۠ۥ() < 0 ? "\u06e7\u06e8\u06df" : null;
	}

	public static TTAdManager getAdManager() {
		// Returns the SDK's ad manager when the call yields zero or less, and null when it is
		// positive, so callers must check for null.
		return u6e5u6e5u6dfu6e0._۟۠ۧۤ() <= 0 ? TTAdSdk.getAdManager() : null;
	}


}
