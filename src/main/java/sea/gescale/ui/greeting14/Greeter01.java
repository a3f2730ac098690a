/*
 * Five static methods each print Hello on its own line to standard output, share no state and call
 * nothing else in the file.
 */
package sea.gescale.ui.greeting14;

public class Greeter01 {
    
    /**
     * Output does not depend on the array, so a null or empty array prints the same line.
     */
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
            
}
