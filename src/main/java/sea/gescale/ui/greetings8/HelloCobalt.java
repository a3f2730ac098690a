/*
 * Seven static methods each print Hello on one line to standard output. They share no state and
 * return nothing, so any of them may be called in any order or repeatedly.
 */
package sea.gescale.ui.greetings8;

public class HelloCobalt {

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
