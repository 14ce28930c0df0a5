/*
 * Holds a PermissFailCall and, when called, passes its permiss, call and name fields to one other
 * method.
 */
package demo;

import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

class PermissRetryCall implements FUtils.VoidCall0 {
    final PermissFailCall failCall;
    PermissRetryCall(PermissFailCall failCall){
        this.failCall = failCall;
    }
    @Override
    public void call() {
        _u6e0u6e8u6e7u6e6._۟ۢۤۦۤ(
                failCall.permiss,failCall.call,failCall.name
        );
    }
}
