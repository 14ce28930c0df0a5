/*
 * Responds to a dialog button click by handing the dialog to one helper, then handing the stored
 * context, cast to Activity, to a second helper. The activity and context are both fixed when the
 * listener is built.
 */
package demo;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.print._u6dfu6e4u6e5u6e5u6e3;

import com.bytedance.pangle.f._u6e2u6e8u6e7u6e6;
import com.bytedance.pangle.util._u6dfu6e2u6e6u6e6u6e3;

class NetworkExitListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;
    final Context context;

    NetworkExitListener(MainActivity activity, Context context) {
        this.mainActivity = activity;
        this.context = context;
    }

    // Returns the captured context when the guard passes, otherwise null.
    public static Context getContext(Object o) {
        int guard = _u6dfu6e4u6e5u6e5u6e3._۟ۦۤۦۦ();
        return guard < 0 ? ((NetworkExitListener) o).context : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6dfu6e2u6e6u6e6u6e3._ۤۥۧۦ(dialog);
        // The cast holds only if the context given to the constructor is an Activity. getContext
        // yields null unless its helper value is negative, so the second helper can receive null.
        _u6e2u6e8u6e7u6e6._ۣۣۧۨ((Activity) getContext(this));
    }
}
