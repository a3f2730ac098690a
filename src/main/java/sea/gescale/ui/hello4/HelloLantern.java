/*
 * Four static methods each write the line Hello to standard output; none reads args and no state
 * is shared.
 */
package sea.gescale.ui.hello4;

public class HelloLantern {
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
