/*
 * Five static methods, each writing Hello plus a line separator to standard output; none reads its
 * argument or keeps state.
 */
package sea.gescale.ui.hello4;

public class HelloCard {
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
