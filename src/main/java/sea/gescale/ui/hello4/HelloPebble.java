/*
 * Five static methods each print Hello to standard output, ignoring their argument and sharing no
 * state, so they can be called in any order.
 */
package sea.gescale.ui.hello4;

public class HelloPebble {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
}
