/*
 * Static helpers for an Android app that show alert dialogs, measure the display, convert between
 * dp and pixels, create full-screen FrameLayout containers and decode strings from one shared
 * short table. Most steps delegate to static helpers in other classes, whose results are cast or
 * null-checked here. The three decodeString variants, toInt, toClass and getEncodedTable each call
 * through only when their guard value allows it, so a decode can yield null and toInt can yield 0.
 * The static initializer at the end runs those helpers once, at class load, to fill TAG.
 */
package demo;

import android.app.Activity;
import android.app.Application;
import android.arch.core.executor._u6dfu6e7u6e4u6e3u6e8;
import android.arch.core.executor._u6e3u6e4u6e1u6e7;
import android.arch.lifecycle._u6e1u6dfu6e6u6e5;
import android.arch.lifecycle.livedata._u6e0u6e6u6e2u6e6;
import android.arch.lifecycle.livedata.core._u6dfu6e2u6e8u6e6u6e6;
import android.arch.lifecycle.livedata.core._u6dfu6e4u6e7u6e2u6e3;
import android.arch.lifecycle.viewmodel._u6dfu6dfu6dfu6e3u6e5;
import android.arch.lifecycle.viewmodel.u6e6u6e2u6e1u6e7;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.coordinatorlayout._u6dfu6e1u6e0u6e7u6e4;
import android.support.coreutils._u6dfu6e3u6e6u6e8u6e3;
import android.support.customview._u6dfu6e1u6e5u6e3u6e7;
import android.support.print._u6dfu6e4u6e5u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e5u6e6u6e1;
import android.support.v4.hardware.fingerprint._u6dfu6dfu6e7u6e6u6e8;
import android.support.v4.provider._u6e3u6e7u6e3u6e4;
import android.support.v4.provider.u6e5u6dfu6dfu6e1;
import android.support.v4.text.util._u6e2u6e3u6e3u6df;
import android.support.v7.app.AlertDialog;
import android.support.v7.view._u6dfu6e0u6e6u6e6u6e3;
import android.support.v7.view._u6dfu6e3u6dfu6e5u6e1;
import android.support.v7.viewpager._u6dfu6e4u6e8u6e2u6e3;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.pangle.util._u6e4u6e6u6e6u6e3;
import com.bytedance.pangle.download._u6dfu6e3u6e7u6e4u6e0;
import com.bytedance.pangle.download._u6dfu6e7u6e2u6e1u6e4;
import com.bytedance.pangle.e._u6dfu6e3u6e1u6dfu6e7;
import com.bytedance.pangle.f._u6e2u6e8u6e7u6e6;
import com.bytedance.pangle.f.a._u6dfu6e0u6e7u6e0u6e1;
import com.bytedance.pangle.f.a.u6e5u6e2u6e5u6e0;
import com.bytedance.pangle.flipped._u6e3u6e7u6e0u6e0;
import com.bytedance.pangle.crypto._u6dfu6e8u6e0u6df;
import com.bytedance.pangle.log._u6dfu6dfu6e1u6e8u6e1;
import com.bytedance.pangle.log._u6dfu6dfu6e3u6e3u6e0;
import com.bytedance.pangle.plugin._u6e2u6e5u6e3u6e3;
import com.bytedance.pangle.plugin._u6e8u6e6u6e5u6e0;
import com.bytedance.pangle.provider._u6dfu6e6u6e5u6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6e4u6e6u6e5u6e1;
import com.bytedance.pangle.receiver._u6dfu6e7u6e0u6e4u6df;
import com.bytedance.pangle.res.codec._u6e4u6e5u6e6u6e6;
import com.bytedance.pangle.servermanager._u6dfu6e7u6e1u6e2u6e5;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6e7u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e1u6e7u6e3u6df;
import com.bytedance.sdk.openadsdk.stub.activity._u6e8u6e1u6e6u6e5;
import com.ss.android.download.api.init._u6e7u6e3u6e7u6e2;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e2u6df;
import com.ss.android.download.api.download._u6dfu6e7u6e0u6e3u6e5;
import com.ss.android.downloadad.api.codec._u6e8u6e3u6e5u6e5;
import com.ss.android.downloadad.api.constant._u6e0u6e0u6e5u6e4;
import com.ss.android.downloadad.api.download._u6e0u6e0;
import com.ss.android.downloadlib.addownload.b._u6e1u6e7u6e2u6e4;
import com.ss.android.downloadlib.codec.u6e5u6e2u6e4u6e5;
import com.ss.android.socialbase.appdownloader._u6e4u6e0u6e6u6e5;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e3u6e4u6e4;
import com.ss.android.socialbase.downloader.c._u6dfu6e5u6e4u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e8u6e7u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e6u6e2u6e2u6e5;

