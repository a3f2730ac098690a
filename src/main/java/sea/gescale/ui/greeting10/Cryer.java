/*
 * Each method prints Hello plus a line separator to standard output, and any one of the methods
 * can stand in for another.
 */
package sea.gescale.ui.greeting10;

public class Cryer {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
