/*
 * Six static methods each print Hello and a line separator to standard output. With no fields,
 * calling them three times prints exactly three identical lines.
 */
package sea.gescale.ui.greetings8;

public class HelloPrism {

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

}