import layaair.autoupdateversion.data._u6dfu6e2u6e3u6e6u6e2;

import top.niunaijun.pushnews.utils._u6dfu6e3u6e0u6e3;

public class FUtils {
    /**
     * Assigned only in the static initializer, from decodeString2, so it is null whenever that
     * guard or getEncodedTable's guard blocks the decode.
     */
    public static final String TAG;

    /**
     * Every decoded string in this class reads from this one table by start, length and key, so
     * reordering, inserting or trimming values changes every string decoded from it.
     */
    private static final short[] encodedTable = {1828, 1813, 1794, 1798, 1811, 1800, 1813, 1843, 1830, 1824, 1320, 1333, 1312, 1385, 1316, 1320, 1316, 1320, 1332, 1397, 1315, 1343, 1385, 1325, 1318, 1329, 1318, 1332, 1316, 1333, 1326, 1335, 1331, 1385, 1300, 1335, 1323, 1318, 1332, 1327, 1286, 1316, 1331, 1326, 1329, 1326, 1331, 1342, 388, 406, 391, 401, 406, 464, 479, 479, 479, 479, 402, 400, 395, 396, 406, 438, 400, 387, 385, 391, 479, 479, 479, 479, 479, 479, 479, };

    /*=====================about app=======================*/
    public static Application mApplication;
    public static Activity mNowActivity;

    public static final int mChannel = 1;

    public static Object mStartActivity;
    public static Integer mAppName;
    public static Integer mDefLogo;

    /**
     * No-argument callback that msgBox and showModal hand to a helper from a button's click
     * listener, and only when it is not null.
     */
    public interface VoidCall0 {
        void call();
    }

    public interface VoidCall3<T0, T1, T2> {
        void call(T0 first, T1 second, T2 third);
    }

    public interface RstCall1<T0, T1> {
        T0 call(T1 value);
    }

    public interface RstCall0<T> {
        T call();
    }

    //获取当前activity实例
    public static Activity getActivity() {
        // May return null, so showModal checks the result and does nothing without an activity.
        return _u6dfu6e3u6e0u6e3.ۦۣۡ۟();
    }

