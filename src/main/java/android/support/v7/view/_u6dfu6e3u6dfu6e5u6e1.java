package android.support.v7.view;

public class _u6dfu6e3u6dfu6e5u6e1 {

    // The hash code of the given object; the guards XOR it with their constant
    public static int _ۣ۠ۨۦ_3(Object o) {
        return o.hashCode();
    }
}
