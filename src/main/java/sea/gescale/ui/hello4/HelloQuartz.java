/*
 * Four static methods each emit Hello followed by a line separator on standard output; none uses
 * its argument or any field.
 */
package sea.gescale.ui.hello4;

public class HelloQuartz {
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
