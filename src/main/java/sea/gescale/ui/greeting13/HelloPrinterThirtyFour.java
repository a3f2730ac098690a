/*
 * Nine static methods that each print Hello to standard output; none reads its argument, touches a
 * field or calls another method here, so every call is independent.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThirtyFour {

    /**
     * name is never dereferenced, so null is accepted; each call prints exactly one line.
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
    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] name) {
        System.out.println("Hello");
    }

}
