/*
 * Takes the String array handed to the callback and builds a text from two parts: a value drawn
 * from encodedTable, then GainPermiss.toPermissStr over permiss, name and that array. It passes
 * the text, two more values drawn from encodedTable and a PermissRetryCall to one call on
 * _u6e8u6dfu6dfu6e0. The retry object keeps this instance so that it can reach permiss, name and
 * call later.
 */
package demo;

import android.arch.lifecycle.viewmodel._u6dfu6dfu6dfu6e3u6e5;
import android.support.loader._u6dfu6dfu6e0u6e6u6e4;
import android.support.v4.os._u6e8u6e7u6e4u6e5;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;

import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.bytedance.pangle.receiver._u6dfu6e7u6e0u6e4u6df;
import com.bytedance.pangle.servermanager._u6dfu6e7u6dfu6e4u6e5;
import com.bytedance.pangle.servermanager._u6dfu6e7u6e1u6e2u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.downloadnew._u6e3u6e5u6e0u6e3;
import com.bytedance.sdk.openadsdk.u6e6u6dfu6dfu6e4;
import com.ss.android.download.api.model._u6e3u6e5u6e3u6e8;
import com.ss.android.downloadlib.a.a._u6e8u6dfu6dfu6e0;
import com.ss.android.downloadlib.codec.u6e5u6e2u6e4u6e5;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.appdownloader.e._u6dfu6df;

import layaair.game.utility._u6dfu6e0u6e7u6e1u6e2;

class PermissFailCall implements FUtils.RstCall1 {
    // Encoded string data, decoded with runtime-derived keys
    private static final short[] encodedTable = {25650, 28106, -1649, 26811, 25740, 21164, 21547, 25024, -28461, 18574,
            -29904, -1649, -29324, 25808, 22915, 1721, 25747, 32377, -26406, 22816};

    /**
     * The constructor stores the given array references as they are, so later changes to the
     * caller's arrays show up here and in PermissRetryCall.
     */
    final String[] permiss;
    final String[] name;
    /**
     * This method never invokes call; only PermissRetryCall passes it on.
     */
    final FUtils.VoidCall0 call;


    PermissFailCall(String[] permiss, String[] name, FUtils.VoidCall0 call) {
        this.permiss = permiss;
        this.name = name;
        this.call = call;
    }

    public Boolean call(String[] ok) {
        StringBuilder tips = new StringBuilder();
        // Each draw from encodedTable takes two ints and a key, and each is formed by XORing a
        // constant with a result of _ۣ۠ۨۦ_3.
        int key = _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6dfu6dfu6e0u6e6u6e4._ۧ۟ۤۢ());
        u6e6u6dfu6dfu6e4._۟ۤۨۤۢ(tips,
                _u6e8u6dfu6dfu6e0._ۧۢۧۡ(encodedTable, 0x1aa7be ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6dfu6e7u6dfu6e4u6e5._ۡۨۨ۠()),
                        0x1aa7ec ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6e3u6e5u6e3u6e8._۠ۥۣۥ()), key ^ 0x1ac4e6)
        );
        // Only this part depends on ok, the array passed in.
        u6e6u6dfu6dfu6e4._۟ۤۨۤۢ(tips,
                GainPermiss.toPermissStr(permiss, name, ok)
        );
        // message is computed only after both appends, so their order sets the order of the text.
        String message = _u6dfu6e0u6e7u6e1u6e2.ۦۢۦۡ(tips);
        PermissRetryCall listener = new PermissRetryCall(this);
        int labelKey = _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(u6e5u6e7u6e3u6e7._۠ۡ۠۠());
        String label = _u6dfu6df._ۣۨۢ(encodedTable, 0x1ac8f9 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6dfu6e0u6e7u6e0u6e1._۟ۦۤۤۦ()),
                0x1ab339 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6dfu6dfu6dfu6e3u6e5._۟ۧۦۢۧ()), labelKey ^ 0x1aac62);
        int buttonKey = _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6e8u6e7u6e4u6e5._ۣۣۢ());
        _u6e8u6dfu6dfu6e0._۟ۧۢۡۦ(
                label,
                message,
                _u6dfu6e7u6e0u6e4u6df._ۧۤۥۦ(encodedTable, 0x1abacd ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(u6e5u6e2u6e4u6e5._ۣ۟ۢ۠ۡ()),
                        0x1aab41 ^ _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(_u6dfu6e7u6e1u6e2u6e5._ۡۡ۟۠()), buttonKey ^ 0x1acdf4),
                false,
                _u6e3u6e5u6e0u6e3._ۣ۟ۨ۠۟(),
                listener, null);
        // The result is derived from true whatever ok holds.
        return _u6dfu6e0u6e3u6e1u6e2._۟۠ۧۨ۟(true);
    }

    @Override
    public Object call(Object o) {
        // Any argument that is not a String array throws ClassCastException here, before any text
        // is built.
        return call((String[]) o);
    }
}
