/*
 * Four stateless static methods, each printing the line Hello to standard output whatever array is
 * passed in.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterFive {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }

}
