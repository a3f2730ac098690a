/*
 * Static methods that print Hello to standard output without reading the String array they
 * receive.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThirtyThree {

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
