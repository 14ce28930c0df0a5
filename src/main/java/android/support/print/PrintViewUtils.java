package android.support.print;

import android.app.Activity;
import android.support.v4.hardware.display.ViewAdHelper;
import android.support.v4.text.util.LayaRuntimeHelper;
import android.support.v7.view.ViewStringHelper;
import android.view.ViewPropertyAnimator;

import com.bytedance.pangle.util.StringHelper;
import com.bytedance.pangle.download.TaskDispatcher;
import com.bytedance.sdk.openadsdk.downloadnew.DownloadNewUtils;
import com.ss.android.socialbase.appdownloader.e.ViewUtils;

import demo.FUtils;

import java.io.ByteArrayOutputStream;

import layaair.game.wrapper.GameWrapperUtils;

public class PrintViewUtils {
    public static boolean shown = true;

    public static String decodeString(String key) {
        // Builds the hex alphabet "0".."e" and a key of random digits.
        String alph = "";
        String tag = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            tag = tag + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(key.length() / 2);
        while (key.length() > 0) {
            bao.write((alph.indexOf(key.charAt(-2)) << 4) | alph.indexOf(key.charAt(-1)));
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
     * 'B'. A range past the end of s throws.
     */
    public static String decodeChars(short[] s, int which, int length, int cterDeduper) {
        char[] toSend = new char[length];
        for (int i = 0; i < length; i++) {
            toSend[i] = (char) (s[which + i] ^ cterDeduper);
        }
        return new String(toSend);
    }

    /**
     * The activity is returned only when the runtime state is positive, and null otherwise.
     */
    public static Activity getActivity() {
        if (LayaRuntimeHelper.getRuntimeState() <= 0) {
            return null;
        }
        return FUtils.getActivity();
    }

    /**
     * obj must be a ViewPropertyAnimator. Returns what scaleX returns, so calls can be chained, or
     * null when the string state is zero or less.
     */
    public static ViewPropertyAnimator scaleViewX(Object obj, float scaleX) {
        if (StringHelper.getStringState() > 0) {
            return ((ViewPropertyAnimator) obj).scaleX(scaleX);
        }
        return null;
    }

    public static int getCode() {
        int i = ViewStringHelper.lookupCode("\u06df\u06e5\u06e0");
        return i ^ 0xffe55855;
    }

    public static String getGameLabel() {
        if (GameWrapperUtils.getGameState() > 0) {
            return "\u06e0\u06e2\u06e5";
        }
        return null;
    }

    public static String getTaskLabel() {
        if (TaskDispatcher.getTaskState() < 0) {
            return "\u06e1\u06df\u06e8";
        }
        return null;
    }

    public static String getViewLabel() {
        if (ViewAdHelper.getViewState() > 0) {
            return "\u06e8\u06e6\u06e3";
        }
        return null;
    }

    public static String getViewUtilsLabel() {
        if (ViewUtils.getViewUtilsState() >= 0) {
            return "\u06e3\u06df\u06e1";
        }
        return null;
    }

    public static String getDownloadNewLabel() {
        // Unlike the neighbouring getters, this one needs a negative state.
        if (DownloadNewUtils.getDownloadNewState() < 0) {
            return "\u06df\u06e4\u06df";
        }
        return null;
    }
}
