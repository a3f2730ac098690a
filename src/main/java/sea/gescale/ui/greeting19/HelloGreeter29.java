/*
 * Five static methods sharing no state, each printing one Hello line to standard output; call
 * order and the array passed, even null, do not affect it.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter29 {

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

}
