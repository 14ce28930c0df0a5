/*
 * Full-screen dialog that cannot be cancelled and covers the window with one LinearLayout.
 * showSplash and dismissSplash check isShowing first, so a repeated call does nothing.
 */
package demo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.text.util._u6dfu6e3u6e6u6e2u6e4;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

/** Full-screen cover shown while the main screen gets the game ready. */
public class SplashDialog extends Dialog {
    private final LinearLayout mLayout;

    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With this set, the back key cannot close the cover, so only dismissSplash or dismiss
        // can.
        setCancelable(false);
        mLayout = new LinearLayout(context);
        _u6dfu6e3u6e6u6e2u6e4._۠ۦۥ(this, Color.WHITE);
        // MATCH_PARENT in both directions makes the layout fill the window, so setBackgroundColor
        // colours the whole cover.
        setContentView(mLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setBackgroundColor(int color) {
        mLayout.setBackgroundColor(color);
    }

    public void showSplash() {
        if (!isShowing()) {
            show();
        }
    }

    public void dismissSplash() {
        if (isShowing()) {
            dismiss();
        }
    }
}
