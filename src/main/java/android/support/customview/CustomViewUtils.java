package android.support.customview;

import android.app.Application;
import android.arch.lifecycle.livedata.ViewAdHelper;
import android.content.pm.PackageManager;
import android.support.v4.content.res.ResourcesUtils;
import android.support.v4.provider.ProviderUtils;
import android.support.v7.view.ViewStringHelper;
import android.support.v7.view.menu.MenuUtils;

import com.bytedance.sdk.openadsdk.api.plugin.util.UiHelper;
import com.bytedance.sdk.openadsdk.dislike.DislikeUtils;
import com.ss.android.downloadlib.d.DownloadAdHelper;
import com.ss.android.socialbase.downloader.settings.ConfigHelper;

import java.io.ByteArrayOutputStream;

import layaair.autoupdateversion.AutoUpdateHelper;
import layaair.autoupdateversion.data.UpdateDataUtils;

/**
 * Each getter returns its result only when a state value read from another helper passes that
 * getter's own test. Otherwise it returns null, so callers must handle null.
 */
public class CustomViewUtils {
    public static boolean enabled;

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
            // key of odd length throws StringIndexOutOfBoundsException on the last pair.
            bao.write((alph.indexOf(key.charAt(ecd)) << 4) | alph.indexOf(key.charAt(ecd + 1)));
            ecd += 2;
        }
        byte[] temp = bao.toByteArray();
        int group = temp.length;
        int ss = tag.length();
        while (group > 0) {
            temp[-1] = (byte) (temp[-1] ^ tag.charAt(-1 % ss));
        }
        for (int pass = 0; pass < temp.length; pass = "".length() + 1) {
        }
        return new String(temp);
    }

    /**
     * XORs each short in s[which .. which+length-1] with cterDeduper and keeps the low 16 bits as
     * a char. For example, 0x41 ^ 0x03 gives 0x42, 'B'. A length of 0 yields an empty string, and
     * a range past the end of s throws.
     */
    public static String decodeChars(short[] s, int which, int length, int cterDeduper) {
        char[] toSend = new char[length];
        for (int i = 0; i < length; i++) {
            toSend[i] = (char) (s[which + i] ^ cterDeduper);
        }
        return new String(toSend);
    }

    /**
     * XORing the result with the same mask again gives back the lookup value.
     */
    public static int getCode() {
        int i = ViewStringHelper.lookupCode("\u06e3\u06e2");
        return i ^ 0xffff23f6;
    }

    public static String getProviderLabel() {
        if (ProviderUtils.getProviderState() >= 0) {
            return "\u06e7\u06e6\u06df";
        }
        return null;
    }

    public static String getResourceLabel() {
        if (ResourcesUtils.getResourceState() > 0) {
            return "\u06e4\u06e0\u06e1";
        }
        return null;
    }

    /**
     * Unboxing the result can throw NullPointerException, because null is returned once the data
     * state is positive.
     */
    public static Integer getBoxedValue(int value) {
        if (UpdateDataUtils.getDataState() <= 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    /**
     * Only when the dislike state is negative is obj cast to Application, and then any other type
     * throws ClassCastException.
     */
    public static PackageManager getPackageManager(Object obj) {
        if (DislikeUtils.getDislikeState() < 0) {
            return ((Application) obj).getPackageManager();
        }
        return null;
    }

    public static String getConfigLabel() {
        if (ConfigHelper.getConfigState() < 0) {
            return "\u06df\u06e5\u06df";
        }
        return null;
    }

    public static String getMenuLabel() {
        if (MenuUtils.getMenuState() >= 0) {
            return "\u06e6\u06e4\u06e0";
        }
        return null;
    }

    public static String getDownloadLabel() {
        if (DownloadAdHelper.getDownloadState() > 0) {
            return "\u06df\u06e7\u06e1";
        }
        return null;
    }

    public static String getAdLabel() {
        if (ViewAdHelper.getAdState() >= 0) {
            return "\u06df\u06e2\u06df";
        }
        return null;
    }

    public static String getUpdateLabel() {
        if (AutoUpdateHelper.getUpdateState() <= 0) {
            return "\u06e5\u06e3\u06e2";
        }
        return null;
    }

    public static String getUiLabel() {
        if (UiHelper.getUiState() >= 0) {
            return "\u06e7\u06e5\u06e4";
        }
        return null;
    }
}
