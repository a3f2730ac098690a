/*
 * Four static methods each write Hello plus a line separator to standard output, sharing no state.
 */
package sea.gescale.ui.greeting14;

public class Greeter28 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    
                /**
                 * Same output for any array.
                 */
                public static void sayHello4(String[] args) {
                    System.out.println("Hello");
                }
            
}
