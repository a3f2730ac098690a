/*
 * Static greeting methods that each print Hello to standard output; the output never depends on
 * args, so null or empty input behaves alike.
 */
package sea.gescale.ui.greeters;

public class GreeterHarbor {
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
