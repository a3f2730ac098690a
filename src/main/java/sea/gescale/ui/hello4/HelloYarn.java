/*
 * Five static methods each print Hello to standard output; the class has no fields and none of the
 * methods reads its argument.
 */
package sea.gescale.ui.hello4;

public class HelloYarn {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }
}
