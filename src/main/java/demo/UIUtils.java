/*
 * Returns the display height in pixels, using the resource metrics when the window service is
 * missing.
 */
package demo;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class UIUtils {
    /** Full screen height in pixels, system bars included. */
    public static int getRealHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics, unlike getMetrics, counts the areas that system decorations take.
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }
}
