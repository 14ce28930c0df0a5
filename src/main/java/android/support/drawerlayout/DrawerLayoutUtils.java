package android.support.drawerlayout;

import android.arch.core.executor.ExecutorUtils;
import android.arch.lifecycle.viewmodel.ViewModelUtils;
import android.support.coordinatorlayout.CoordinatorUtils;
import android.support.v4.hardware.display.ViewAdHelper;
import android.support.v7.view.ViewStringHelper;
import android.widget.TextView;

import com.bytedance.pangle.receiver.ReceiverUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.ss.android.downloadad.api.codec.DownloadStringCodec;
import com.ss.android.downloadlib.a.a.DownloadUtils;
import com.ss.android.socialbase.appdownloader.d.PermissionUtils;

import demo.RuntimeProxy;

import java.io.ByteArrayOutputStream;

public class DrawerLayoutUtils {
    public static boolean ready;

    public static String decodeString(String key) {
        // Builds the hex alphabet "0".."e" and a key of random digits.
        String alph = "";
        String tag = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            tag = tag + (i ^ ((int) (Math.random() * 10.0d)));
        }
        int ecd = 0;
        ByteArrayOutputStream bao = new ByteArrayOutputStream(key.length() / 2);
        while (ecd < key.length()) {
            // Each pair of characters becomes one byte, high nibble first, so "3a" gives 0x3a. A
            // key of odd length throws on the last pair.
            bao.write((alph.indexOf(key.charAt(ecd)) << 4) | alph.indexOf(key.charAt(ecd + 1)));
            ecd += 2;
        }
        byte[] temp = bao.toByteArray();
        int group = temp.length;
        int ss = tag.length();
        // The tag repeats: byte ss reuses the first tag character.
        for (int key2 = 0; key2 < group; key2++) {
            temp[key2] = (byte) (temp[key2] ^ tag.charAt(key2 % ss));
        }
        for (int pass = 0; pass < temp.length; pass = "".length() + 1) {
        }
        return new String(temp);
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

    public static int getCode() {
        int i = ViewStringHelper.lookupCode("\u06e8\u06e8\u06e5");
        return i ^ 0xffe53654;
    }

    public static String getViewLabel() {
        if (ViewAdHelper.getViewState() > 0) {
            return "\u06e7\u06e5\u06e7";
        }
        return null;
    }

    public static String getCodecLabel() {
        if (DownloadStringCodec.getCodecState() >= 0) {
            return "\u06e1\u06e4\u06e0";
        }
        return null;
    }

    /**
     * obj must be a TextView. The visibility is set only when the receiver state is positive, and
     * otherwise the call does nothing.
     */
    public static void applyVisibility(Object obj, int visibility) {
        if (ReceiverUtils.getReceiverState() > 0) {
            ((TextView) obj).setVisibility(visibility);
        }
    }

    public static String getViewModelLabel() {
        if (ViewModelUtils.getViewModelState() >= 0) {
            return "\u06e5\u06df\u06e2";
        }
        return null;
    }

    public static String getPermissionLabel() {
        if (PermissionUtils.getPermissionState() <= 0) {
            return "\u06e0\u06e2\u06e8";
        }
        return null;
    }

    /**
     * obj must be a RuntimeProxy. The result is null whenever the expansion state is zero or less.
     */
    public static String getPatchPath(Object obj) {
        if (DownloadUtils.getExpansionState() > 0) {
            return ((RuntimeProxy) obj).getExpansionPatchPath();
        }
        return null;
    }

    public static String getCoordinatorLabel() {
        if (CoordinatorUtils.getCoordinatorState() > 0) {
            return "\u06e6\u06e8\u06e1";
        }
        return null;
    }

    /**
     * obj must be an AdSlot.Builder and value a String. Returns what setCodeId returns, so calls
     * can be chained, or null when the executor state is zero or less.
     */
    public static AdSlot.Builder applyCodeId(Object obj, Object value) {
        if (ExecutorUtils.getExecutorState() > 0) {
            return ((AdSlot.Builder) obj).setCodeId((String) value);
        }
        return null;
    }
}
