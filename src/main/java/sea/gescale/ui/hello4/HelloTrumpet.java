/*
 * Five static methods each emit Hello and a line separator on standard output, reading neither
 * args nor any shared value.
 */
package sea.gescale.ui.hello4;

public class HelloTrumpet {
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
