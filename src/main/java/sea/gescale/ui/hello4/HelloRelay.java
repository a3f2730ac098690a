/*
 * Four static methods each write the line Hello to System.out; their argument is never read and
 * nothing is stored.
 */
package sea.gescale.ui.hello4;

public class HelloRelay {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
}
