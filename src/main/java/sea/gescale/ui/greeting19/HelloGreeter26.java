/*
 * Six static methods that each print Hello plus a line separator to standard output; they keep no
 * state, can run in any order, and treat null, empty and filled arrays alike.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter26 {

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

}
