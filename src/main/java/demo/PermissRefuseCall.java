/*
 * Builds a text from the stored permiss and name arrays and hands it, with three more strings and
 * two exit callbacks, to one call. The interface entry call(Object) goes through invokeCall into
 * call(String[]). That method appends a prefix decoded from the shared short table to the list
 * text built by GainPermiss.toPermissStr. It then decodes three more strings from that same table,
 * at offsets derived by XOR-ing constants with toInt results. Both callbacks end the game through
 * GainPermiss.exitGame when their guard allows it. Each field read and decode goes through a
 * guarded static helper, so any of these values can come back null.
 */
package demo;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.arch.lifecycle.livedata._u6e7u6e7u6e3u6e2;
import android.arch.lifecycle.livedata.core._u6dfu6e2u6e8u6e6u6e6;
import android.arch.lifecycle.livedata.core._u6dfu6e4u6e7u6e2u6e3;
import android.support.coreutils.u6e5u6e4u6e3u6e1;
import android.support.drawerlayout._u6dfu6e0u6e7u6e2u6df;
import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.print._u6dfu6e7u6e7u6e2u6e1;
import android.support.v13.view.inputmethod._u6dfu6e0u6e7u6e2u6e4;
import android.support.v4.provider._u6e1u6e0u6e6u6e3;
import android.support.v4.text._u6e3u6e1u6e6;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.viewpager._u6dfu6e4u6e8u6e2u6e3;

import com.bytedance.pangle.activity._u6dfu6e5u6e4u6e6u6e8;
import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.plugin._u6e2u6e5u6e3u6e3;
import com.bytedance.pangle.u6e6u6e0u6e3u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e7u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e0u6e1u6df;
import com.bytedance.sdk.openadsdk.u6e6u6dfu6dfu6e4;
import com.ss.android.download.api._u6e2u6e5u6df;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e2u6df;
import com.ss.android.download.api.download._u6dfu6e7u6e0u6e3u6e5;
import com.ss.android.download.api.download.u6e6u6dfu6e6u6e6;
import com.ss.android.downloadad.api.codec._u6dfu6e1u6e2u6e4u6e2;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.b._u6e0u6e2u6dfu6e1;
import com.ss.android.downloadlib.c._u6e3u6e8u6dfu6e3;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.settings._u6dfu6e6u6e2u6e7;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;
import layaair.game.utility._u6dfu6e0u6e7u6e1u6e2;

// Each static helper reads a guard value first and only does its work when the guard fits;
// otherwise it returns the type's default (null or 0).
class PermissRefuseCall implements FUtils.RstCall1 {
    /**
     * Stores both arrays by reference with no check, so null arrays are kept as given and only
     * surface later, inside GainPermiss.toPermissStr.
     */
    PermissRefuseCall(String[] permiss, String[] name) {
        this.permiss = permiss;
        this.name = name;
    }
    /**
     * Read only through getPermiss, which hands it out only when its guard is zero or above.
     */
    final String[] permiss;
    final String[] name;

