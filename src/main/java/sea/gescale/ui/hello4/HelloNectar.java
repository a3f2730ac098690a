/*
 * Four static methods, each sending the line Hello to System.out; the argument goes unused and
 * nothing persists between calls.
 */
package sea.gescale.ui.hello4;

public class HelloNectar {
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
}
