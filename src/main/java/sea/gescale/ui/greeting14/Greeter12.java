/*
 * Seven static methods each print Hello on its own line to standard output; none depends on its
 * array or on any field, so calls are independent.
 */
package sea.gescale.ui.greeting14;

public class Greeter12 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A null array gives the same output.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
