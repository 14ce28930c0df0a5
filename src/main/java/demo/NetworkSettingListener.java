/*
 * Builds an Intent when a dialog button is clicked, then passes it to a final helper together with
 * the stored context and type. Each string the intent needs is decoded at run time from one shared
 * short table. The decoder reads a window of that table given by offset, length and key. Each of
 * those three values is a constant XORed with a number read through toInt. A level value compared
 * with API 10 picks between an action-only intent and one with an explicit component. Any
 * exception thrown while building or passing the intent goes to one handler instead of leaving
 * onClick.
 */
package demo;

import android.app.Activity;
import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.arch.lifecycle.livedata.core._u6e2u6e0u6e6u6e3;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;
import android.support.coreui._u6dfu6e1u6e0u6e7u6e2;
import android.support.coreutils._u6dfu6e3u6e6u6e8u6e3;
import android.support.v4.database._u6dfu6e5u6e5u6dfu6e2;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.activity._u6dfu6e5u6e4u6e6u6e8;
import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.f.a.u6e5u6e2u6e5u6e0;
import com.bytedance.pangle.res.codec._u6e4u6e5u6e6u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e7u6e1u6e2u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.activity._u6e1u6e7u6e2u6e5;
import com.ss.android.download.api._u6e2u6e5u6df;
import com.ss.android.downloadlib.a.a._u6dfu6e4u6e8u6e3u6df;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.d.u6e5u6e0u6e3u6e8;
import com.ss.android.downloadlib.decrypt._u6e8u6dfu6e5u6e1;
import com.ss.android.downloadlib.decrypt._u6e8u6e7u6e1u6e6;
import com.ss.android.downloadlib.codec.u6e5u6e2u6e4u6e5;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;
import com.ss.android.socialbase.appdownloader.e._u6dfu6df;
import com.ss.android.socialbase.appdownloader.f.a._u6e0u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.f.a._u6e1u6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.depend._u6dfu6e6u6e2u6e2u6e5;
import com.ss.android.socialbase.downloader.settings._u6dfu6e6u6e2u6e7;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e1u6e0u6df;

import layaair.game.device._u6dfu6e4u6e2u6e0u6df;
import layaair.game.network._u6e7u6dfu6e2u6e0;
import layaair.game.utility._u6dfu6e0u6e7u6e1u6e2;

class NetworkSettingListener implements DialogInterface.OnClickListener {

    // === Encoded String Table ===
    private static final short[] encodedStrings = {
        1781, 1786, 1776, 1766, 1787, 1789, 1776, 1722, 1767, 1777, 1760, 1760, 1789, 1786, 1779, 1767,
        1722, 1731, 1757, 1734, 1745, 1752, 1745, 1735, 1735, 1739, 1735, 1745, 1728, 1728, 1757, 1754, 1747, 1735,
        885, 889, 891, 824, 887, 888, 882, 868, 889, 895, 882, 824, 869, 883, 866, 866,
        895, 888, 881, 869, 444, 432, 434, 497, 446, 433, 443, 429, 432, 438, 443, 497,
        428, 442, 427, 427, 438, 433, 440, 428, 497, 392, 438, 429, 442, 435, 442, 428,
        428, 396, 442, 427, 427, 438, 433, 440, 428, 1033, 1030, 1036, 1050, 1031, 1025, 1036, 1094,
        1025, 1030, 1052, 1037, 1030, 1052, 1094, 1033, 1035, 1052, 1025, 1031, 1030, 1094, 1086, 1057, 1069, 1087
    };

    // Each helper first evaluates a guard value; when the guard fails it returns 0 or null instead.
    public static int toInt(Object o) {
        // When the guard is not positive, onClick's XOR arithmetic sees 0 and keeps only the
        // constant. For example, 0x1AB2E1 ^ 0 = 0x1AB2E1.
        int guard = _u6dfu6e1u6e0u6e7u6e4._ۣۥۣۢ();
        return guard > 0 ? _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(o) : 0;
    }

    public static Context getContext(Object o) {
        int guard = u6e5u6e0u6e3u6e8._۟۠ۡۤ();
        // This accessor passes on a guard of zero or more, whereas the listener for the exit
        // button passes only on a negative value.
        return guard >= 0 ? ((NetworkSettingListener) o).context : null;
    }

