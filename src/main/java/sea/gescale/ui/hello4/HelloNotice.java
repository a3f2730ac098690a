/*
 * Two static methods that each print Hello to standard output, ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloNotice {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
}
