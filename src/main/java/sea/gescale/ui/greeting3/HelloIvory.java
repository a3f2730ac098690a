/*
 * Seven static methods each print "Hello" on a new line to standard output. The class holds no
 * fields, so every call is independent and the methods may run in any order.
 */
package sea.gescale.ui.greeting3;

public class HelloIvory {

    /**
     * The array argument is never read; null or empty input prints the same.
     */
    public static void sayHelloFirst(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String str[]) {
        System.out.println("Hello");
    }
}
