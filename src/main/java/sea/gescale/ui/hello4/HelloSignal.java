/*
 * Five static methods, each printing Hello followed by a line separator to standard output; none
 * reads args or touches shared state.
 */
package sea.gescale.ui.hello4;

public class HelloSignal {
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
}
