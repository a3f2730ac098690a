/*
 * Every static method writes Hello to System.out, whatever its args parameter holds; args may be
 * null.
 */
package sea.gescale.ui.greeting10;

/**
 * Needs no object to be created before use.
 */
public class Intoner {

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
}
