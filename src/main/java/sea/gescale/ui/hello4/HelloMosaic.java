/*
 * Six static methods each print Hello to standard output; with no fields, calls share nothing and
 * their order does not matter.
 */
package sea.gescale.ui.hello4;

public class HelloMosaic {
    /**
     * Ignores args entirely, including null.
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
