/*
 * Static wrappers that cast Object arguments to Android or app types and forward each one to a
 * single platform or app call. Each wrapper first compares a value returned from another class,
 * and when that comparison fails it returns null, false or 0, or does nothing. Two decoders turn
 * encoded data into strings: decodeShorts XORs a slice of a short array, and decodeHexString turns
 * pairs of hex digits into bytes. No method here reads the flag field, and the calls need no
 * particular order.
 */
package com.ss.android.downloadad.api.download;

import android.app.Activity;
import android.arch.core.executor._u6dfu6e4u6e0u6e7u6e3;
import android.arch.lifecycle.viewmodel.u6e6u6e2u6e1u6e7;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;
import com.ss.android.downloadad.api.codec._u6e8u6e3u6e5u6e5;
import com.ss.android.socialbase.appdownloader.e._u6dfu6df;

import demo.SplashDialog;
import demo.UIUtils;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion._u6e4u6dfu6dfu6e2;

public class DownloadAdHelper {
	public static int flag = -6;

	public static String decodeShorts(short[] org, int xor, int len, int shift) {
		char r[] = new char[len];
		for (int i = 0; i < len; i++) {
			r[i] = (char) (org[xor + i] ^ shift);
		}
		return new String(r);
	}

	public static String getTitle() {
		return _u6dfu6e4u6e0u6e7u6e3._۟۠۠ۧۧ() >= 0 ? "\u06e1\u06e0\u06e1" : null;
	}

	public static int getId() {
		// The result is the constant XORed with whatever the called method returns for this
		// argument, so it follows any change in that return.
		return 0xffe54523 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e4\u06e7\u06e4");
	}

	public static String getText() {
		return _u6e8u6e3u6e5u6e5._ۧۢۢۨ() >= 0 ? "\u06e8\u06e3\u06e5" : null;
	}

	/**
	 * Returns false without posting when the gate fails; otherwise h must be a Handler and r a
	 * Runnable, or the casts throw ClassCastException.
	 */
	public static boolean postRunnable(Object h, Object r) {
		return _u6dfu6df._ۣۢۤۡ() >= 0 ? ((Handler) h).post((Runnable) r) : false;
	}

	public static String getLabel() {
		return _u6e8u6e7u6e4u6e5._ۣۡۨ۠() > 0 ? "\u06df\u06e2\u06e1" : null;
	}

	public static boolean hasNotch(Object a) {
		return _u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ() > 0 ? UIUtils.isAndroidPHasNotch((Activity) a) : false;
	}

	public static String getHint() {
		return _u6e8u6e1u6e6u6e5._۟۠ۨۡۢ() >= 0 ? "\u06e8\u06df\u06e2" : null;
	}

	/**
	 * Each pair of characters in org becomes one byte, using the first character's position in
	 * table as the high nibble and the second's as the low nibble; e.g. "1a" gives (1<<4)|10 = 26.
	 */
	public static String decodeHexString(String org) {
		String key = "";
		String table = "";
	
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
			// Each pass appends i XOR a random digit from 0 to 9, written in decimal, so the key
			// differs from call to call.
			key += i ^ (int) (Math.random() * 10);
		}
		
		ByteArrayOutputStream ndata = new ByteArrayOutputStream(org.length() / 2);
		for (int i = 0; i < org.length(); i += 2) {
			ndata.write((table.indexOf(org.charAt(i)) << 4) | table.indexOf(org.charAt(i + 1)));
		}
		
		byte[] b1 = ndata.toByteArray();
	
		// never exits: kkk is set back to "a" on every pass
		String kkk = "a";
		while (kkk.length() > 0) {
			kkk = "";
			if ("".length() == 0) {
				kkk = "a";
			}
		}
		int lastIndex = kkk.length();
			
		int klen = key.length();
		for (int i = 0; i < lastIndex; i++) {
			b1[i] ^= key.charAt(i % klen);
		}
		
		for (int i = 0; i < b1.length; i = "".length() + 1) {
		}

		String d3 = new String(b1);
		return d3;
	}
	
	

	/**
	 * splashDialog must be a SplashDialog; when the gate fails, the percent is silently dropped.
	 */
	public static void setPercent(Object splashDialog, int percent) {
		if (_u6dfu6df._ۣۢۤۡ() >= 0) {
			((SplashDialog) splashDialog).setPercent(percent);
		}
	}

	public static int getWidth(Object dm) {
		// The check here is inverted compared with most wrappers: the width is returned only when
		// the call yields a negative value, otherwise 0.
		return _u6e4u6dfu6dfu6e2._ۣۧۨۢ() < 0 ? ((DisplayMetrics) dm).widthPixels : 0;
	}

	public static boolean hasFeature(Object packageManager, Object feature) {
		// feature is cast to String and used as the system feature name; a failing gate reports
		// false, just as an absent feature would.
		return u6e6u6e2u6e1u6e7._ۨۤۡ۠() >= 0 ? ((PackageManager) packageManager).hasSystemFeature((String) feature)
				: false;
	}
}
