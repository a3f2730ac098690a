/*
 * Static helpers that write Hello to System.out on every call; no state is kept and name is not
 * read, so calls never interact.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentyNine {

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
