/*
 * Four static methods printing Hello as one line to standard output; their args array is ignored,
 * so it may be null.
 */
package sea.gescale.ui.greetings8;

public class HelloYarrow {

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

}
