/*
 * Four static methods that each print Hello to standard output, independent of their String array
 * argument.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentyOne {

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
