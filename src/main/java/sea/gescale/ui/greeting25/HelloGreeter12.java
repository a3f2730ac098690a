/*
 * Three static methods, each printing a single Hello line while ignoring its argument, null
 * included.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter12 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


}
