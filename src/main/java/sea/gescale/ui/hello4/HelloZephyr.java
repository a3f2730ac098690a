/*
 * Seven static methods, each writing Hello followed by a line separator to System.out; they keep
 * no state, so their call order is free.
 */
package sea.gescale.ui.hello4;

public class HelloZephyr {
    /**
     * Each call prints exactly one line no matter what args contains.
     */
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }
}
