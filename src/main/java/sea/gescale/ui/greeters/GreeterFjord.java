/*
 * Static greeters that each send Hello to standard output; the output is the same whatever args
 * holds, including null.
 */
package sea.gescale.ui.greeters;

public class GreeterFjord {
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

}