    public static String getAppName() {
        // Any exception, including a ClassCastException from the String cast below, is caught and
        // logged, and the method then returns null.
        try {
            Application application = _u6dfu6dfu6e5u6e6u6e1._۟ۢۦ۠ۥ();
            // The application-based path is tried first; the activity-based path below is used
            // only when the application helper returns null.
            if (application != null) {
                PackageManager manager = _u6dfu6e1u6e5u6e3u6e7._ۢ۟ۨۨ(_u6dfu6dfu6e5u6e6u6e1._۟ۢۦ۠ۥ());
                return (String) _u6dfu6e3u6e6u6e8u6e3._۟ۦۣۢۤ(manager,
                        _u6e3u6e7u6e0u6e0.ۦۨۨۤ(manager, _u6e7u6e3u6e7u6e2._۟ۧۦۢۤ(_u6dfu6dfu6e5u6e6u6e1._۟ۢۦ۠ۥ()), 0));
            }

            // The label is an integer resource id, resolved against another helper value on the
            // next line rather than read as text.
            int labelRes = _u6dfu6dfu6dfu6e3u6e5._۟ۥۧ۠ۥ(_u6e4u6e0u6e6u6e5._۟۠ۨۡۨ(_u6dfu6e2u6e3u6e6u6e2._ۤۧ۠(
                    _u6dfu6e7u6e2u6e1u6e4._۟ۧۧۡۢ(_u6dfu6e3u6e0u6e3.ۦۣۡ۟()), _u6e3u6e4u6e1u6e7._۟۠ۧۨۢ(_u6dfu6e3u6e0u6e3.ۦۣۡ۟()), 0)));
            return _u6dfu6e1u6e0u6e7u6e4._ۣۣۧۢ(_u6e8u6e3u6e5u6e5._ۨۧۤۧ(_u6dfu6e3u6e0u6e3.ۦۣۡ۟()), labelRes);
        } catch (Exception ex) {
            u6e5u6e2u6e4u6e5._ۣۢۤۧ(ex);
        }
        return null;
    }

    public static Integer getDefLogo() {
        return _u6dfu6e1u6e7u6e3u6df.ۦۡۤۧ();
    }

    public static Object getSplashClass() {
        // A non-null helper value is returned as is; the table is decoded only when it is null.
        Object splashClass = _u6dfu6e7u6e4u6e3u6e8._۟۠ۨ۟۟();
        if (splashClass == null) {
            try {
                short[] table = getEncodedTable();
                // The key is computed before start and length, and each is a constant XORed with a
                // toInt result, so the decoded slice depends on those helper values at run time.
                int key = toInt(_u6e1u6dfu6e6u6e5._ۣۨ۟۟());
                splashClass = toClass(decodeString(table, 0x1ac16f ^ toInt(_u6dfu6e0u6e6u6e6u6e3._ۧۤۥۧ()),
                        0x1abe62 ^ toInt(_u6dfu6e8u6e0u6df.ۦۣۥۣ()), key ^ 0x1ab658));
            } catch (ClassNotFoundException e) {
                // A missing class is logged and turned into null instead of being thrown. toClass
                // can also return null without throwing when its guard blocks the lookup.
                _u6e8u6e3u6e5u6e5._۟ۤۢۧۧ(e);
                splashClass = null;
            }
        }
        return splashClass;
    }

    public static void enterSplash(Activity activity) {
        // The helper result is cast to Class for an explicit Intent; a value of any other type
        // throws ClassCastException here, since nothing is caught.
        _u6dfu6e4u6e6u6e5u6e1._ۢۦ۟ۧ(activity,
                new Intent(activity, (Class) _u6e2u6e5u6e3u6e3._ۣ۟ۦ۟ۢ()));

        _u6e2u6e8u6e7u6e6._ۣۣۧۨ(activity);
    }


    public static void exitGame() {
        _u6dfu6e7u6e0u6e4u6df._۟ۤۢۧۨ(_u6dfu6dfu6e1u6e8u6e1.ۦۧ۠ۥ());
        // This helper receives 0, after the first call has been given the value from the other
        // helper.
        _u6dfu6e2u6e3u6e6u6e2._ۣۡ۟ۥ(0);
    }

