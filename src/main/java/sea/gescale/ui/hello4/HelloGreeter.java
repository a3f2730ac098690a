/*
 * Seven static methods, each writing the line Hello to standard output; arguments go unread and
 * nothing is stored between calls.
 */
package sea.gescale.ui.hello4;

public class HelloGreeter {
    /**
     * Each call adds exactly one line to the output, whatever args holds.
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
