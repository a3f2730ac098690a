/*
 * Two static methods that both print "Hello"; neither reads args.
 */
package sea.gescale.ui.greeting9;

public class GreeterLaurel {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
