/*
 * Four static methods print Hello to standard output; none reads arr, so any array, including
 * null, gives the same line.
 */
package sea.gescale.ui.greeting15;

public class Intoner {
    public static void sayHello(String [] arr) {
        System.out.println("Hello");
    }
    public static void printHello(String [] arr) {
        System.out.println("Hello");
    }
    public static void showHello(String [] arr) {
        System.out.println("Hello");
    }
    public static void displayHello(String [] arr) {
        System.out.println("Hello");
    }
}
