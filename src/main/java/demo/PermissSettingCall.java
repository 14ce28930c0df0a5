/*
 * Holds the arrays and a callback, and passes them together to one helper call each time the
 * RstCall0 entry is invoked. The call() method goes through invokeCall into callResult. callResult
 * reads the three fields through guarded getters, so any of them may reach the helper as null.
 */
package demo;

import android.support.print._u6dfu6e4u6e5u6e5u6e3;
import android.support.v4.graphics._u6e7u6e4u6e0u6e5;
import android.support.v4.os._u6e8u6e7u6e4u6e5;

import com.bytedance.pangle.res.codec._u6e4u6e5u6e6u6e6;
import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

// Each static helper reads a guard value first and only does its work when the guard fits;
// otherwise it returns null.
class PermissSettingCall implements FUtils.RstCall0 {
    /**
     * Keeps the references as given, with no null check or copy.
     */
    PermissSettingCall(String[] mastPerm, FUtils.VoidCall0 call, String[] name) {
        this.mastPerm = mastPerm;
        this.call = call;
        this.name = name;
    }
    final String[] mastPerm;

    final FUtils.VoidCall0 call;
    final String[] name;

    /**
     * Returns the helper result for true, whatever the earlier call did. Reaching it needs a
     * negative guard in invokeCall.
     */
    public Boolean callResult() {
        _u6e0u6e8u6e7u6e6._۟ۢۤۦۤ(getMastPerm(this), getCall(this), getName(this));
        return _u6dfu6e0u6e3u6e1u6e2._۟۠ۧۨ۟(true);
    }

    /**
     * Needs a positive guard. Otherwise the callback passed on is null.
     */
    public static FUtils.VoidCall0 getCall(Object settingCall){
        int guard = _u6e7u6e4u6e0u6e5.ۦۡۢۧ();
        if(guard > 0){
            return ((PermissSettingCall) settingCall).call;
        }
        return null;
    }

    /**
     * Same positive-guard rule as getCall.
     */
    public static String[] getMastPerm(Object settingCall){
        int guard = _u6e8u6e7u6e4u6e5._ۣۡۨ۠();
        if(guard > 0){
            return ((PermissSettingCall) settingCall).mastPerm;
        }
        return null;
    }

    /**
     * Unlike the other two getters, this one needs a negative guard.
     */
    public static String[] getName(Object settingCall){
        int guard = _u6e4u6e5u6e6u6e6._۟ۦۢ۠ۥ();
        if(guard < 0){
            return ((PermissSettingCall) settingCall).name;
        }
        return null;
    }

    public static Boolean invokeCall(Object settingCall){
        int guard = _u6dfu6e4u6e5u6e5u6e3._۟ۦۤۦۦ();
        if(guard < 0){
            return ((PermissSettingCall) settingCall).callResult();
        }
        return null;
    }

    /**
     * Returns null when invokeCall's guard is not negative.
     */
    @Override
    public Object call(){
        return invokeCall(this);
    }
}
