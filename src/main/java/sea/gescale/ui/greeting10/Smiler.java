/*
 * Both static methods print Hello to standard output and do not read args.
 */
package sea.gescale.ui.greeting10;

public class Smiler {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
