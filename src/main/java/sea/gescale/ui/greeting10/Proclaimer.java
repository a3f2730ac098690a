/*
 * Either static method prints Hello to System.out and does not read args.
 */
package sea.gescale.ui.greeting10;

public class Proclaimer {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
