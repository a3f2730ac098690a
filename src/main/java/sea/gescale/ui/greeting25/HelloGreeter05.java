/*
 * Two static methods, each printing Hello once and ignoring the argument array.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter05 {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
}
