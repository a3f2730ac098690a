/*
 * Static helpers that each print Hello through System.out.println; they hold no state and do not
 * read their parameter, so calls can come in any order.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterSixteen {

    /**
     * A null name is accepted because it is never dereferenced.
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

}
