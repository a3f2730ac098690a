/*
 * Four static methods each print Hello to standard output, with no fields and no calls between
 * them.
 */
package sea.gescale.ui.greeting14;

public class Greeter09 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    
                /**
                 * Prints one line per call, independent of the array passed.
                 */
                public static void sayHello3(String[] args) {
                    System.out.println("Hello");
                }
            
                public static void sayHello4(String[] args) {
                    System.out.println("Hello");
                }
            
}
