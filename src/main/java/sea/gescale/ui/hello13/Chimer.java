/*
 * Each static method writes Hello and a line break through System.out.println, without reading its
 * argument or storing anything.
 */
package sea.gescale.ui.hello13;

public class Chimer {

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
