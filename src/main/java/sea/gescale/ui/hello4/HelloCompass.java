/*
 * Four static methods, each printing Hello to standard output; their argument is ignored and no
 * state is kept.
 */
package sea.gescale.ui.hello4;

public class HelloCompass {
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