    /**
     * Does the work for call(Object). The nameList is passed on, unchanged, to permissStr together
     * with this instance's two arrays.
     */
    public Boolean call(String[] nameList) {
        StringBuilder sb = new StringBuilder();
        //拼接提示字符
        short[] chars = getEncodedChars();
        // Each decode takes its key from toInt XOR-ed with a constant, and takes its start and
        // length the same way. When toInt returns 0, every XOR leaves its constant as it is.
        int key = toInt(_u6e0u6e2u6dfu6e1._ۤۥۣۢ());
        u6e6u6dfu6dfu6e4._۟ۤۨۤۢ(sb,
                decodeFirst(chars, 0x1ac604 ^ toInt(_u6dfu6e5u6e4u6e6u6e8._ۣ۟ۦۦۣ()),
                        0x1ac5d7 ^ toInt(_u6e3u6e8u6dfu6e3._۟ۤ۠ۤۥ()), key ^ 0x1aacde));
        // The permission text is appended after the decoded prefix, so the order of these two
        // appends sets the order of the message.
        u6e6u6dfu6dfu6e4._۟ۤۨۤۢ(sb, permissStr(getPermiss(this), getName(this), nameList));

        String sbStr = _u6dfu6e0u6e7u6e1u6e2.ۦۢۦۡ(sb);

        // Fires on the first callback path. It runs one extra helper call before it tries to exit.
        FUtils.VoidCall0 不允许权限后的回调 = new FUtils.VoidCall0() {
            public void doExitGame() {
                int guard = _u6dfu6e0u6e7u6e2u6e4.ۥۣ۟ۤ();
                // Exits only for a strictly negative guard. A zero guard skips the exit, unlike
                // the second callback.
                if (guard < 0) {
                    GainPermiss.exitGame();
                }
            }

            @Override
            public void call() {
                _u6e0u6e6u6e2u6e6._ۤۥ۟ۦ();
                doExitGame();
            }
        };

        // The second callback skips the extra helper call, and it also exits when its guard is
        // zero.
        FUtils.VoidCall0 拒绝权限后的回调 = new FUtils.VoidCall0() {
            public void doExitGame() {
                int guard = _u6dfu6e0u6e7u6e2u6df.ۦۧۦ۠();
                if (guard <= 0) {
                    GainPermiss.exitGame();
                }
            }

            @Override
            public void call() {
                doExitGame();
            }
        };

        // The title, button and button text each take a fresh getEncodedChars result. This is the
        // same array as the prefix uses, read at a different offset and length.
        short[] titleChars = getEncodedChars();
        int titleKey = toInt(_u6dfu6dfu6e0u6e6u6e4.ۦۣۧۥ());
        String title = decodeSecond(titleChars, 0x1ac9c9 ^ toInt(_u6dfu6e4u6e0u6e1u6df._۟ۧ۟ۨۦ()),
                0x1ab31d ^ toInt(_u6e1u6dfu6e6u6e5._ۣۨ۟۟()), titleKey ^ 0x1ac049);

        short[] buttonChars = getEncodedChars();
        int buttonKey = toInt(_u6dfu6e7u6e6u6e5u6e4._ۨۦۣۨ());
        String button = decodeThird(buttonChars, 0x1ab69e ^ toInt(u6e6u6dfu6e6u6e6._۟ۢۦۣۣ()),
                0x1ac984 ^ toInt(_u6dfu6e2u6e3u6e6u6e2._ۤۢۨۢ()), buttonKey ^ 0x1aa2ba);

        short[] buttonTextChars = getEncodedChars();
        int buttonTextKey = toInt(_u6dfu6e7u6e7u6e2u6e1._ۧۢۦۢ());
        String buttonTextStr = decodeFourth(buttonTextChars, 0x1abe39 ^ toInt(_u6e1u6e0u6e6u6e3._ۨۧۨ۟()),
                0x1aa73c ^ toInt(_u6dfu6e7u6e0u6e3u6e5._ۣۣ۟ۨۤ()), buttonTextKey ^ 0x1aba71);

        // Title, built message, button, a true flag, button text and both callbacks go out in one
        // call. The callbacks run only if that call invokes them.
        _u6e8u6dfu6dfu6e0._۟ۧۢۡۦ(title, sbStr, button, true, buttonTextStr,
                不允许权限后的回调, 拒绝权限后的回调
        );

        // The result comes from a helper given true, not from the outcome of the call above.
        return _u6dfu6e0u6e3u6e1u6e2._۟۠ۧۨ۟(true);
    }

    /**
     * This single table backs all four decodes in call. getEncodedChars returns this array itself,
     * not a copy, so a decoder that writes to it would change every later decode.
     */
    private static final short[] encodedChars = { 26068, 27692, -1943, 26973, 25962, 21322, 21965, 24614, -28363, 18792, -29994, -1943, -29550, 20557, 24614, -28363, -29477, 30731, 18760, 25910, 22629, 1887, 26352, 31770, -29030, 31306, -26660, 22054 };


