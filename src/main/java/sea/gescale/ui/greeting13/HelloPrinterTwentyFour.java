/*
 * Twelve static methods, each printing the line Hello to standard output and returning; they share
 * no fields and do not call one another, so they can be invoked in any order or repeatedly with
 * the same effect.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentyFour {

    /**
     * The name array is never read, so null, empty or populated arrays all produce exactly one
     * Hello line per call.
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
    public static void sayHelloEleven(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] name) {
        System.out.println("Hello");
    }

}
