package demo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.ss.android.downloadlib.d._u6dfu6e2u6dfu6e7u6df;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission gate: asks for the permissions, and for the refused ones shows the explaining
 * dialog (ask again, or go to the system settings / exit).
 */
public class GainPermiss {
    public static final int REQUEST_CODE = 0x2101;
    public static final int SETTING_CODE = 0x2102;

    /** The request waiting for its answer. */
    private static PermissCall mCall;

    /** One permission request and what to do with each outcome. */
    public static class PermissCall {
        public final String[] permiss;
        /** All granted. */
        public final FUtils.RstCall0 complateCall;
        /** Some refused, may be asked again; gets the refused ones. */
        public final FUtils.RstCall1 failCall;
        /** Some refused for good ("don't ask again"); gets those. */
        public final FUtils.RstCall1 refuseCall;
        /** Back from the system settings screen. */
        public final FUtils.RstCall0 settingCall;

        PermissCall(String[] permiss, FUtils.RstCall0 complateCall, FUtils.RstCall1 failCall,
                    FUtils.RstCall1 refuseCall, FUtils.RstCall0 settingCall) {
            this.permiss = permiss;
            this.complateCall = complateCall;
            this.failCall = failCall;
            this.refuseCall = refuseCall;
            this.settingCall = settingCall;
        }
    }

    /** The activity that runs the gate and receives the answers (the one in front may still be closing). */
    private static Activity activity() {
        return FUtils.mNowActivity != null ? FUtils.mNowActivity : FUtils.getActivity();
    }

    /**
     * Runs complateCall at once and returns true when everything is granted already; otherwise
     * asks for the missing ones and returns false (the answer comes to doRequestPermissionsResult).
     */
    public static boolean getPermissions(String[] permiss, FUtils.RstCall0 complateCall, FUtils.RstCall1 failCall,
                                         FUtils.RstCall1 refuseCall, FUtils.RstCall0 settingCall) {
        Activity act = activity();
        List<String> missing = new ArrayList<>();
        if (permiss != null && act != null) {
            for (String p : permiss) {
                if (ContextCompat.checkSelfPermission(act, p) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(p);
                }
            }
        }
        if (missing.isEmpty()) {
            mCall = null;
            if (complateCall != null) complateCall.call();
            return true;
        }
        mCall = new PermissCall(permiss, complateCall, failCall, refuseCall, settingCall);
        ActivityCompat.requestPermissions(act, missing.toArray(new String[0]), REQUEST_CODE);
        return false;
    }

    /** Keeps asking for the must-have permissions until granted; call runs once they are. */
    public static void forcePermiss(String[] mastPerm, FUtils.VoidCall0 call, String[] name) {
        _u6dfu6e2u6dfu6e7u6df._۟ۧ۟ۦۡ(mastPerm,
                new PermissGrantedCall(call),
                new PermissFailCall(mastPerm, name, call),
                new PermissRefuseCall(mastPerm, name),
                new PermissSettingCall(mastPerm, call, name));
    }

    /** The answer to a request made by getPermissions (from the activities' onRequestPermissionsResult). */
    public static void doRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissCall call = mCall;
        if (requestCode != REQUEST_CODE || call == null) return;
        mCall = null;
        Activity act = activity();
        List<String> refused = new ArrayList<>();
        List<String> never = new ArrayList<>();
        if (permissions == null || grantResults == null || permissions.length == 0) {
            // interrupted request: count every asked permission as refused
            permissions = call.permiss;
            grantResults = new int[0];
        }
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) continue;
            if (act != null && ContextCompat.checkSelfPermission(act, permissions[i]) == PackageManager.PERMISSION_GRANTED) continue;
            if (i < grantResults.length && act != null
                    && !ActivityCompat.shouldShowRequestPermissionRationale(act, permissions[i])) {
                never.add(permissions[i]);
            } else {
                refused.add(permissions[i]);
            }
        }
        if (refused.isEmpty() && never.isEmpty()) {
            if (call.complateCall != null) call.complateCall.call();
        } else if (!never.isEmpty()) {
            // keep the request, so coming back from the settings screen can ask again
            mCall = call;
            if (call.refuseCall != null) call.refuseCall.call(never.toArray(new String[0]));
        } else {
            if (call.failCall != null) call.failCall.call(refused.toArray(new String[0]));
        }
    }

    /** Back from the settings screen opened by openSysSetting (from the activity's onActivityResult). */
    public static boolean doActivityResult(int requestCode) {
        PermissCall call = mCall;
        if (requestCode != SETTING_CODE || call == null) return false;
        mCall = null;
        if (call.settingCall != null) call.settingCall.call();
        return true;
    }

    /** The names (from name, matched by index in permiss) of the permissions in list, one a line. */
    public static String toPermissStr(String[] permiss, String[] name, String[] list) {
        StringBuilder sb = new StringBuilder();
        List<String> seen = new ArrayList<>();
        if (list == null) return "";
        for (String p : list) {
            String label = p;
            if (permiss != null && name != null) {
                for (int i = 0; i < permiss.length && i < name.length; i++) {
                    if (permiss[i].equals(p)) {
                        label = name[i];
                        break;
                    }
                }
            }
            if (seen.contains(label)) continue;
            seen.add(label);
            sb.append('\n').append(label);
        }
        return sb.toString();
    }

    /** Opens this app's page in the system settings, where the permissions can be turned on. */
    public static void openSysSetting() {
        Activity act = activity();
        if (act == null) return;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", act.getPackageName(), null));
        try {
            act.startActivityForResult(intent, SETTING_CODE);
        } catch (Exception e) {
            act.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), SETTING_CODE);
        }
    }

    public static void exitGame() {
        Activity act = activity();
        if (act != null) act.finish();
        FUtils.exitGame();
    }
}
