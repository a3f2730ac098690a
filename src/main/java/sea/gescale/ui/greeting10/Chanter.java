/*
 * Prints Hello once per call to System.out.
 */
package sea.gescale.ui.greeting10;

public class Chanter {

    /**
     * The output is the same whatever args holds, including null or an empty array, because the
     * array is never read.
     */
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
