/*
 * Static methods each write Hello plus a newline to standard output; there is no shared state, so
 * calls can come in any sequence.
 */
package sea.gescale.ui.greeters;

public class GreeterGale {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

}
