/*
 * Six static methods, each printing the single line Hello to standard output; there are no fields,
 * so any call order works.
 */
package sea.gescale.ui.hello4;

public class HelloPaddle {
    /**
     * A null or empty args array gives the same output.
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
}
