/*
 * Three static methods that print "Hello" each; the args array they take is not read.
 */
package sea.gescale.ui.greeting9;

public class GreeterJuniper {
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
