/*
 * Six static methods each print Hello on one line to standard output; the class keeps no state, so
 * calls need no particular order.
 */
package sea.gescale.ui.greeting14;

public class Greeter31 {
    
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
     * Output is one line regardless of the array, null included.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
