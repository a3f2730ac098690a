/*
 * Six static methods, each printing Hello followed by a line separator to standard output, with no
 * state kept between calls.
 */
package sea.gescale.ui.hello4;

public class HelloBanner {
    /**
     * Ignores args; passing null does not throw.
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