    /**
     * Casts all three arguments to String[], so anything other than string arrays or null throws
     * ClassCastException. Returns null unless the guard is negative.
     */
    public static String permissStr(Object permiss, Object name, Object list){
        int guard = _u6dfu6e2u6e8u6e6u6e6._۟ۨ۠ۦ();
        if(guard < 0){
            return GainPermiss.toPermissStr((String[]) permiss, (String[]) name, (String[]) list);
        }
        return null;
    }

    /**
     * The 0 fallback matters: it turns every XOR offset and key in call into its bare constant.
     */
    public static int toInt(Object o){
        int guard = _u6dfu6e3u6e5u6e2u6df._۟ۥۨۡۢ();
        if(guard < 0){
            return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(o);
        }
        return 0;
    }


    /**
     * Unlike decodeFirst, this one runs on a guard of zero or below. The table must be a short[]
     * or null.
     */
    public static String decodeFourth(Object table, int start, int length, int key){
        int guard = _u6e2u6e5u6e3u6e3._ۨۤ۠۠();
        if(guard <= 0){
            return _u6e3u6e1u6e6._ۧۤۧۨ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * This is the one getter that also accepts a guard of zero.
     */
    public static String[] getPermiss(Object refuseCall){
        int guard = u6e6u6e0u6e3u6e2._ۣۢۡ();
        if(guard >= 0){
            return ((PermissRefuseCall) refuseCall).permiss;
        }
        return null;
    }

    /**
     * Runs only for a strictly positive guard. Otherwise the prefix appended in call is null.
     */
    public static String decodeFirst(Object table, int start, int length, int key){
        int guard = _u6dfu6e1u6e2u6e4u6e2._ۣۨۧ();
        if(guard > 0){
            return _u6e4u6e6u6e6u6e3._۟ۦۤۢۡ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Same guard rule as decodeFourth and decodeSecond: zero or below.
     */
    public static String decodeThird(Object table, int start, int length, int key){
        int guard = _u6dfu6e6u6e2u6e7._۟ۡ۟ۥ۠();
        if(guard <= 0){
            return _u6e7u6e7u6e3u6e2._ۧ۟۠ۦ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Returns null when the guard is zero or positive, so call(Object) can yield null instead of a
     * Boolean.
     */
    public static Boolean invokeCall(Object refuseCall, Object nameList){
        int guard = _u6e4u6e0u6e6u6e5._ۢۤۥۦ();
        if(guard < 0){
            return ((PermissRefuseCall) refuseCall).call((String[]) nameList);
        }
        return null;
    }

    /**
     * Returns null unless the guard is positive. The decoders then get a null table.
     */
    public static short[] getEncodedChars(){
        int guard = _u6e2u6e5u6df._ۣۧۧۢ();
        if(guard > 0){
            return encodedChars;
        }
        return null;
    }

    /**
     * Name array for permissStr, given out only for a negative guard.
     */
    public static String[] getName(Object refuseCall){
        int guard = _u6dfu6e4u6e8u6e2u6e3._۟۟ۦۡۢ();
        if(guard < 0){
            return ((PermissRefuseCall) refuseCall).name;
        }
        return null;
    }

    /**
     * Decodes the title. A guard above zero leaves the title null.
     */
    public static String decodeSecond(Object table, int start, int length, int key){
        int guard = _u6dfu6e4u6e7u6e2u6e3._۟۟۟۠ۨ();
        if(guard <= 0){
            return u6e5u6e4u6e3u6e1._۟ۥ۠ۡۦ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * An argument that is not a String[] throws here before any guard runs. A null argument passes
     * through as it is.
     */
    @Override
    public Object call(Object arg) {
        return invokeCall(this, (String[]) arg);
    }
}
