/*
 * Six static methods each print the line Hello to standard output; with no fields in the class,
 * calls can come in any order.
 */
package sea.gescale.ui.greeting14;

public class Greeter10 {
    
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
    /**
     * Passing null here prints the same line as any other array.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
