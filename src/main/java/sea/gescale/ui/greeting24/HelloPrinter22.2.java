package sea.gescale.ui.greeting24;

/**
 * Stateless and static-only, so no instance is needed. greeting25 also has a HelloPrinter22, so
 * code using both must qualify one of them.
 */
public class HelloPrinter22 {

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        // Output does not depend on args, and a null array does not throw here.
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
