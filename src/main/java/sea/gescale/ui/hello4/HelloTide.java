/*
 * Five static methods, each printing the line Hello to System.out; with no fields and unused
 * arguments, calls can happen in any order.
 */
package sea.gescale.ui.hello4;

public class HelloTide {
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
