/*
 * Six static methods each print "Hello" to standard output and return. No fields exist, so calls
 * are independent and may come in any order.
 */
package sea.gescale.ui.greeting3;

public class HelloReef {

    /**
     * The array argument is never read, so null is accepted.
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
}
