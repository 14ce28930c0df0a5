/*
 * Wraps another ValueCallback: each Integer it receives first triggers an external call with a tag
 * and a string built from shortTable, then goes to the wrapped callback. onReceiveValue(Object)
 * casts the value and passes it through invokeOnReceiveValue to the typed overload. That overload
 * gets the string from readString, whose offset, length and key are getIntValue results XORed with
 * fixed constants, then forwards the number with the callback from getCallback. Each static helper
 * reads a guard from another class when called, and that value decides whether it does its work or
 * returns a default.
 */
package demo;

import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.arch.lifecycle.livedata.core._u6dfu6e4u6e7u6e2u6e3;
import android.support.print._u6dfu6e7u6e7u6e2u6e1;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.viewpager._u6dfu6e4u6e8u6e2u6e3;
import android.webkit.ValueCallback;

import com.bytedance.pangle.util.u6e6u6e1u6e6u6e1;
import com.bytedance.pangle.e._u6dfu6e3u6e1u6dfu6e7;
import com.bytedance.pangle.f._u6dfu6e6u6e2;
import com.bytedance.sdk.openadsdk.downloadnew._u6e3u6e5u6e0u6e3;
import com.ss.android.downloadlib._u6e7u6dfu6e4u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6e0u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e1u6e0u6df;

class UpdateLogCallback implements ValueCallback {
    /**
     * Holds 18 entries, all equal. It is read only through getShortTable, which returns null
     * instead when its guard is positive, and that null then goes to readString.
     */
    private static final short[] shortTable = {1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281, 1281};
    final MainActivity activity;
    /**
     * The callback that receives each number after the external call. It is read through
     * getCallback, which returns it only when that helper's guard is positive.
     */
    final ValueCallback callback;

    // Each helper runs a flattened state loop; the guard value decides whether the real work or the fallback runs.
    public static String readString(Object obj, int offset, int length, int key) {
        int guard = _u6e0u6e6u6e0u6df._ۨۧۦ۠();
        // The first pass computes 1616 ^ 1633 = 49, the guard test. From there 1709 ^ 1633 = 204
        // reaches the delegating return and 1678 ^ 1633 = 239 reaches the null branch, so each
        // call takes two passes of this loop.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // A guard of zero or below sets 1709 and leads to the delegate call. A
                    // positive guard sets 1678, and the method returns null.
                    if (guard <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    // A non-null obj that is not a short[] throws ClassCastException here. A null
                    // obj passes the cast and goes on to the delegate.
                    return _u6e1u6dfu6e6u6e5._۟ۡ۠ۥۧ((short[]) obj, offset, length, key);
                case 239: {
                    String str = null;
                    // The inner loop runs 1740 ^ 1757 = 17, sets 1771, then 1771 ^ 1757 = 54
                    // returns str, which is still null.
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return str;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    public static short[] getShortTable() {
        int guard = _u6e7u6dfu6e4u6e6._۟ۧۦۣۡ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // This uses the same state path as readString: a guard of zero or below
                    // returns the table, and a positive guard returns null.
                    if (guard <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return shortTable;
                case 239: {
                    short[] table = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return table;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    public static void invokeOnReceiveValue(Object obj, Object value) {
        int guard = _u6dfu6e1u6e1u6e0u6df._ۣ۟ۡۡۧ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // The test is strict: a guard of exactly 0 goes to 239 and returns without
                    // calling onReceiveValue.
                    if (guard < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                // value is cast to Integer before the call, so any other type throws
                // ClassCastException.
                case 204:
                    ((UpdateLogCallback) obj).onReceiveValue((Integer) value);
                    return;
                case 239: {
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    public static int getIntValue(Object obj) {
        int guard = _u6dfu6e7u6e7u6e2u6e1.ۥۡ۟۟();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // A negative guard returns the delegate's result, and zero or above returns 0.
                    // At the call sites a 0 leaves each XOR with only its constant.
                    if (guard < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(obj);
                case 239: {
                    int value = 0;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return value;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    public static ValueCallback getCallback(Object obj) {
        int guard = _u6dfu6e3u6e1u6dfu6e7.ۦۥۤۥ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // Unlike the other helpers, this test is reversed: only a positive guard
                    // reaches 204 and returns the field, and zero or below returns null.
                    if (guard > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((UpdateLogCallback) obj).callback;
                case 239: {
                    ValueCallback valueCallback = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return valueCallback;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * Stores both references as given, without checking them; callback is the only one read in
     * this file.
     */
    UpdateLogCallback(MainActivity mainActivity, ValueCallback callback) {
        this.activity = mainActivity;
        this.callback = callback;
    }

    public void onReceiveValue(Integer num) {
        String tag = _u6e3u6e5u6e0u6e3._ۣ۟ۨ۠۟();
        short[] table = getShortTable();
        // The key is fetched before the other two arguments and is XORed with 1756251 when passed
        // as readString's key.
        int key = getIntValue(_u6dfu6e4u6e7u6e2u6e3._۟ۨ۠ۦ());
        // offset is getIntValue(...) ^ 1748734 and length is getIntValue(...) ^ 1750801. The tag
        // and the readString result both go to the external call, which runs before the number is
        // forwarded.
        _u6dfu6e4u6e8u6e2u6e3._ۣ۠ۨۥ(tag, readString(table, getIntValue(_u6dfu6e3u6dfu6e5u6e1._۟ۦ۠ۥۢ()) ^ 1748734, getIntValue(u6e6u6e1u6e6u6e1._ۨ۟ۦ۟()) ^ 1750801, key ^ 1756251));
        // Passes the wrapped callback and num to an external method. If getCallback's guard was
        // not positive, null is passed in place of the callback.
        _u6dfu6e6u6e2._۟ۥۤۧ۠(getCallback(this), num);
    }

    @Override
    public void onReceiveValue(Object obj) {
        // This is the ValueCallback entry point. The cast to Integer happens here, so a
        // non-Integer value throws before any helper runs.
        invokeOnReceiveValue(this, (Integer) obj);
    }
}