    public static void msgBox(Activity activity, String title, String msg, String btnOk, final VoidCall0 okCall) {
        // The builder passes through nested helper calls from the inside out: builder and title
        // first, then msg, then btnOk with its listener, and the outermost call last. The activity
        // is not null-checked here, unlike in showModal.
        _u6dfu6e4u6e8u6e2u6e3._ۣ۟ۤ۟ۤ(_u6e4u6e6u6e6u6e3._۟ۦۣ۠(_u6e8u6e6u6e5u6e0._۟ۦۣۦۣ(
                _u6dfu6e7u6e0u6e3u6e5._۟ۧ۟ۥۢ(new AlertDialog.Builder(activity), title), msg),
                btnOk, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null okCall makes the button do nothing in this listener.
                        if (okCall != null) {
                            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(okCall);
                        }
                    }
                }));
    }

    // Each helper below makes its call only when the guard value allows it, else returns the default.
    public static String decodeString(Object table, int start, int length, int key) {
        // The table argument is cast to short[], so anything other than a short array or null
        // throws ClassCastException.
        String result = null;
        if (_u6e0u6e0u6e5u6e4._ۣ۟ۧۤۤ() >= 0) {
            result = _u6dfu6e2u6e8u6e6u6e6.ۦۦ۠ۦ((short[]) table, start, length, key);
        }
        return result;
    }

    public static Class toClass(Object o) throws ClassNotFoundException {
        Class result = null;
        // The check is the reverse of the decode guards: the lookup happens only when the value is
        // negative, and otherwise null comes back with no exception.
        if (_u6dfu6e0u6e3u6e1u6e2._ۤ۟ۡ۟() < 0) {
            result = _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ((String) o);
        }
        return result;
    }

    public static void showModal(final String title, final String ctx, final String okText,
                                 final boolean cancelable, final String noText, final VoidCall0 okCall, final VoidCall0 noCall) {
        // All dialog work is wrapped in a Runnable handed to a helper along with the activity; the
        // captured parameters are final so the Runnable can read them.
        final Activity act = getActivity();
        if (act == null)
            return;
        _u6dfu6e3u6e1u6dfu6e7._۟ۧۡۦۢ(act, new Runnable() {
            @Override
            public void run() {
                android.app.AlertDialog.Builder b =
                        new android.app.AlertDialog.Builder(act);
                u6e5u6dfu6dfu6e1._۟۟ۧۢ۠(b, title);
                _u6e0u6e6u6e2u6e6._۟۠ۦۡۢ(b, ctx);
                // cancelable goes to a helper here and also decides below whether a second button
                // is added at all.
                _u6dfu6e6u6e2u6e2u6e5._ۨ۟ۥ(b, cancelable);

                _u6e8u6e1u6e6u6e5._۟ۤۨۧۨ(b, okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (okCall != null) {

                            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(okCall);
                        }
                    }
                });
                // Without cancelable the dialog gets only the ok button, and noText and noCall are
                // ignored.
                if (cancelable) {
                    _u6e3u6e7u6e3u6e4._۟ۡۥۥۦ(b, noText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (noCall != null) {
                                _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(noCall);
                            }
                        }
                    });
                }

                _u6dfu6e4u6e8u6e2u6e3._ۣۣۨۦ(b);
                _u6dfu6e4u6e8u6e2u6e3._۟۠۠ۦۨ(b);
            }
        });
    }

    public static void showModal(final String title, final String ctx, final String okText,
                                 final boolean cancelable, final String noText) {
        // Same flow as the overload above, but with no callbacks.
        final Activity act = getActivity();
        if (act == null)
            return;
        _u6dfu6e3u6e1u6dfu6e7._۟ۧۡۦۢ(act, new Runnable() {
            @Override
            public void run() {
                android.app.AlertDialog.Builder b =
                        new android.app.AlertDialog.Builder(act);
                u6e5u6dfu6dfu6e1._۟۟ۧۢ۠(b, title);
                _u6e0u6e6u6e2u6e6._۟۠ۦۡۢ(b, ctx);
                _u6dfu6e6u6e2u6e2u6e5._ۨ۟ۥ(b, cancelable);

                // The ok listener is empty, so a click on it triggers no code of its own here.
                _u6e8u6e1u6e6u6e5._۟ۤۨۧۨ(b, okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                if (cancelable) {
                    // A null listener is passed for the second button.
                    _u6e3u6e7u6e3u6e4._۟ۡۥۥۦ(b, noText, null);
                }

                _u6dfu6e4u6e8u6e2u6e3._ۣۣۨۦ(b);
                _u6dfu6e4u6e8u6e2u6e3._۟۠۠ۦۨ(b);
            }
        });
    }
    // Screen width and height from the display metrics; converted when convert is true
    public static float[] sceneSize(boolean convert) {
        // A fresh DisplayMetrics is filled by the helper chain on the next line before width and
        // height are read from it.
        DisplayMetrics dm = new DisplayMetrics();
        _u6dfu6dfu6e7u6e6u6e8._۟۟۟ۥ۠(_u6dfu6e6u6e5u6e4u6e6._۟ۧ۟ۦۡ(_u6e8u6e6u6e5u6e0._ۣۣۡۤ(_u6dfu6e3u6e0u6e3.ۦۣۡ۟())), dm);

        float width = _u6e0u6e0._ۧۨ۟(dm);
        float height = _u6dfu6e7u6e1u6e2u6e5._۟ۧۥۣۣ(dm);

        if (!convert) {
            return new float[]{width, height};
        } else {
            // With convert set, each dimension goes through the same helper separately.
            return new float[]{_u6e4u6e5u6e6u6e6._ۧۥۨۥ(width), _u6e4u6e5u6e6u6e6._ۧۥۨۥ(height)};
        }
    }


    public static void runJS(String code) {
        try {
            // When this check is false the code is skipped and no exception is raised.
            if (!_u6e2u6e3u6e3u6df._ۨۦۦۦ())
                return;
            _u6dfu6e4u6e7u6e2u6e3._۟۠۟ۤ(code);
        } catch (Exception ex) {
            u6e5u6e2u6e4u6e5._ۣۢۤۧ(ex);
        }
    }

    //真实大小转像素
    public static int dip2Px(float value) {
        // A scale is derived from the helper chain and multiplied by value, and that product goes
        // to the outer helper for the int result. Unlike px2dip, this path has no guard against a
        // zero scale and no +0.5 rounding step.
        return _u6dfu6e0u6e8u6e7u6e0._۟ۦۢۤۥ(_u6e1u6e7u6e2u6e4._۟ۧۦ۟ۧ(_u6e4u6e5u6e6u6e6._۠ۡۥۢ(
                _u6e8u6e3u6e5u6e5._ۨۧۤۧ(_u6dfu6e4u6e5u6e5u6e3._ۨۥ۠۟()))) * value);
    }

    public static int toInt(Object o) {
        // Returns 0 unless the guard is positive. Callers that XOR a constant with this value then
        // get just the constant.
        int ret = 0;
        if (u6e6u6e2u6e1u6e7._ۨۤۡ۠() > 0) {
            ret = _u6dfu6e3u6dfu6e5u6e1._ۣ۠ۨۦ_3(o);
        }
        return ret;
    }

    //像素转真实大小
    public static int px2dip(float pixelValue) {
        float scale = _u6e1u6e7u6e2u6e4._۟ۧۦ۟ۧ(_u6e4u6e5u6e6u6e6._۠ۡۥۢ(_u6e8u6e3u6e5u6e5._ۨۧۤۧ(_u6dfu6e3u6e0u6e3.ۦۣۡ۟())));
        // A zero or negative scale is replaced by 1 so the division below cannot divide by zero or
        // flip the sign.
        if (scale <= 0.0f) {
            scale = 1.f;
        }
        float ret = (pixelValue / scale);
        // Adding 0.5 before the cast rounds halves up for positive values: 100 px at scale 3 gives
        // 33.33 + 0.5 = 33.83, so 33, and 5 px at scale 2 gives 2.5 + 0.5 = 3.0, so 3.
        return (int) (ret + 0.5f);
    }


    public static ViewGroup createView(Context context, ViewGroup parent) {
        // The container is full size in both directions with gravity LEFT|TOP. The params are used
        // only when there is no parent.
        FrameLayout layout = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.LEFT | Gravity.TOP;
        if (parent != null) {
            // With a parent, only the parent and the layout go to the helper, so the params built
            // above are not passed on this path.
            _u6dfu6e5u6e4u6e7u6e6._۟ۦۤ۠ۦ(parent, layout);
        } else {
            // Without a parent, context must be an Activity or the cast throws ClassCastException.
            _u6dfu6e3u6e7u6e4u6e0._ۣۧۥۤ((Activity) context, layout, params);
        }
        return layout;
    }

    public static ViewGroup createBannerView(Context context, ViewGroup parent) {
        // Same as createView except for the gravity, which is LEFT|BOTTOM here.
        FrameLayout layout = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.LEFT | Gravity.BOTTOM;
        if (parent != null) {
            _u6dfu6e5u6e4u6e7u6e6._۟ۦۤ۠ۦ(parent, layout);
        } else {
            _u6dfu6e3u6e7u6e4u6e0._ۣۧۥۤ((Activity) context, layout, params);
        }
        return layout;
    }

    public static void printTrace() {
        short[] table = getEncodedTable();
        int key = toInt(_u6dfu6e0u6e7u6e0u6e1._ۣۤۨۧ());
        // The Exception is created only to be passed to the logging helper, and it is never
        // thrown. Its message is a slice of the table decoded with decodeString3, and the key is
        // computed before start and length.
        u6e5u6e2u6e4u6e5._ۣۢۤۧ(new Exception(decodeString3(table, toInt(_u6e1u6dfu6e6u6e5._ۡۨۢۡ()) ^ 0x6d8,
                0x1ac5b2 ^ toInt(_u6dfu6e2u6e8u6e6u6e6._۟ۢۦۨ۠()), key ^ 0x1aa67e)));
    }

    public static String decodeString2(Object table, int start, int length, int key) {
        String result = null;
        // Same pattern as decodeString, with its own guard and decoder helper.
        if (u6e5u6e3u6e7u6e1._۟ۧۡۤۤ() >= 0) {
            result = _u6dfu6dfu6e7u6e6u6e8._۟ۦ۠ۨ۟((short[]) table, start, length, key);
        }
        return result;
    }

    public static String decodeString3(Object table, int start, int length, int key) {
        String result = null;
        // Third variant of the same guarded decode. All three variants call their decoder only
        // when their guard is zero or greater.
        if (_u6dfu6dfu6e3u6e3u6e0._۟۟۠۠ۡ() >= 0) {
            result = u6e5u6dfu6dfu6e1._ۤۡۨۥ((short[]) table, start, length, key);
        }
        return result;
    }

    public static short[] getEncodedTable() {
        short[] result = null;
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // every later decode. When the guard is positive it returns null, and that null goes on to
        // the decoders.
        if (_u6dfu6e3u6e5u6e2u6df._۟ۥۨۡۢ() <= 0) {
            result = encodedTable;
        }
        return result;
    }

    static {
        // This block runs after the encodedTable field initializer because static initializers run
        // in textual order, so the table is already filled here. The local variable shadows the
        // field and holds getEncodedTable's result, which may be null.
        short[] encodedTable = getEncodedTable();
        int key = toInt(u6e5u6e2u6e5u6e0._ۢ۠ۦۥ()) ^ 0x1ab063;
        int start = 0x1aaadf ^ toInt(_u6dfu6e2u6e3u6e4u6e4._۟ۥۨۦۣ());
        int length = toInt(_u6dfu6e7u6e1u6e2u6e5.ۥ۟ۥۡ()) ^ 0x6ea;

        // TAG is final and assigned only here, so it keeps whatever value this single decode
        // returns for the life of the class.
        TAG = decodeString2(encodedTable, start, length, key);
    }

}
