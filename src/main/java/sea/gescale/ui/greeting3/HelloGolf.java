/*
 * Six static methods each print "Hello" on its own line and return. Nothing is stored between
 * calls, so their order does not matter.
 */
package sea.gescale.ui.greeting3;

public class HelloGolf {

    /**
     * The array parameter is never read, so a null array is accepted.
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
