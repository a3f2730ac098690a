/*
 * Ten static methods, each printing Hello to standard output; they share no fields and never call
 * one another, so any subset can be called in any order with the same result.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterNine {

    /**
     * The array argument is not read, so null or an empty array gives the same Hello line.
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
    public static void sayHelloTen(String[] name) {
        System.out.println("Hello");
    }

}
