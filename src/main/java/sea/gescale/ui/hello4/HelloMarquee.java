/*
 * Three static methods, each writing Hello plus a line separator to standard output, with args
 * unread.
 */
package sea.gescale.ui.hello4;

public class HelloMarquee {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
}
