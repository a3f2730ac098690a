/*
 * Three static methods printing Hello to standard output, with the array argument left unread.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwo {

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
