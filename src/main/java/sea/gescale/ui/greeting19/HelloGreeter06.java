/*
 * Holds nine stateless static methods, each sending Hello to standard output; the class keeps no
 * data, so call order and repetition do not matter.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter06 {

    /**
     * Prints exactly one line per call through System.out.println; the array, null or not, has no
     * effect on it.
     */
    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] name) {
        System.out.println("Hello");
    }

}
