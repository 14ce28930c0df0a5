package demo;

class SplashLoadOkCall implements FUtils.VoidCall0 {
    final SplashStartCall outer;

    SplashLoadOkCall(SplashStartCall startCall) {
        this.outer = startCall;
    }

    @Override
    public void call() {
        // Cancels the delayed jump; no line here sets it back to true.
        SplashActivity.mWaitJump = false;
    }
}
