/*
 * Holds five static methods, each printing the single line Hello and returning; none stores state,
 * so repeated calls just repeat the line.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThirtySix {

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
    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }

}
