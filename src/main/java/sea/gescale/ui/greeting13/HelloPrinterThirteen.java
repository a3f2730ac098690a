/*
 * Static printers of the fixed text Hello; the argument has no influence, so null and empty arrays
 * behave alike.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThirteen {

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
