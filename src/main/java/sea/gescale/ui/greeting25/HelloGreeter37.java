/*
 * Four static methods that each print one Hello line. The argument array is unused, so null or
 * empty input changes nothing.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter37 {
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

}
