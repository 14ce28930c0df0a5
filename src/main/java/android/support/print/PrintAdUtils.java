package android.support.print;

import android.arch.core.executor.ExecutorHelper;
import android.arch.core.executor.ExecutorUtils;
import android.arch.lifecycle.viewmodel.ViewModelHelper;
import android.support.v4.graphics.GraphicsUtils;
import android.support.v4.hardware.fingerprint.FingerprintUtils;
import android.support.v7.view.ViewStringHelper;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.io.ByteArrayOutputStream;

import layaair.game.wrapper.GameWrapperUtils;

public class PrintAdUtils {
    public static int code = 81;

    public static String decodeString(String key) {
        // Builds the hex alphabet "0".."e" and a key of random digits.
        String alph = "";
        String tag = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            tag = tag + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (alph.length() > 0) {
        }
        int ecd = 0;
        ByteArrayOutputStream bao = new ByteArrayOutputStream(key.length() / 2);
        while (ecd < key.length()) {
            // Each pair of characters becomes one byte, high nibble first, so "3a" gives 0x3a. A
            // key of odd length throws on the last pair.
            bao.write((alph.indexOf(key.charAt(ecd)) << 4) | alph.indexOf(key.charAt(ecd + 1)));
            ecd += 2;
        }
        byte[] b = bao.toByteArray();
        int group = b.length;
        int ss = tag.length();
        // The tag repeats: byte ss reuses the first tag character.
        for (int i2 = 0; i2 < group; i2++) {
            b[i2] = (byte) (b[i2] ^ tag.charAt(i2 % ss));
        }
        return new String(b);
    }

    /**
     * XORs s[which .. which+length-1] with cterDeduper into chars. For example, 0x41 ^ 0x03 gives
     * 'B'.
     */
    public static String decodeChars(short[] s, int which, int length, int cterDeduper) {
        char[] toSend = new char[length];
        for (int i = 0; i < length; i++) {
            toSend[i] = (char) (s[which + i] ^ cterDeduper);
        }
        return new String(toSend);
    }

    /**
     * Comparisons differ between getters (<= 0 here, > 0 in the next), so one state value can make
     * one return its string and another return null.
     */
    public static String getExecutorHelperLabel() {
        if (ExecutorHelper.getHelperState() <= 0) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    public static String getExecutorLabel() {
        if (ExecutorUtils.getExecutorState() > 0) {
            return "\u06e5\u06e1\u06e5";
        }
        return null;
    }

    /**
     * obj must be a TTNativeExpressAd. render() runs only when the fingerprint state is zero or
     * less, and otherwise nothing happens.
     */
    public static void renderAd(Object obj) {
        if (FingerprintUtils.getFingerprintState() <= 0) {
            ((TTNativeExpressAd) obj).render();
        }
    }

    /**
     * XORing the result with the same mask again gives back the lookup value.
     */
    public static int getCode() {
        int i = ViewStringHelper.lookupCode("\u06df\u06e2\u06e0");
        return i ^ 0xffe5589f;
    }

    public static String getGraphicsLabel() {
        if (GraphicsUtils.getGraphicsState() >= 0) {
            return "\u06e1\u06e0\u06df";
        }
        return null;
    }

    public static String getGameLabel() {
        if (GameWrapperUtils.getGameState() >= 0) {
            return "\u06e1\u06e6\u06e7";
        }
        return null;
    }

    public static String getViewModelLabel() {
        if (ViewModelHelper.getViewModelState() >= 0) {
            return "\u06df\u06e5\u06e8";
        }
        return null;
    }
}
