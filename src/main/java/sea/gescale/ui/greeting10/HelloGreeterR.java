/*
 * Five static methods with no fields behind them; each prints one Hello line, ignoring its
 * argument array, so null input is accepted.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterR {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

}
