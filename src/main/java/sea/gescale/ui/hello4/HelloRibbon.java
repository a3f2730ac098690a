/*
 * Three static methods, each writing Hello to standard output and leaving args unread.
 */
package sea.gescale.ui.hello4;

public class HelloRibbon {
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
