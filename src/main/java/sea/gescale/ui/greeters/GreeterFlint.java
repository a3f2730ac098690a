/*
 * Static methods that each print Hello to standard output; with no fields, every call is
 * independent and order does not matter.
 */
package sea.gescale.ui.greeters;

public class GreeterFlint {
    /**
     * println adds the platform line separator after Hello, so consecutive calls produce one
     * greeting per line.
     */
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

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this prints Hello whatever args holds, so a null array is accepted.
     */
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

}
