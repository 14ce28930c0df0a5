package demo;

class SplashActivity$1$2 implements FUtils.VoidCall0 {
    final SplashActivity$1 outer;

    SplashActivity$1$2(SplashActivity$1 splashActivity$1) {
        this.outer = splashActivity$1;
    }

    @Override
    public void call() {
        // Cancels the delayed jump; no line here sets it back to true.
        SplashActivity.mWaitJump = false;
    }
}
