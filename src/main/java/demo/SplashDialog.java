package demo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Full-screen cover shown while the main screen gets the game ready. */
public class SplashDialog extends Dialog {
    private final LinearLayout mLayout;
    private final TextView mTextView;
    private int mPercent;

    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        mLayout = new LinearLayout(context);
        mLayout.setOrientation(LinearLayout.VERTICAL);
        mLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        mLayout.setBackgroundColor(Color.WHITE);
        mTextView = new TextView(context);
        mTextView.setTextColor(Color.GRAY);
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setPadding(0, 0, 0, (int) (40 * context.getResources().getDisplayMetrics().density));
        mLayout.addView(mTextView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(mLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setBackgroundColor(int color) {
        mLayout.setBackgroundColor(color);
    }

    /** Shows the loading progress; at 100 the cover goes away. */
    public void setPercent(int percent) {
        mPercent = Math.max(0, Math.min(100, percent));
        mTextView.setText(mPercent + "%");
        if (mPercent >= 100) {
            dismissSplash();
        }
    }

    public void showTextInfo(boolean show) {
        mTextView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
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
