/*
 * Eleven static methods each print the line Hello to standard output through System.out.println;
 * the class has no fields, so each call stands alone and any sequence of calls prints one Hello
 * per call.
 */
package sea.gescale.ui.hello4;

public class HelloLedger {
    /**
     * args is never read, so null, empty or populated arrays all print the same line.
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
