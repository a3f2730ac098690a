/*
 * Three static methods, each printing Hello to standard output and ignoring its argument.
 */
package sea.gescale.ui.hello4;

public class HelloLamp {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
}