    /**
     * All four decoders cast the table back to short[] and forward offset, length and key
     * unchanged. A non-short[] argument would throw ClassCastException.
     */
    public static String decodeIntentAction(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6df._ۣۢۤۡ();
        return guard > 0 ? _u6e1u6e7u6e2u6e5._۟ۥۡۨۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodePackageName(Object encoded, int offset, int length, int key) {
        int guard = _u6e4u6e6u6e6u6e3._ۨۨ۟۟();
        return guard >= 0 ? _u6dfu6e4u6e8u6e3u6df._ۣۣۤۥ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeComponentClass(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6e5u6e5u6dfu6e2._ۧۨۦۦ();
        return guard >= 0 ? _u6e2u6e0u6e6u6e3._ۣۡ۟ۦ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeIntentString(Object encoded, int offset, int length, int key) {
        int guard = _u6dfu6e3u6e6u6e8u6e3.ۦۦۡۨ();
        // Unlike the other three decoders, this one decodes only when its guard is negative.
        return guard < 0 ? _u6e4u6e0u6e6u6e5._ۡۤۡۤ((short[]) encoded, offset, length, key) : null;
    }

    public static short[] getEncodedStrings() {
        int guard = _u6dfu6e3u6dfu6e5u6e1._۟ۦۧۤۤ();
        // Returns the static array itself rather than a copy, so callers share it and must not
        // write to it.
        return guard > 0 ? encodedStrings : null;
    }

    public static int getType(Object o) {
        int guard = _u6e1u6dfu6e6u6e5._۟ۥۦ۟ۥ();
        // Returns the stored type only when the guard is zero or negative. onClick forwards the
        // result as the last argument of the final helper.
        return guard <= 0 ? ((NetworkSettingListener) o).p_nType : 0;
    }

    final MainActivity mainActivity;
    final Context context;
    /**
     * Set once per listener and read only through getType.
     */
    final int p_nType;

    NetworkSettingListener(MainActivity activity, Context context, int type) {
        this.mainActivity = activity;
        this.context = context;
        this.p_nType = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // level comes from a chain of three helper calls. Values above GINGERBREAD_MR1 (API
            // 10) take the action-only branch.
            int level = _u6dfu6e4u6e2u6e0u6df._ۡۤۦۦ(_u6dfu6e0u6e7u6e1u6e2._ۤۨ(_u6e8u6e7u6e1u6e6._۠ۦ۟ۦ()));
            Intent intent;
            if (level > Build.VERSION_CODES.GINGERBREAD_MR1) {
                short[] actionTable = getEncodedStrings();
                int actionKey = toInt(_u6e1u6e6u6e3u6e6._۟ۡۥ۠۟());
                // If toInt returns 0, the constant is used as it stands. The offset would then be
                // 0x1AB2E1, far beyond the 114-entry table, so a valid window depends on the toInt
                // results cancelling those high bits.
                String action = decodeIntentAction(actionTable, 0x1AB2E1 ^ toInt(_u6dfu6e6u6e2u6e2u6e5.ۥۢۨ۟()),
                        0x1AC9E4 ^ toInt(_u6e7u6dfu6e2u6e0._ۨۥۧۧ()), actionKey ^ 0x1AB4F7);
                intent = new Intent(action);
            } else {
                // This branch starts from an empty Intent. It then sets a component and one more
                // decoded string through helpers.
                intent = new Intent();
                short[] packageTable = getEncodedStrings();
                int packageKey = toInt(_u6e2u6e5u6df._ۨۥۥۤ());
                String packageName = decodePackageName(packageTable, 0x1AC1CA ^ toInt(_u6e8u6dfu6dfu6e0._۟ۢۥ۟۠()),
                        0x1AB2EB ^ toInt(_u6e8u6dfu6e5u6e1.ۦ۠ۦۡ()), packageKey ^ 0x1AADB5);
                short[] classTable = getEncodedStrings();
                int classKey = toInt(_u6dfu6e6u6e2u6e7._ۣ۟ۤۨۤ());
                String className = decodeComponentClass(classTable, 0x1AC9F1 ^ toInt(u6e5u6e3u6e7u6e1._۟ۥۨۦۣ()),
                        0x1AC92B ^ toInt(_u6dfu6e1u6e1u6e0u6df._ۣۥۡ۟()), classKey ^ 0xDDFC);
                // A null from either decoder reaches the ComponentName constructor unchanged.
                _u6dfu6e1u6e0u6e7u6e2.ۥۣ۠ۧ(intent, new ComponentName(packageName, className));
                short[] extraTable = getEncodedStrings();
                int extraKey = toInt(_u6e4u6e5u6e6u6e6.ۦۥۨۥ());
                _u6dfu6e5u6e4u6e6u6e8._۟ۦۣۨۧ(intent,
                        decodeIntentString(extraTable, 0x1AC130 ^ toInt(_u6dfu6e7u6e1u6e2u6e5._۟ۧۦۦۡ()),
                        0x1AA7ED ^ toInt(u6e5u6e2u6e5u6e0.ۦۢ۟ۡ()), extraKey ^ 0x1ABE8C));
            }
            // Both branches meet here. The cast requires the constructor's context to be an
            // Activity, and getContext can also return null when its guard fails.
            _u6e0u6e6u6e0u6df._ۣۡۨۡ((Activity) getContext(this), intent, getType(this));
        }
        catch(Exception e) {
            // Exceptions from decoding, casting or the final helper are passed to this handler
            // rather than thrown out of onClick.
            u6e5u6e2u6e4u6e5._ۣۢۤۧ(e);
        }
    }
}
