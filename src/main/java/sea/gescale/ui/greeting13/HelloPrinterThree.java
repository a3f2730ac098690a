/*
 * Static printers: each call writes Hello plus a line separator to standard output, whatever array
 * is passed.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThree {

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
