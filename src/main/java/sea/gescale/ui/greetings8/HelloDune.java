/*
 * Seven static methods that each emit Hello as one line on standard output.
 */
package sea.gescale.ui.greetings8;

public class HelloDune {

    /**
     * The args parameter is never read, so null, empty and long arrays all give the same single
     * line of output.
     */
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

}
