/*
 * Four static methods, each printing a Hello line to standard output without reading its argument
 * or any shared state.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterP {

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

}
