/*
 * Six static methods, each writing one Hello line to System.out; they share no state and do not
 * read name, so null, empty or any array gives the same output.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterThirtyTwo {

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

}
