package demo;

import com.ss.android.socialbase.downloader.impls._u6e0u6e8u6e7u6e6;

class GainPermiss$2$1 implements FUtils.VoidCall0 {
    final GainPermiss$2 $thisArg;
    GainPermiss$2$1(GainPermiss$2 $thisArg){
        this.$thisArg = $thisArg;
    }
    @Override
    public void call() {
        // Reads permiss, call and name from the enclosing object only when the listener fires.
        _u6e0u6e8u6e7u6e6._۟ۢۤۦۤ(
                $thisArg.permiss,$thisArg.call,$thisArg.name
        );
    }
}
