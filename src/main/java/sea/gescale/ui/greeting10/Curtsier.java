/*
 * Prints Hello to standard output. Every static method has the same body, so any one of them gives
 * the same single line.
 */
package sea.gescale.ui.greeting10;

/**
 * There are no fields, so calling sayHelloTwo and then sayHelloEight prints two Hello lines, as
 * any other pair would in any order.
 */
public class Curtsier {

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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
