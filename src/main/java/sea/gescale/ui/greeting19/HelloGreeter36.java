/*
 * Four stateless static methods, each printing Hello on standard output once per call, with the
 * same result for null or any array.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter36 {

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

}
