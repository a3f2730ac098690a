/*
 * Seven static methods, each printing Hello to standard output. The argument is ignored, so any
 * array, even null, is accepted, and the calls can come in any order.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter02 {
    /**
     * Each call prints exactly one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }



    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
