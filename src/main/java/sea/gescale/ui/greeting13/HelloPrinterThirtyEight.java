/*
 * Three static methods that print Hello to standard output, independent of the String array given.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThirtyEight {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

}
