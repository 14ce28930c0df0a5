/*
 * When called, passes the wrapped VoidCall0 to another method unless it is null, and returns a
 * value derived from true either way.
 */
package demo;

import com.ss.android.socialbase.appdownloader.d._u6dfu6e0u6e3u6e1u6e2;

class PermissGrantedCall implements FUtils.RstCall0 {
    final FUtils.VoidCall0 call;
    PermissGrantedCall(FUtils.VoidCall0 call){
        this.call = call;
    }
    @Override
    public Boolean call() {
        if(call != null)
            _u6dfu6e0u6e3u6e1u6e2._۟ۦۦۣۧ(call);
        return _u6dfu6e0u6e3u6e1u6e2._۟۠ۧۨ۟(true);
    }
}
