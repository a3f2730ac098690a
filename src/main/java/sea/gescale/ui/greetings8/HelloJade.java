/*
 * Nine static methods each print Hello with a trailing line separator to standard output. None
 * reads its args or any field, so calls are independent and their order changes nothing but the
 * sequence of identical lines.
 */
package sea.gescale.ui.greetings8;

public class HelloJade {

    public static void greet1(String[] args) {
        System.out.println("Hello");


    }

    public static void greet2(String[] args) {
        System.out.println("Hello");


    }

    public static void greet3(String[] args) {
        System.out.println("Hello");


    }

    public static void greet4(String[] args) {
        System.out.println("Hello");


    }

    public static void greet5(String[] args) {
        System.out.println("Hello");


    }

    public static void greet6(String[] args) {
        System.out.println("Hello");


    }

    public static void greet7(String[] args) {
        System.out.println("Hello");


    }

    public static void greet8(String[] args) {
        System.out.println("Hello");


    }

    public static void greet9(String[] args) {
        System.out.println("Hello");


    }

}
