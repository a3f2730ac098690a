/*
 * Four static methods each write Hello to standard output; args is never read and the class holds
 * no state.
 */
package sea.gescale.ui.hello4;

public class HelloTicker {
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
