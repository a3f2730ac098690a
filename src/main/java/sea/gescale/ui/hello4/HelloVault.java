/*
 * Eleven static methods each print the single line Hello to standard output via
 * System.out.println; nothing is stored in the class, so calls need no setup, share no state and
 * may run in any order.
 */
package sea.gescale.ui.hello4;

public class HelloVault {
    /**
     * The args array is never dereferenced, so null is accepted and prints Hello like any other
     * input.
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
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEagerly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGently(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBoldly(String[] args) {
        System.out.println("Hello");
    }
}
