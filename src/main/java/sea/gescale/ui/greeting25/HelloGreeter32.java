/*
 * Six static methods that each print one Hello line. Their argument arrays are never read, so null
 * or empty input works, and no state ties one call to another, so order does not matter.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter32 {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


}
