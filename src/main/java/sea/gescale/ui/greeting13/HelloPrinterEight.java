/*
 * Static helpers that each print the line Hello to standard output; there is no shared state, so
 * the seven methods can be called in any order and from any class.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterEight {

    /**
     * The name array is never read, so null or an empty array prints the same line.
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
