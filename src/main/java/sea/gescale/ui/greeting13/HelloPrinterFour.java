/*
 * Holds static methods that each print Hello to standard output and keep nothing between calls.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterFour {

    /**
     * name is not dereferenced, so null is accepted.
     */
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
