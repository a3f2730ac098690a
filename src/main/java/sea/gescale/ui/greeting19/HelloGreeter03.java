/*
 * Five field-free static methods that each write Hello plus a line separator to standard output;
 * results are the same for any argument, null or empty arrays included.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter03 {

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
