package demo;

import android.app.Activity;
import android.content.pm.PackageInfo;

import java.io.File;

/** What the game host tells the engine about the app: here the paths of its expansion (obb) files. */
public class RuntimeProxy {
    private final Activity mActivity;

    public RuntimeProxy(Activity activity) {
        mActivity = activity;
    }

    public String getExpansionMainPath() {
        return expansionPath("main");
    }

    // <obb dir>/<kind>.<versionCode>.<package>.obb when present, "" otherwise
    private String expansionPath(String kind) {
        try {
            String pkg = mActivity.getPackageName();
            PackageInfo info = mActivity.getPackageManager().getPackageInfo(pkg, 0);
            File obbDir = mActivity.getObbDir();
            if (obbDir == null) return "";
            File file = new File(obbDir, kind + "." + info.versionCode + "." + pkg + ".obb");
            return file.exists() ? file.getAbsolutePath() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
