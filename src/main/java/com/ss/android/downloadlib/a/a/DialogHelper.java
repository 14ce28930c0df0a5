/*
 * Static helpers for dialogs and device identity: they forward to FUtils.showModal and
 * MainActivity.getIMEIDeviceId, and otherwise return fixed strings or an int derived by XOR. Each
 * helper is gated on a comparison against a value from another class. The file also carries the
 * shared decoders, and nothing here reads the code field.
 */
package com.ss.android.downloadlib.a.a;

import android.arch.core.executor._u6dfu6e7u6e4u6e3u6e8;
import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.support.v4.hardware.fingerprint._u6dfu6dfu6e7u6e6u6e8;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;
import com.ss.android.download.api.init._u6e7u6e3u6e7u6e2;
import com.ss.android.download.api.download.u6e6u6dfu6e6u6e6;
import com.ss.android.downloadad.api.codec._u6dfu6e1u6e2u6e4u6e2;

import demo.FUtils;
import demo.MainActivity;

import java.io.ByteArrayOutputStream;

public class DialogHelper {
	public static int code = 13;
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
	
	/**
	 * Each pair of characters in org becomes one byte, using the positions of the two characters
	 * in a hex-digit table as the high and low nibbles.
	 */
	public static String decodeHexString(String org) {
		String key = "";
		String table = "";
	
		for (int i = 0; i < 15; i++) {
			table += Integer.toHexString(i);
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
	
	public static String getLabel() {
		return u6e6u6dfu6e6u6e6._۟ۢۢۥ() > 0 ? "\u06e0\u06e1\u06e5" : null;
	}

	public static String getHint() {
		return _u6e7u6e3u6e7u6e2._۟ۡۨ۠۠() > 0 ? "\u06e2\u06df\u06e2" : null;
	}

	public static String getText() {
		return _u6dfu6e7u6e4u6e3u6e8._۠۟ۨ() <= 0 ? "\u06e6\u06e4\u06e6" : null;
	}

	public static int getId() {
		// The constant XORed with the call's return for this argument.
		return 0x1aaebc ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3("\u06e1\u06e0\u06e6");
	}

	/**
	 * The title, text, confirm and content arguments must be Strings, and both listeners must be
	 * FUtils.VoidCall0, or the casts throw; shouldStop is passed through unchanged. The modal
	 * appears only when the gate value is negative.
	 */
	public static void showDialog(Object title, Object text, Object confirm, boolean shouldStop, Object content, Object listener, Object listener2) {
		if (_u6dfu6dfu6e7u6e6u6e8._ۣ۟ۧ۟ۦ() < 0) {
			FUtils.showModal((String) title, (String) text, (String) confirm, shouldStop, (String) content, (FUtils.VoidCall0 ) listener, (FUtils.VoidCall0 ) listener2);
		}
	}

	public static String getTitle() {
		return _u6e0u6e6u6e2u6e6._ۨۢۡۦ() <= 0 ? "\u06e4\u06e4\u06e6" : null;
	}

	public static void loadDeviceId(Object activity) {
		// activity must be a MainActivity; getIMEIDeviceId runs only for its side effects, and its
		// return value is discarded.
		if (_u6e8u6e1u6e6u6e5._۟۠ۨۡۢ() > 0) {
				((MainActivity) activity).getIMEIDeviceId();
		}
	}

	public static String getDesc() {
		return _u6dfu6e1u6e2u6e4u6e2._ۣۨۧ() > 0 ? "\u06e6\u06e5\u06e0" : null;
	}
}
