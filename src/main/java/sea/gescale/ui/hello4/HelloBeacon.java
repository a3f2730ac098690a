/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloBeacon {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
}
