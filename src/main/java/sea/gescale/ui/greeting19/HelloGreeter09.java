/*
 * Seven static methods sharing no state; each writes the single line Hello to standard output, so
 * they can be called in any order and any number of times, and a null array prints the same.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter09 {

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

}
