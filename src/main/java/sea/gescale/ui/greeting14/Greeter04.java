/*
 * Four static methods each print Hello on one line of standard output and share no state.
 */
package sea.gescale.ui.greeting14;

public class Greeter04 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    
                /**
                 * Output is the same whatever array is passed, null included.
                 */
                public static void sayHello3(String[] args) {
                    System.out.println("Hello");
                }
            
                public static void sayHello4(String[] args) {
                    System.out.println("Hello");
                }
            
}
