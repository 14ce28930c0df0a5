/*
 * Reacts to an Integer result for MainActivity. A converted value of 1 leads to the activity's
 * checkPermissions, and any other value hands the activity to an external method.
 * onReceiveValue(Object) casts and routes through invokeOnReceiveValue to the typed overload. That
 * overload reads the activity through getActivity and reaches checkPermissions through
 * callCheckPermissions. Each helper tests a guard from another class and skips its work or returns
 * null when the test fails.
 */
package demo;

import android.support.v13.view._u6dfu6e0u6e6u6e7;
import android.webkit.ValueCallback;

import com.bytedance.pangle.plugin._u6e2u6e5u6e3u6e3;
import com.bytedance.sdk.openadsdk.dislike._u6e1u6e1u6dfu6e5;

import layaair.game.device._u6dfu6e4u6e2u6e0u6df;

class UpdateResultCallback implements ValueCallback {
    /**
     * Read only through getActivity, which returns null when that helper's guard is positive.
     */
    final MainActivity activity;

    // Each helper runs a flattened state loop; the guard value decides whether the real work or the fallback runs.
    public static void callCheckPermissions(Object obj) {
        // Only a negative guard calls checkPermissions; zero or above returns without calling it.
        // When getActivity has returned null, the cast passes and the call throws
        // NullPointerException.
        int guard = _u6dfu6e0u6e6u6e7._ۣ۟ۡۢ۟();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (guard < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    ((MainActivity) obj).checkPermissions();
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

    public static void invokeOnReceiveValue(Object obj, Object value) {
        int guard = _u6e2u6e5u6e3u6e3._ۨۤ۠۠();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // A guard of zero or below forwards to the typed onReceiveValue; a positive
                    // guard drops the value.
                    if (guard <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    ((UpdateResultCallback) obj).onReceiveValue((Integer) value);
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

    public static MainActivity getActivity(Object obj) {
        int guard = _u6e2u6e5u6e3u6e3._ۨۤ۠۠();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // A guard of zero or below returns the stored activity, and a positive guard
                    // returns null. The result feeds both branches of onReceiveValue.
                    if (guard <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((UpdateResultCallback) obj).activity;
                case 239: {
                    MainActivity mainActivity = null;
                    int innerState = 1740;
                    while (true) {
                        innerState ^= 1757;
                        switch (innerState) {
                            case 17:
                                innerState = 1771;
                                break;
                            case 54:
                                return mainActivity;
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
     * Keeps the activity with no null check; every later use goes through getActivity.
     */
    UpdateResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onReceiveValue(Integer num) {
        // The Integer is turned into an int by an external call, and only that result is compared
        // below.
        int value = _u6dfu6e4u6e2u6e0u6df._ۡۤۦۦ(num);
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    // For example, a value of 1 sets 1709, which becomes 204 and runs the
                    // permission path. A value of 2 sets 1678, which becomes 239 and runs the
                    // other call.
                    if (value == 1) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204: {
                    callCheckPermissions(getActivity(this));
                    // After the permission call, the inner loop goes 17 then 54 and returns, so
                    // control never falls through into case 239.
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
                case 239:
                    // Every value other than 1 ends here, passing the activity, or null from
                    // getActivity, to the external method.
                    _u6e1u6e1u6dfu6e5._۟ۡ۠۟۟(getActivity(this));
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onReceiveValue(Object obj) {
        // The cast to Integer comes before invokeOnReceiveValue, so a non-Integer value throws
        // ClassCastException here.
        invokeOnReceiveValue(this, (Integer) obj);
    }
}
