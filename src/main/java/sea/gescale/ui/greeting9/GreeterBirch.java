/*
 * Three static methods with different names all print "Hello"; their args array is never read.
 */
package sea.gescale.ui.greeting9;

public class GreeterBirch {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
